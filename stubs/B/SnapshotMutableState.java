// Alias: androidx.compose.runtime.snapshots.SnapshotMutableState under the short name B.SnapshotMutableState.
package B;

public interface SnapshotMutableState extends MutableState, androidx.compose.runtime.snapshots.SnapshotMutableState {
}
