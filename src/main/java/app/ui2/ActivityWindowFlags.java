/*
 * Static helpers that let a MainActivity switch the screen on and show itself above the lock
 * screen.
 */
package app.ui2;

import com.bridemex.delivery.MainActivity;

public abstract class ActivityWindowFlags {
    public static void turnScreenOn(MainActivity mainActivity) {
        mainActivity.setTurnScreenOn(true);
    }

    public static void showOverLockScreen(MainActivity mainActivity) {
        mainActivity.setShowWhenLocked(true);
    }
}
