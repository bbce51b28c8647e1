// Alias: androidx.compose.runtime.MutableState under the short name B.MutableState.
package B;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
