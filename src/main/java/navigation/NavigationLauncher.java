// The app's navigation helper: opens the point (with its label) in the device's map app.
package navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class NavigationLauncher {
    private NavigationLauncher() {
    }

    public static void openNavigation(Context context, String label, Double latitude, Double longitude) {
        // The label is URL-encoded so that spaces or symbols in it can't break the "(label)" part
        // of the geo: query.
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(label) + ")");
        // NEW_TASK lets a non-activity Context start the map app.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
