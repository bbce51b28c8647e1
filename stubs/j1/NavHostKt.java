// Stand-in: navigation-compose's NavHost (not served): composes the route content of the top back-stack entry, with the
// entry as LocalViewModelStoreOwner (f1.b_2).
package j1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.Map;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Each route's content is a composable(route) body: (AnimatedContentScope, NavBackStackEntry, composer, changed).
     * The entry's id keys its group, so a new entry starts with fresh remembered state.
     */
    public static void NavHost(A_2 navController, Map<String, ? extends kotlin.jvm.functions.Function4> routes,
            B.t_2 composer) {
        // Only the top entry composes, without NavHost's fade transition.
        h_2 entry = navController.currentEntry();
        composer.c.startMovableGroup(entry.id, entry);
        composer.s();
        composer.c.startProviders(new ProvidedValue<?>[] {((ProvidableCompositionLocal) f1.b_2.b.l).provides(entry)});
        routes.get(entry.route).invoke(k.j_2.a, entry, composer, 0);
        composer.c.endProviders();
        composer.c.endMovableGroup();
        composer.s();
    }
}
