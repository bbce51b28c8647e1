// Alias: kotlinx.coroutines.CoroutineScope under the short name concurrency.Scope.
package concurrency;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
