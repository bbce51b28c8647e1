/*
 * Adapter that exposes a LauncherHolder as a SocketHolder. launch casts its input to Intent and
 * forwards it, while unregister always throws UnsupportedOperationException.
 */
package app.ui;

import android.content.Intent;

import app.result.SocketHolder;

public final class LauncherCallback extends SocketHolder {
    public final LauncherHolder holder;

    public LauncherCallback(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override
    public final void launch(Object input) {
        this.holder.launch((Intent) input);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
