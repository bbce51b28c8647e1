// The app's theme names of the map: highlightColor the active map button (the theme's primary, v1.c_2.b),
// LocalDarkTheme the theme's dark flag (ui.theme.ThemeDefaults.localDarkTheme).
package theme;

public final class AppTheme {
    /**
     * This is the same value as AppColors.accent; both read v1.c_2.b.
     */
    public static final long highlightColor = v1.c_2.b;
    public static final B.e1_2 LocalDarkTheme = ui.theme.ThemeDefaults.localDarkTheme;
}
