// Alias: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the short name f1.b_2; a is its current
// value: the host activity of the composition (LocalContext), as the view tree's owner is on a device.
package f1;

public final class b_2 {
    public static androidx.lifecycle.c0_2 a(B.t_2 composer) {
        Object context = composer.m(g0.T_2.b);
        return context instanceof androidx.lifecycle.c0_2 ? (androidx.lifecycle.c0_2) context : null;
    }
}
