// Alias: kotlin.coroutines.Continuation under the invented name async.SuspendCallback.
package async;

public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
