/*
 * Runs as a one-argument lambda: when enabled is true it calls RingPlayer.play with the context
 * and 60, and in either case it returns a new ShutdownTask(2).
 */
package app.ui3;

import android.content.Context;

import app.network2.RingPlayer;
import app.screens.ShutdownTask;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlarmEffect extends Lambda implements Function1 {
    public final boolean enabled;
    public final Context context;

    public AlarmEffect(Context context, boolean z) {
        super(1);
        this.enabled = z;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws here, before anything plays.
        Intrinsics.checkNotNullParameter((B.O_2) obj, "$this$DisposableEffect");
        if (this.enabled) {
            RingPlayer.play(this.context, 60);
        }
        return new ShutdownTask(2);
    }
}
