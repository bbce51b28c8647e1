// Stand-in: Compose ui-text's SynchronizedObject (a plain lock object; R8-merged, the int picks the class)
// under the invented name app.sync.Monitor.
package app.sync;

public final class Monitor {
    public Monitor(int kind) {
    }
}
