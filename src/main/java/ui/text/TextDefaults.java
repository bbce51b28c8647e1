/*
 * Holds Dispatchers.getMain, the main-thread coroutine dispatcher, read once when the class loads.
 */
package ui.text;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class TextDefaults {
    public static final CoroutineDispatcher dispatcher;

    static {
        dispatcher = Dispatchers.getMain();
    }
}
