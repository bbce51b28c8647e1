// The app's colour names of the order card and help screen: the theme colours of v1.c_2 (accent primary,
// success green, danger red).
package theme;

/**
 * Aliases only: a change in v1.c_2 changes these colours too.
 */
public final class AppColors {
    public static final long accent = v1.c_2.b;
    public static final long success = v1.c_2.c;
    public static final long danger = v1.c_2.e;
}
