// Alias: kotlinx.coroutines.android.HandlerDispatcher (sealed) under the invented name
// app.dispatch.HandlerDispatcher: a dispatcher that hands on to the real one it wraps.
package app.dispatch;

public final class HandlerDispatcher extends I3.CoroutineDispatcher {
    public HandlerDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
