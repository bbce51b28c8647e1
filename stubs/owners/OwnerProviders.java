// Stand-in: navigation-compose's LocalOwnersProvider under the name owners.OwnerProviders: provide runs the content
// (the stand-in entry has no owners to provide).
package owners;

public final class OwnerProviders {
    private OwnerProviders() {
    }

    public static void provide(navigation.BackStackEntry entry, saveable.SaveableHolder holder, composables.ComposableBlock content,
            state.ComposerState composer, int changed) {
        // The entry and holder are ignored, unlike LocalOwnersProvider, which provides the entry's
        // owners.
        content.invoke(composer, 0);
    }
}
