/*
 * Holds one shared LocalValue with structural equality, built with EMPTY_SUPPLIER, whose invoke
 * returns null.
 */
package app.ui;

import app.compose.LocalValue;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class AltSpecDefaults {
    public static final LocalValue ALT_SPEC = new LocalValue(SnapshotStateKt.structuralEqualityPolicy(), ValueSupplier.EMPTY_SUPPLIER);
}
