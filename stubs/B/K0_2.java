// Alias: androidx.compose.runtime.SkippableUpdater under the short name B.K0_2: the composer that a node's materializer updates.
package B;

public final class K0_2 {
    public final Composer composer;

    public K0_2(Composer composer) {
        this.composer = composer;
    }
}
