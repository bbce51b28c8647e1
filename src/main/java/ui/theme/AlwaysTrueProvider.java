/*
 * A singleton Provider whose get returns Boolean.TRUE; ThemeDefaults passes INSTANCE to its
 * localDarkTheme key, and arity 0 goes to Lambda.
 */
package ui.theme;

import app.ui.functions.Provider;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueProvider extends Lambda<Object> implements Provider {
    public static final AlwaysTrueProvider INSTANCE = new AlwaysTrueProvider(0);

    @Override // app.ui.functions.Provider
    public final Object get() {
        return Boolean.TRUE;
    }

    public AlwaysTrueProvider(int arity) {
        super(arity);
    }
}
