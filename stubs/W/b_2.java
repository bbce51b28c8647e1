// Alias: androidx.compose.ui.platform.PlatformHapticFeedback under the short name W.b_2; a(type) is performHapticFeedback (stand-in: nothing to feel).
package W;

public final class b_2 implements a_2 {
    /**
     * Empty in this stub; Compose asks the view to give haptic feedback.
     */
    public void a(int type) {
    }
}
