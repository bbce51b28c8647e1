// Alias: androidx.compose.runtime.State under the short name B.State.
package B;

public interface State extends androidx.compose.runtime.State {
}
