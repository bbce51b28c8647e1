// Alias: R8-merged runtime helpers under the short name B.v_2 (state factories, effects, Updater.set, updateChangedFlags).
package B;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /** Updater.set: applies block to the current node when value is new. */
    public static void T(Composer composer, Object value, Function2 block) {
        if (composer.c.getInserting() || !java.util.Objects.equals(composer.c.rememberedValue(), value)) {
            composer.c.updateRememberedValue(value);
            composer.c.apply(value, block);
        }
    }

    /** invalidApplier. */
    public static void G() {
        ComposablesKt.invalidApplier();
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static h0 L(Object value, c0_2 policy) {
        return new h0(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableFloatStateOf. */
    public static l0_2 J(float value) {
        return new l0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf. */
    public static m0_2 K(int value) {
        return new m0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** collectAsState of a StateFlow. */
    public static h0 w(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new h0(SnapshotStateKt.collectAsState(flow, null, composer.c, 8, 1));
    }

    /** rememberCoroutineScope's scope: the composition's context with its own job. */
    public static M3.e_2 A(Composer composer) {
        return new M3.e_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c).getCoroutineContext());
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.c, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.c, 0);
    }

    /** DisposableEffect(key, effect): effect takes a B.O_2 and returns the dispose handle. */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new O_2(scope)), composer.c, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.invoke(new O_2(scope)), composer.c, 0);
    }
}
