// Stand-in: org.osmdroid.tileprovider.BitmapPool (private constructor, private pool) under the invented name
// tiles.BitmapRecycler: the pool of bitmaps.
package tiles;

import android.graphics.Bitmap;
import java.util.LinkedList;

public final class BitmapRecycler {
    public final LinkedList<Bitmap> bitmaps = new LinkedList<>();
}
