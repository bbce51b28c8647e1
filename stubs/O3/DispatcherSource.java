// Alias: kotlinx.coroutines.CoroutineDispatcher (the type of a Dispatchers field) under the short name
// O3.DispatcherSource.
package O3;

public final class DispatcherSource extends I3.CoroutineDispatcher {
    public DispatcherSource(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
