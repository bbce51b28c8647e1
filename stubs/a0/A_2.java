// Alias: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the short name a0.A_2; a is its empty keys marker.
package a0;

public final class A_2 {
    public static final i_2 a = new i_2();
}
