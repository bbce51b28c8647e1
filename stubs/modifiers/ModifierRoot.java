// Alias: androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierRoot; EMPTY is the empty modifier (N.i_2.b).
package modifiers;

public final class ModifierRoot {
    public static final N.i_2 EMPTY = N.i_2.b;
}
