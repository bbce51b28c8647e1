// Alias: androidx.compose.runtime.MutableState under the name app.state.MutableState.
package app.state;

public interface MutableState extends ReadableState, androidx.compose.runtime.MutableState {
}
