/*
 * A disposal callback for a composable effect: variants 0 and 1 do nothing on dispose, and any
 * other variant stops the shared RingPlayer.
 */
package app.screens;

import app.network2.RingPlayer;
import androidx.compose.runtime.DisposableEffectResult;

public final class ShutdownTask implements DisposableEffectResult {
    public final int variant;

    public ShutdownTask(int variant) {
        this.variant = variant;
    }

    private final void noOp() {
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
            case 1:
                return;
            default:
                RingPlayer.INSTANCE.stop();
                return;
        }
    }

    private final void otherNoOp() {
    }
}
