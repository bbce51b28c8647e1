// The app's lambda k1.r_2: app.screens.ContextAction under the name the screens use (1 opens the seller sign-up
// page, 2 the system screen that allows the bubble over other apps, 3 shows the bubble).
package k1;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

public final class r_2 extends Lambda<Object> implements w3.a_2 {
    private final app.screens.ContextAction action;

    public r_2(Context context, int variant) {
        super(0);
        // Built once here, so the context and variant are fixed at construction.
        this.action = new app.screens.ContextAction(context, variant);
    }

    @Override
    public Object a() {
        // Returns whatever ContextAction.invoke returns.
        return action.invoke();
    }
}
