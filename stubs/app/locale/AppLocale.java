// Stand-in: androidx.compose.ui.text.intl.Locale under the invented name app.locale.AppLocale; it holds the java.util.Locale.
package app.locale;

import java.util.Locale;

public final class AppLocale {
    public final Locale javaLocale;

    public AppLocale(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
