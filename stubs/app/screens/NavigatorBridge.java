// Stand-in: navigation-compose's ComposeNavigator (not served) under the invented name app.screens.NavigatorBridge:
// its NavigatorState, which marks a transition complete.
package app.screens;

public abstract class NavigatorBridge {
    public abstract State state();

    public interface State {
        void markComplete(navigation.BackStackEntry entry);
    }
}
