// Alias: kotlinx.coroutines.android.HandlerDispatcherKt (Main) under the invented name app.ui.UiDispatchers.
package app.ui;

import app.dispatch.HandlerDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class UiDispatchers {
    public static final HandlerDispatcher main = new HandlerDispatcher(Dispatchers.getMain());
}
