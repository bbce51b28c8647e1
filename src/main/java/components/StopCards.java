// The app's stop card of the route list: the stop's number, title and address, "✅" once delivered; a tap runs
// onClick when there is one.
package components;

import kotlin.Unit;

public final class StopCards {
    private StopCards() {
    }

    public static void stopCard(String number, String title, String address, boolean current, boolean delivered,
            clicks.ClickAction onClick, state.ComposerState composer, int changed, int defaults) {
        // The composer arrives as ComposerState and must be a B.t_2 at runtime.
        B.t_2 k = (B.t_2) composer;
        // Without onClick the card takes no taps. With one, taps are always enabled.
        N.l_2 modifier = onClick != null ? androidx.compose.foundation.a_2.e(N.i_2.b, true, onClick, 6) : N.i_2.b;
        z.k0_2.b(modifier, null, null, null, null, J.h_2.b(k, -1880546962, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            B.t_2 inner = (B.t_2) c;
            // Example: number "3", title "Loja", delivered gives "3. Loja ✅".
            z.T1_2.b(number + ". " + title + (delivered ? " ✅" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, inner, 0, 0, 131070);
            // With a null address the card shows only the title line.
            if (address != null) {
                z.T1_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }), k, 0, 0);
    }
}
