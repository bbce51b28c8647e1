// Alias: kotlin.coroutines.Continuation under the invented name app.coroutines.SuspendCallback.
package app.coroutines;

public interface SuspendCallback extends kotlin.coroutines.Continuation {
}
