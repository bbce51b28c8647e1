// Alias: androidx.compose.runtime.Composer.Companion under the short name B.m_2; a is Composer.Empty.
package B;

public final class m_2 {
    /** Stands for the real Composer.Empty, which the composer aliases translate to this value. */
    public static final c0_2 a = new c0_2();

    static Object unwrap(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a : value;
    }
}
