// Alias: androidx.compose.runtime.MutableState under the name app.compose.MutableValueState.
package app.compose;

public interface MutableValueState extends ValueState, androidx.compose.runtime.MutableState {
}
