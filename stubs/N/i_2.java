// Alias: androidx.compose.ui.Modifier.Companion under the short name N.i_2; b is the empty modifier.
package N;

/**
 * As an Element it folds as one element; Compose's Modifier companion folds as none.
 */
public final class i_2 implements l_2, androidx.compose.ui.Modifier.Element {
    public static final i_2 b = new i_2();
}
