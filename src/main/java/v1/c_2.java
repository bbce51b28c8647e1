// The app's lost colour holder (theme colours that the screens use): b primary, c green, d pending (amber), e red, f blue;
// the values of ui.theme.ThemeDefaults' primary, secondary, amber, error and tertiary colours.
package v1;

import androidx.compose.ui.graphics.ColorKt;

public final class c_2 {
    public static final long b = ColorKt.Color(4294924854L);
    public static final long c = ColorKt.Color(4279673674L);
    public static final long d = ColorKt.Color(4294286859L);
    public static final long e = ColorKt.Color(4292617766L);
    public static final long f = ColorKt.Color(4282090230L);
}
