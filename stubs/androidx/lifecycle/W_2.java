// Alias: androidx.lifecycle.ViewModel under the short name W_2.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
