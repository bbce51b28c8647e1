// Alias: androidx.compose.runtime.State under the name state.ObservableValue.
package state;

public interface ObservableValue extends androidx.compose.runtime.State {
}
