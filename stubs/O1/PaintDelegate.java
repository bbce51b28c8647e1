// Stand-in: Compose ui-graphics' AndroidPaint (Android only, not served) under the short name O1.PaintDelegate: it sets
// the Android paint; style, join and cap are Compose's ints (PaintingStyle, StrokeJoin, StrokeCap).
package O1;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintDelegate {
    public final Paint paint;

    public PaintDelegate(Paint paint) {
        this.paint = paint;
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
