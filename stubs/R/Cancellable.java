// Stand-in: androidx.compose.ui.focus.FocusRequester (final; R is the focus package) under the short name R.Cancellable:
// the selection manager calls cancel where the library's source requests the focus on a mouse selection start.
package R;

public interface Cancellable {
    void cancel();
}
