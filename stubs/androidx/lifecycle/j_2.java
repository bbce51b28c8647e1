// Alias: androidx.lifecycle.HasDefaultViewModelProviderFactory under the short name j_2; a is its default creation extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    F0.k_2 a();
}
