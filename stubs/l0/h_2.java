// Alias: androidx.compose.ui.semantics.SemanticsActions under the short name l0.h_2: b OnClick.
package l0;

public final class h_2 {
    public static final Object b = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
}
