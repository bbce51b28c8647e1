/*
 * Func0 whose result depends on kind: 0 yields a fresh random UUID string. Every other kind
 * returns null, including 2, the EMPTY_SUPPLIER constant.
 */
package app.ui;

import java.util.UUID;

import app.base.functions.Func0;
import kotlin.jvm.internal.Lambda;

public final class ValueSupplier extends Lambda<Object> implements Func0 {
    public static final ValueSupplier UUID_SUPPLIER = new ValueSupplier(0, 0);
    public static final ValueSupplier NULL_SUPPLIER = new ValueSupplier(0, 1);
    public static final ValueSupplier EMPTY_SUPPLIER = new ValueSupplier(0, 2);
    public final int kind;

    /**
     * arity goes to the Lambda superclass; all three constants pass 0.
     */
    public ValueSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
