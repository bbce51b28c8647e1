// Alias: androidx.lifecycle.viewmodel.compose.ViewModelKt under the short name Z1.a_2; W is viewModel(modelClass,
// owner, extras): the owner's view model of that class, made by the plain new-instance factory.
package Z1;

import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    public static androidx.lifecycle.W_2 W(kotlin.reflect.KClass modelClass, androidx.lifecycle.c0_2 owner,
            F0.k_2 extras, B.t_2 composer) {
        // Always the new-instance factory here; Compose would use the owner's default factory.
        return (androidx.lifecycle.W_2) ViewModelProvider.Companion.create(owner, ViewModelProvider.NewInstanceFactory.getInstance(), extras)
                .get(modelClass);
    }
}
