// Alias: the item wrapper of androidx.compose.foundation.lazy.LazyListScope.item under the short name q.g_2: an item composable (scope, index) that runs the content (scope).
package q;

public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final J.c_2 content;

    public g_2(int id, J.c_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, 0);
    }
}
