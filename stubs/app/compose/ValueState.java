// Alias: androidx.compose.runtime.State under the name app.compose.ValueState.
package app.compose;

public interface ValueState extends androidx.compose.runtime.State {
}
