// Alias: foundation's ModifierLocalBringIntoViewParent under the short name relocation.c_2.a: a modifier local with no default parent.
package relocation;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class c_2 {
    public static final ProvidableModifierLocal<Object> a = ModifierLocalKt.modifierLocalOf(() -> null);
}
