// Stand-in: androidx.compose.foundation.layout.FillElement (the real class is not public), the fillMaxSize modifier element; lays out nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements N.l_2, androidx.compose.ui.Modifier.Element {
}
