/*
 * Keeps a settable SocketHolder and forwards launch calls to it.
 */
package app.ui;

import android.content.Intent;

import kotlin.Unit;
import app.result.SocketHolder;

public final class LauncherHolder {
    public SocketHolder launcher;

    public final void launch(Intent intent) {
        Object result;
        SocketHolder socketHolder = this.launcher;
        if (socketHolder != null) {
            socketHolder.launch(intent);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // result is null only when launcher was never set, so launching before assignment throws
        // IllegalStateException instead of doing nothing.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
