/*
 * Provides three shared one-argument callbacks for navigation, each fixed to one variant. The
 * enter and exit transitions both use tween(700, 0, null, 6), so they run for the same length.
 */
package app.screens;

import anim.AnimationSpecs;
import animation.TransitionScope;
import animation.Transitions;
import callbacks.Callback1;
import kotlin.jvm.internal.Lambda;
import navigation.BackStackEntry;

public final class ResultMapper extends Lambda<Object> implements Callback1 {
    /**
     * FIRST, SECOND and THIRD hold variants 0, 1 and 2 respectively, each with arity 1.
     */
    public static final ResultMapper FIRST = new ResultMapper(1, 0);
    public static final ResultMapper SECOND = new ResultMapper(1, 1);
    public static final ResultMapper THIRD = new ResultMapper(1, 2);
    public final int variant;

    public ResultMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Variant 0 yields the entry id, 1 the enter transition and 2 the exit transition.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ((BackStackEntry) obj).id;
            case 1:
                TransitionScope scope = (TransitionScope) obj;
                // Changing 700 here without changing the exit branch would give enter and exit
                // different lengths.
                return Transitions.enter(AnimationSpecs.tween(700, 0, null, 6));
            default:
                TransitionScope scope2 = (TransitionScope) obj;
                return Transitions.exit(AnimationSpecs.tween(700, 0, null, 6));
        }
    }
}
