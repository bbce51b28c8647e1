// The app's info row composable: a label, its value (bold when asked) and an optional hint; tapping the row
// runs onClick while enabled.
package components;

public final class InfoRows {
    public static void InfoRow(String label, String value, String hint, boolean bold, boolean enabled, w3.a_2 onClick,
            B.t_2 composer, int changed, int defaults) {
        // Without onClick the row takes no taps, and enabled is then not used.
        N.l_2 modifier = onClick != null ? androidx.compose.foundation.a_2.e(N.i_2.b, enabled, onClick, 0) : N.i_2.b;
        z.T1_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        // Only the value line can be bold.
        z.T1_2.b(value, null, 0L, 0L, null, bold ? s0.k_2.o : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        // A null hint adds no third line.
        if (hint != null) {
            z.T1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
    }
}
