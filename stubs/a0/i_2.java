// Alias: the empty-keys marker type of androidx.compose.ui.input.pointer (pointerInput defaults) under the short name a0.i_2.
package a0;

public final class i_2 {
}
