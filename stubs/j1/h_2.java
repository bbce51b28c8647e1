// Stand-in: navigation's NavBackStackEntry (not served) under the short name j1.h_2: a route on the back stack, the
// owner of its own view models (ViewModelStoreOwner), cleared when the entry is popped.
package j1;

public final class h_2 extends navigation.BackStackEntry implements androidx.lifecycle.c0_2 {
    private static int next;

    /**
     * Int counter, unlike Navigation's UUID string ids.
     */
    public final int id = ++next;
    public final String route;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
