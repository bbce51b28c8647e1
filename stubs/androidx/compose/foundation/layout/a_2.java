// Alias: androidx.compose.foundation.layout.BoxScopeInstance under the short name a_2; a(alignment) is align (stand-in renderer: not laid out).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public N.l_2 a(Object alignment) {
        return N.i_2.b;
    }
}
