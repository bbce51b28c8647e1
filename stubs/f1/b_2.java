// Alias: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the short name f1.b_2; b is the composition
// local (the stand-in NavHost provides each back-stack entry), a its current value: the provided owner, else the host
// activity of the composition (LocalContext), as the view tree's owner is on a device.
package f1;

import androidx.compose.runtime.CompositionLocalKt;

public final class b_2 {
    public static final B.e1_2 b = new B.e1_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    public static androidx.lifecycle.c0_2 a(B.t_2 composer) {
        Object owner = composer.m(b);
        Object context = owner != null ? owner : composer.m(g0.T_2.b);
        return context instanceof androidx.lifecycle.c0_2 ? (androidx.lifecycle.c0_2) context : null;
    }
}
