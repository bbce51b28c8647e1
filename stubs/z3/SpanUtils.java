// Alias: kotlin.ResultKt (createFailure) under the short name z3.SpanUtils, an R8-merged class that also holds Compose
// ui-text's span setters (setColor, setFontSize; Android only, not served): a foreground span for a specified color, a
// size span for a font size in sp (bits 32-39 are 1) or em (2).
package z3;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import kotlin.ResultKt;

public final class SpanUtils {
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void setForeground(Spannable text, long color, int start, int end) {
        if (color != T.Color.Unspecified) {
            text.setSpan(new ForegroundColorSpan(T.ColorKt.toArgb(color)), start, end, 33);
        }
    }

    public static void setFontSize(Spannable text, long fontSize, z0.Density density, int start, int end) {
        long type = fontSize & 0xff00000000L;
        float value = Float.intBitsToFloat((int) fontSize);
        if (type == 0x100000000L) {
            text.setSpan(new AbsoluteSizeSpan(Math.round(value * density.getFontScale() * density.getDensity())), start, end, 33);
        } else if (type == 0x200000000L) {
            text.setSpan(new RelativeSizeSpan(value), start, end, 33);
        }
    }
}
