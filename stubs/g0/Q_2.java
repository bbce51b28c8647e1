// Stand-in: Compose foundation's press-interaction DisposableEffect result (variant 11 of the R8 group g0.Q_2): on dispose,
// cancels a press still held in the state.
package g0;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

public final class Q_2 implements DisposableEffectResult {
    private final B.h0 press;
    private final o.l_2 interactions;

    public Q_2(B.h0 press, int variant, o.l_2 interactions) {
        this.press = press;
        this.interactions = interactions;
    }

    @Override
    public void dispose() {
        Object held = press.getValue();
        if (held != null) {
            interactions.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) held));
            press.setValue(null);
        }
    }
}
