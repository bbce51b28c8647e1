// Alias: androidx.lifecycle.ViewModelStoreOwner under the short name c0_2.
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
