package ui.text;

import H3.AppDispatchers;

import I3.CoroutineDispatcher;

import M3.DefaultDispatchers;

import O3.DispatcherSource;

/**
 * Shared main dispatcher for text work, resolved once when the class loads.
 */
public abstract class TextDefaults {
    public static final CoroutineDispatcher dispatcher;

    static {
        DispatcherSource dispatcherSource = AppDispatchers.main;
        dispatcher = DefaultDispatchers.main;
    }
}
