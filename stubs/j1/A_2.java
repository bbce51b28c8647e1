// Stand-in: navigation's NavHostController (not served) under the short name j1.A_2: a back stack of routes in
// snapshot state, so the NavHost that reads it recomposes; k is navigateUp. A popped entry's view models are cleared.
package j1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class A_2 {
    /** The controller made last (the start console's back command pops it). */
    public static A_2 current;

    public final SnapshotStateList<h_2> backStack = SnapshotStateKt.mutableStateListOf();

    public A_2(String startRoute) {
        backStack.add(new h_2(startRoute));
        current = this;
    }

    public h_2 currentEntry() {
        return backStack.get(backStack.size() - 1);
    }

    /** navigate(route) { builder }: pops up to the builder's route (inclusive if asked), then pushes route. */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        E_2 options = new E_2();
        if (builder != null) {
            builder.invoke(options);
        }
        // Only popUpTo by route is honoured; popUpTo by id and saveState are ignored, unlike
        // Navigation.
        if (options.e != null) {
            int i = backStack.size() - 1;
            while (i >= 0 && !options.e.equals(backStack.get(i).route)) {
                i--;
            }
            if (i >= 0) {
                pop(options.f ? i : i + 1);
            }
        }
        backStack.add(new h_2(route));
    }

    /** navigateUp: pops the top entry unless it is the only one. */
    public boolean k() {
        if (backStack.size() < 2) {
            return false;
        }
        pop(backStack.size() - 1);
        return true;
    }

    /** Pops the entries from index i up and clears their view models. */
    private void pop(int i) {
        java.util.List<h_2> popped = backStack.subList(i, backStack.size());
        for (h_2 entry : popped) {
            entry.getViewModelStore().clear();
        }
        popped.clear();
    }
}
