// Stand-in: an unknown library factory under the invented name ui.ContextFactory (ContextAction variant 0, which no
// caller makes); what it made is not known, so it makes nothing.
package ui;

import android.content.Context;

public final class ContextFactory {
    public static Object create(Context context) {
        throw new UnsupportedOperationException("unknown factory");
    }
}
