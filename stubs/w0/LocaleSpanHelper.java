// Stand-in: Compose ui-text's LocaleListHelperMethods (Android only, not served) under the short name w0.LocaleSpanHelper:
// toSpan is a LocaleSpan of the list's locales.
package w0;

import android.text.style.LocaleSpan;
import app.locale.LocaleList;
import java.util.Locale;

public final class LocaleSpanHelper {
    public static final LocaleSpanHelper Instance = new LocaleSpanHelper();

    public Object toSpan(LocaleList localeList) {
        return new LocaleSpan(new android.os.LocaleList(localeList.locales.stream().map(l -> l.javaLocale).toArray(Locale[]::new)));
    }
}
