// Alias: kotlinx.coroutines.CoroutineScope under the short name H3.z_2.
package H3;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
