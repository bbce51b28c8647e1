// Alias: R8-merged class under the short name F3.g_2; h is Spacer (stand-in renderer: emits nothing); A is the
// app's lost LocationService stop helper (the STOP_LOCATION action).
package F3;

import android.content.Context;
import android.content.Intent;

import com.bridemex.delivery.services.LocationService;

public final class g_2 {
    public static void h(B.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    public static void A(Context context) {
        Intent intent = new Intent(context, LocationService.class);
        intent.setAction("com.bridemex.delivery.action.STOP_LOCATION");
        context.startService(intent);
    }
}
