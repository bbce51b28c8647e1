// Alias: androidx.compose.foundation.interaction.MutableInteractionSource under the short name o.l_2.
package o;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
