// Stand-in: navigation-compose's NavHost entry block (variant 3: the destination's content for an entry) under the name
// entries.EntryContent. The stand-in entry carries no destination and the stand-in NavHost (j1.NavHostKt) composes
// each route itself, so this block has nothing to compose.
package entries;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EntryContent extends Lambda<Object> implements w3.e_2 {
    private final navigation.BackStackEntry entry;
    private final animation.VisibilityScope scope;

    public EntryContent(navigation.BackStackEntry entry, int variant, animation.VisibilityScope scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
