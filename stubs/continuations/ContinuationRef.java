// Alias: kotlin.coroutines.Continuation under the short name continuations.ContinuationRef.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
