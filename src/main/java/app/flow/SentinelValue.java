package app.flow;

import app.ui.functions.NullaryFunction;
import support.LambdaBase;

/**
 * Supplier with two shared instances. Kind 0 yields null; any other kind yields
 * FallbackValues.DEFAULT.
 */
public final class SentinelValue extends LambdaBase implements NullaryFunction {
    public static final SentinelValue NullValue = new SentinelValue(0, 0);
    public static final SentinelValue UnitValue = new SentinelValue(0, 1);
    public final int kind;

    /**
     * arity goes only to the base class; get() depends on kind alone.
     */
    public SentinelValue(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0 -> { return null; }
            default -> { return FallbackValues.DEFAULT; }
        }
    }
}
