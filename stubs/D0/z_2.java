// Alias: androidx.compose.ui.window.DialogProperties under the short name D0.z_2 (stand-in renderer: a token).
package D0;

public final class z_2 {
    /**
     * Every argument is ignored; DialogProperties keeps each one.
     */
    public z_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, J_2 securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
    }
}
