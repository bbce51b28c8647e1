// Theme colours that the screens use: b primary, c green, d pending (amber), e red, f blue; ui.theme.ThemeDefaults'
// primary, secondary, amber, error and tertiary colours.
package v1;

import ui.theme.ThemeDefaults;

/**
 * b, c and e back the aliases in the theme package; renaming one means updating those aliases.
 */
public final class c_2 {
    public static final long b = ThemeDefaults.primaryColor;
    public static final long c = ThemeDefaults.secondaryColor;
    public static final long d = ThemeDefaults.amberColor;
    public static final long e = ThemeDefaults.errorColor;
    public static final long f = ThemeDefaults.tertiaryColor;
}
