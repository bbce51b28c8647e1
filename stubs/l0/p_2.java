// Alias: androidx.compose.ui.semantics.SemanticsProperties under the short name l0.p_2: a ContentDescription.
package l0;

public final class p_2 {
    public static final Object a = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription();
}
