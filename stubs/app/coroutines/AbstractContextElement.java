// Alias: kotlin.coroutines.AbstractCoroutineContextElement under the invented name
// app.coroutines.AbstractContextElement.
package app.coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class AbstractContextElement extends AbstractCoroutineContextElement {
    public AbstractContextElement(ContextKey key) {
        super(key);
    }
}
