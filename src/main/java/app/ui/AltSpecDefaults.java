package app.ui;

import app.compose.LocalValue;
import app.compose.EqualityPolicy;

public abstract class AltSpecDefaults {
    /**
     * The default comes from EMPTY_SUPPLIER, whose kind 2 also yields null.
     */
    public static final LocalValue ALT_SPEC = new LocalValue(EqualityPolicy.DEFAULT, ValueSupplier.EMPTY_SUPPLIER);
}
