// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the short name l0.i_2: c sets a property.
package l0;

public interface i_2 {
    void c(Object key, Object value);
}
