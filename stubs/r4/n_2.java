// Alias: org.osmdroid.views.Projection under the short name r4.n_2; l/m the wrap flags, n the world map size, r the tile system;
// g/h getLongPixelX/YFromMercator and b adjustOffsets(long, long) (not public in osmdroid, so reached by reflection), d fromPixels.
package r4;

import android.graphics.Rect;
import java.lang.reflect.Method;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.Projection;

public class n_2 extends Projection {
    public final boolean l;
    public final boolean m;
    public final double n;
    public final q4.s_2 r;

    public n_2(double zoom, Rect rect, GeoPoint center, long scrollX, long scrollY, float orientation, boolean horizontalWrap,
            boolean verticalWrap, q4.s_2 tileSystem, int centerOffsetX, int centerOffsetY) {
        super(zoom, rect, center, scrollX, scrollY, orientation, horizontalWrap, verticalWrap, tileSystem, centerOffsetX, centerOffsetY);
        l = horizontalWrap;
        m = verticalWrap;
        n = getWorldMapSize();
        r = tileSystem;
    }

    public long g(long mercatorX, boolean wrap) {
        return (long) call("getLongPixelXFromMercator", new Class[]{long.class, boolean.class}, mercatorX, wrap);
    }

    public long h(long mercatorY, boolean wrap) {
        return (long) call("getLongPixelYFromMercator", new Class[]{long.class, boolean.class}, mercatorY, wrap);
    }

    public void b(long x, long y) {
        call("adjustOffsets", new Class[]{long.class, long.class}, x, y);
    }

    public IGeoPoint d(int x, int y, GeoPoint reuse, boolean forceWrap) {
        return fromPixels(x, y, reuse, forceWrap);
    }

    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = Projection.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(this, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
