// Stand-in: the app's floating-bubble text (c), merged by R8 into the class Z3.d_2; it is the active-orders badge
// (app.ui.OrderBadge.label, which RefreshOrdersJob sets).
// Z3.d_2's Compose members come with the Compose names.
package Z3;

public final class d_2 {
    public static String c;
}
