// Stand-in: androidx.activity.compose.BackHandler under the invented name app.layout.LayoutBlocks.render; the renderer has
// no back dispatcher in a composition, so it emits nothing and registers nothing.
package app.layout;

public final class LayoutBlocks {
    public static void render(boolean enabled, app.content.ContentLambda onBack, app.compose.ComposeContext composer, int changed) {
    }
}
