// Alias: androidx.compose.runtime.State under the name app.state.ReadableState.
package app.state;

public interface ReadableState extends androidx.compose.runtime.State {
}
