// Stand-in: navigation's NavBackStackEntry (not served) under the short name j1.h_2: a route on the back stack.
package j1;

public final class h_2 extends navigation.BackStackEntry {
    private static int next;

    public final int id = ++next;
    public final String route;

    public h_2(String route) {
        this.route = route;
    }
}
