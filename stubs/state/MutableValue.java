// Alias: androidx.compose.runtime.MutableState under the name state.MutableValue.
package state;

public interface MutableValue extends ObservableValue, androidx.compose.runtime.MutableState {
}
