// Stand-in: navigation-compose's NavHost overloads (not served) under the invented name ui.ScreenLayouts; only the
// restart lambdas ScreenContent/ScreenOverlay call them and nothing makes those, so they compose nothing.
package ui;

public final class ScreenLayouts {
    public static void screenContent(navigation.NavigationController controller, navigation.NavigationGraph graph,
            modifiers.ModifierChain modifier, modifiers.Placement placement, callbacks.Callback1 enter,
            callbacks.Callback1 exit, callbacks.Callback1 popEnter, callbacks.Callback1 popExit,
            state.ComposerState composer, int changed) {
    }

    public static void screenOverlay(navigation.NavigationController controller, String startDestination,
            modifiers.ModifierChain modifier, modifiers.Placement placement, String route, callbacks.Callback1 enter,
            callbacks.Callback1 exit, callbacks.Callback1 popEnter, callbacks.Callback1 popExit,
            content.ContentBlock builder, state.ComposerState composer, int changed) {
    }
}
