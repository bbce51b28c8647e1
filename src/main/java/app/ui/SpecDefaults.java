/*
 * Holds one shared LocalValue with structural equality, built with NULL_SUPPLIER, whose invoke
 * returns null.
 */
package app.ui;

import app.compose.LocalValue;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class SpecDefaults {
    public static final LocalValue DEFAULT_SPEC = new LocalValue(SnapshotStateKt.structuralEqualityPolicy(), ValueSupplier.NULL_SUPPLIER);
}
