// The app's content of ThemeDefaults.Theme: the material theme of the dark or light
// color scheme around the app's content (stand-in renderer: the scheme is provided as LocalColorScheme).
package F3;

import B.Composer;
import B.StateFactory;
import J.Content;
import ui.theme.ThemeDefaults;

public final class ThemeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean darkTheme;
    private final Content content;

    public ThemeContentLambda(boolean darkTheme, Content content) {
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the flags show nothing new and the composer can skip, the content is not run again.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dark scheme is used only when darkTheme is true.
            z.c0_2 scheme = darkTheme ? ThemeDefaults.darkColorScheme : ThemeDefaults.lightColorScheme;
            // Everything content composes sees the chosen scheme through the provided local.
            StateFactory.provide(z.e0_2.a.provides(scheme), J.ComposableLambdas.composableLambda(composer, 1489343162, content), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
