/*
 * A TextPaint subclass, antialiased from construction, that applies brushes, draw styles, shadows
 * and text decorations to itself. Each setter ignores null and skips all work when the new value
 * equals the stored one, so repeating the same style costs little. Colour, shader and stroke
 * changes go through a PaintDelegate built around this same paint.
 */
package ui.text;

import O1.PaintDelegate;

import S.Offset;
import S.Size;

import T.Brush;
import T.Color;
import T.ColorKt;
import T.Shadow;
import T.ShaderBrush;
import T.SolidColor;

import V.DrawStyle;
import V.Fill;
import V.Stroke;

import android.graphics.Paint;
import android.text.TextPaint;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import y0.TextDecoration;

public final class StyledTextPaint extends TextPaint {
    public DrawStyle drawStyle;
    public final PaintDelegate paintDelegate;
    public TextDecoration textDecoration;
    public Shadow shadow;

    public StyledTextPaint(float density) {
        // Text is antialiased from the start.
        super(Paint.ANTI_ALIAS_FLAG);
        this.density = density;
        this.paintDelegate = new PaintDelegate(this);
        this.textDecoration = TextDecoration.None;
        this.shadow = Shadow.None;
    }

    /**
     * Applies the brush only for a SolidColor with a specified colour or a ShaderBrush with a
     * specified size. A NaN alpha keeps the paint's current alpha scaled to 0..1, so 128 gives
     * about 0.502. Any other alpha is clamped, so 1.4 becomes 1.0. A null brush clears the shader;
     * other brushes leave the paint unchanged.
     */
    public final void applyBrush(Brush brush, long size, float alpha) {
        boolean isSolidColor = brush instanceof SolidColor;
        PaintDelegate paintDelegate = this.paintDelegate;
        if ((isSolidColor && ((SolidColor) brush).value != Color.Unspecified) || ((brush instanceof ShaderBrush) && size != Size.Unspecified)) {
            brush.applyTo(Float.isNaN(alpha) ? ((Paint) paintDelegate.paint).getAlpha() / 255.0f : RangesKt.coerceIn(alpha, 0.0f, 1.0f), size, paintDelegate);
            return;
        }
        if (brush == null) {
            paintDelegate.setShader(null);
        }
    }

    /**
     * Fill sets style 0, and Stroke sets style 1 with its width, miter, join and cap and no path
     * effect. Any other DrawStyle is stored without changing the paint.
     */
    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        boolean areEqual = drawStyle.equals(Fill.Instance);
        PaintDelegate paintDelegate = this.paintDelegate;
        if (areEqual) {
            paintDelegate.setStyle(0);
            return;
        }
        if (drawStyle instanceof Stroke) {
            paintDelegate.setStyle(1);
            Stroke stroke = (Stroke) drawStyle;
            paintDelegate.setStrokeWidth(stroke.width);
            ((Paint) paintDelegate.paint).setStrokeMiter(stroke.miter);
            paintDelegate.setStrokeJoin(stroke.join);
            paintDelegate.setStrokeCap(stroke.cap);
            ((Paint) paintDelegate.paint).setPathEffect(null);
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(Shadow.None)) {
            clearShadowLayer();
        } else {
            Shadow shadow2 = this.shadow;
            float f = shadow2.blurRadius;
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur is
            // raised to Float.MIN_VALUE to keep an unblurred shadow.
            if (f == 0.0f) {
                f = Float.MIN_VALUE;
            }
            setShadowLayer(f, Offset.getX(shadow2.offset), Offset.getY(this.shadow.offset), ColorKt.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // One bit of the mask turns underline on and the other turns strikethrough on. Mask 2
        // gives strikethrough only, and mask 3 gives both.
        int i = textDecoration.mask;
        int i2 = 1;
        setUnderlineText((i | 1) == i);
        TextDecoration textDecoration2 = this.textDecoration;
        textDecoration2.getClass();
        int i3 = textDecoration2.mask;
        if ((i3 | 2) != i3) {
            i2 = 0;
        }
        setStrikeThruText(i2 == 1);
    }
}
