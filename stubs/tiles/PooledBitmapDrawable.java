// Alias: org.osmdroid.tileprovider.ReusableBitmapDrawable under the invented name tiles.PooledBitmapDrawable, with the
// usage count and recycled flag the code reads (private there).
package tiles;

import android.graphics.Bitmap;
import org.osmdroid.tileprovider.ReusableBitmapDrawable;

public class PooledBitmapDrawable extends ReusableBitmapDrawable {
    public int usageCount;
    public boolean recycled;

    public PooledBitmapDrawable(Bitmap bitmap) {
        super(bitmap);
    }
}
