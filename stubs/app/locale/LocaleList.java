// Stand-in: androidx.compose.ui.text.intl.LocaleList under the invented name app.locale.LocaleList: its locales.
package app.locale;

import java.util.List;

public final class LocaleList {
    public final List<AppLocale> locales;

    public LocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }
}
