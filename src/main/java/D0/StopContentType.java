// Variant 6: the content type of each item of the route's stop list (none).
package D0;

import kotlin.jvm.internal.Lambda;

public final class StopContentType extends Lambda<Object> implements w3.c_2 {
    private final java.util.List items;
    private final int variant;

    public StopContentType(int variant, java.util.List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        // Null for every index: all stops share one content type, so any stop's slot can be reused
        // for another.
        return null;
    }
}
