// Alias: androidx.compose.runtime.Applier under the short name B.d_2.
package B;

public interface d_2<T> extends androidx.compose.runtime.Applier<T> {
}
