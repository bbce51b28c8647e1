// Variant 1: styles the map's "me" marker, a disc in the given colour centred on the fix.
package L;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import app.ui3.MapComposables;

public final class MeMarkerStyle extends Lambda<Object> implements w3.c_2 {
    private final int color;
    private final int variant;
    private final Context context;

    public MeMarkerStyle(int color, int variant, Context context) {
        super(1);
        this.color = color;
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object o(Object argument) {
        s4.f marker = (s4.f) argument;
        // A new bitmap in the given colour is drawn on each call.
        marker.e = new BitmapDrawable(context.getResources(), MapComposables.markerBitmap("•", color));
        // 0.5 and 0.5 are halfway across the bitmap, so the disc's middle sits on the fix.
        marker.h = 0.5F;
        marker.i = 0.5F;
        return Unit.INSTANCE;
    }
}
