// The app's colour name of the decline button: the theme's red (v1.c_2.e).
package theme;

public final class ThemeColors {
    /**
     * This is the same value as AppColors.danger; both read v1.c_2.e.
     */
    public static final long declineColor = v1.c_2.e;
}
