/*
 * Resume frame for ScreenConfigLoader.loadScreenUrls: step saves the resumed value, sets the top
 * bit of label and returns whatever loadScreenUrls returns, the suspension marker included, with
 * no Outcome wrapping.
 */
package app.network2;

import app.coroutines.SuspendCallback;
import app.frames.SuspendFrame;

public final class LoadScreenUrlsContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final ScreenConfigLoader this$0;

    public LoadScreenUrlsContinuation(ScreenConfigLoader screenConfigLoader, SuspendCallback completion) {
        super(completion);
        this.this$0 = screenConfigLoader;
    }

    @Override
    public final Object step(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadScreenUrls(this);
    }
}
