// Stand-in: the draw-cache block of Compose foundation's selection handle under the short name x.e_2 (colour, the
// handle's position, its side); the stand-in renderer's drawWithCache never runs it.
package x;

import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda<Object> implements w3.c_2 {
    public final long color;
    public final w3.a_2 position;
    public final boolean start;

    public e_2(long color, w3.a_2 position, boolean start) {
        super(1);
        this.color = color;
        this.position = position;
        this.start = start;
    }

    @Override
    public Object o(Object cacheScope) {
        // Returns null here; the Compose block returns a DrawResult.
        return null;
    }
}
