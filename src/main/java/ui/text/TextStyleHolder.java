/*
 * Pairs a SnapshotMutableState, stored as fontFamily, with a NativeTextStyle. Both references are
 * final, though the state's value can still change.
 */
package ui.text;

import B.MutableState;
import B.SnapshotMutableState;

import N1.NativeTextStyle;

public final class TextStyleHolder {
    public final MutableState fontFamily;
    public final NativeTextStyle textStyle;

    public TextStyleHolder(SnapshotMutableState snapshotMutableState, NativeTextStyle nativeTextStyle) {
        this.fontFamily = snapshotMutableState;
        this.textStyle = nativeTextStyle;
    }
}
