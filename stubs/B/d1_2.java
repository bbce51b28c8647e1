// Alias: androidx.compose.runtime.State under the short name B.d1_2.
package B;

public interface d1_2 extends androidx.compose.runtime.State {
}
