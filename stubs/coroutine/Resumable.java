// Alias: kotlin.coroutines.Continuation under the invented name coroutine.Resumable.
package coroutine;

public interface Resumable extends kotlin.coroutines.Continuation {
}
