// Alias: androidx.compose.runtime.DisposableEffectResult under the short name state.DisposeHandle.
package state;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
