/*
 * Launches one of three coroutine objects through H3.C_2.q in the stored scope: ActionCoroutine
 * for 0, SubmitCoroutine for 1 and SendCoroutine for any other number. All three receive the same
 * five delegates in the same order plus a trailing null, so they share whatever state those
 * delegates hold.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Launches one of the screen's coroutines in the captured scope
public final class ScreenActionLauncher extends Lambda<Object> implements w3.a_2 {

    public final int classId;
    public final H3.z_2 $scope;
    public final B.h0 $s$delegate;
    public final B.h0 $email$delegate;
    public final B.h0 $message$delegate;
    public final B.h0 $err$delegate;
    public final B.h0 $sending$delegate;

    /**
     * p7 selects the coroutine; p2 to p6 fill the delegates in the order s, email, message, err,
     * sending.
     */
    public ScreenActionLauncher(M3.e_2 p1, B.h0 p2, B.h0 p3, B.h0 p4, B.h0 p5, B.h0 p6, int p7) {
        super(0);
        this.classId = p7;
        this.$scope = p1;
        this.$s$delegate = p2;
        this.$email$delegate = p3;
        this.$message$delegate = p4;
        this.$err$delegate = p5;
        this.$sending$delegate = p6;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    // A new coroutine object is built on each call of a(), so two calls hand two
                    // separate objects to H3.C_2.q.
                    ActionCoroutine coroutine = new ActionCoroutine(this.$s$delegate, this.$email$delegate, this.$message$delegate, this.$err$delegate, this.$sending$delegate, null);
                    H3.C_2.q(this.$scope, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SubmitCoroutine coroutine = new SubmitCoroutine(this.$s$delegate, this.$email$delegate, this.$message$delegate, this.$err$delegate, this.$sending$delegate, null);
                    H3.C_2.q(this.$scope, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SendCoroutine coroutine = new SendCoroutine(this.$s$delegate, this.$email$delegate, this.$message$delegate, this.$err$delegate, this.$sending$delegate, null);
                    H3.C_2.q(this.$scope, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
        }
    }

}
