/*
 * Pairs a loaded value with a cacheable flag; AndroidFontResolver evicts and reloads cache hits
 * whose flag is false.
 */
package app.font;

import app.state.ReadableState;

public final class LoadedFont implements ReadableState {
    public final Object value;
    public final boolean cacheable;

    public LoadedFont(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override // app.state.ReadableState
    public final Object getValue() {
        return this.value;
    }
}
