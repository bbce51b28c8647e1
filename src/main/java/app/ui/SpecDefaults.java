package app.ui;

import app.compose.LocalValue;
import app.compose.EqualityPolicy;

public abstract class SpecDefaults {
    /**
     * The default value is produced by NULL_SUPPLIER, so it is null.
     */
    public static final LocalValue DEFAULT_SPEC = new LocalValue(EqualityPolicy.DEFAULT, ValueSupplier.NULL_SUPPLIER);
}
