// Alias: the content-type lambda of Compose foundation's LazyListScope.item under the short name k.d_2: answers the given type.
package k;

import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements w3.c_2 {
    private final Object type;

    public d_2(int variant, Object type) {
        super(1);
        this.type = type;
    }

    @Override
    public Object o(Object index) {
        return type;
    }
}
