package app.screens;

import anim.TransitionState;
import callbacks.Callback2;
import concurrency.Scope;
import continuations.ContinuationRef;
import kotlin.Unit;
import coroutines.SuspendLambdaBase;
import kotlin.jvm.internal.Intrinsics;
import navigation.BackStackEntry;
import state.MutableValue;
import state.ObservableValue;
import util.Helpers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Suspend lambda that clears per-entry map state once the navigation transition has finished.
 */
public final class CacheCleanup extends SuspendLambdaBase implements Callback2 {
    public final TransitionState transitionState;
    public final Map entryMap;
    public final ObservableValue entries;
    public final NavigatorBridge navigator;

    public CacheCleanup(TransitionState transitionState, Map map, ObservableValue entries, NavigatorBridge navigator, ContinuationRef continuation) {
        super(2, continuation);
        this.transitionState = transitionState;
        this.entryMap = map;
        this.entries = entries;
        this.navigator = navigator;
    }

    /**
     * The block is never suspended, so it runs straight through and the result is always the unit
     * value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheCleanup cacheCleanup = (CacheCleanup) create((Scope) obj, (ContinuationRef) obj2);
        Object unit = Unit.INSTANCE;
        cacheCleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        ObservableValue entries = this.entries;
        NavigatorBridge navigator = this.navigator;
        return new CacheCleanup(this.transitionState, this.entryMap, entries, navigator, continuation);
    }

    // Once the transition has settled, marks the entries complete and drops the map entries of all but the target.
    @Override
    public final Object invokeSuspend(Object obj) {
        Helpers.throwIfFailure(obj);
        TransitionState transition = this.transitionState;
        Object current = transition.currentState();
        MutableValue target = transition.targetState;
        // Nothing is done while the transition is still moving; the work waits until the current
        // state equals the target.
        if (Intrinsics.areEqual(current, target.getValue())) {
            for (BackStackEntry entry : (List<BackStackEntry>) this.entries.getValue()) {
                this.navigator.state().markComplete(entry);
            }
            // Keys are collected into a separate map first, so that the source map is not changed
            // while its entry set is being iterated.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.entryMap;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Only the target entry's id is kept. For example, with keys a, b and c and target
                // b, the keys a and c are removed.
                if (!Intrinsics.areEqual(entry.getKey(), ((BackStackEntry) target.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry2.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
