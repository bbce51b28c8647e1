package app.flow;

import composition.EqualityPolicy;
import composition.LocalKey;

public abstract class LayoutSpecs {
    public static final LocalKey DefaultModifier;

    static {
        // The default comes from SentinelValue.NullValue, whose invoke() always returns null.
        DefaultModifier = new LocalKey(EqualityPolicy.DEFAULT, SentinelValue.NullValue);
    }
}
