// Stand-in: Compose foundation's TextFieldSelectionManager under the short name app.flow.H_2: g deselects; layout is its
// LegacyTextFieldState, cancellable its focus requester, setSelectionMode enters selection mode; updateSelection (made
// static by R8) hands on to the manager's own.
package app.flow;

public abstract class H_2 {
    public v.TextLayout layout;
    public R.Cancellable cancellable;
    public long dragStartPosition;
    public int previousIndex;

    public abstract void g(Object position);

    public abstract editing.FieldValue getFieldValue();

    public abstract void setSelectionMode(boolean on);

    public abstract long updateSelection(editing.FieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle,
            E2.SelectionCallback adjustment, boolean isTouchBasedSelection);

    public static long updateSelection(H_2 manager, editing.FieldValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, E2.SelectionCallback adjustment, boolean isTouchBasedSelection) {
        return manager.updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection);
    }
}
