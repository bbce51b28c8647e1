// Stand-in: androidx.lifecycle LiveData.NOT_SET (not served) under the short name androidx.lifecycle.C_2.k.
package androidx.lifecycle;

public final class C_2 {
    public static final Object k = new Object();
}
