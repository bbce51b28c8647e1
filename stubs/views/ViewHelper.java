// Stand-in: an unknown view-animation helper under the invented name views.ViewHelper; what prepare did to the view
// before its animator starts is not known, so it does nothing.
package views;

import android.view.View;

public final class ViewHelper {
    public static void prepare(View view) {
    }
}
