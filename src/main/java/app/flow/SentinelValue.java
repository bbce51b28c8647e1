package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplier with two shared instances. Kind 0 yields null; any other kind yields
 * Unit.
 */
public final class SentinelValue extends Lambda implements Function0 {
    public static final SentinelValue NullValue = new SentinelValue(0, 0);
    public static final SentinelValue UnitValue = new SentinelValue(0, 1);
    public final int kind;

    /**
     * arity goes only to the base class; invoke() depends on kind alone.
     */
    public SentinelValue(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> { return null; }
            default -> { return Unit.INSTANCE; }
        }
    }
}
