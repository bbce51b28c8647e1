/*
 * Coroutine body bound to a navigation controller, shaped like LoadEffect. p creates a copy tied
 * to the continuation, i calls p and then s, and s passes the result to z3.a_2.L before calling
 * k() on the controller.
 */
package app.ui2;

import H3.z_2;

import j1.A_2;

import kotlin.Unit;

public final class RefreshEffect extends q3.i_2 implements w3.Function2 {

    public final A_2 navController;

    public RefreshEffect(A_2 navController, o3.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override // w3.Function2
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((RefreshEffect) p((z_2) scopeArg, (o3.d_2) continuationArg)).s(Unit.INSTANCE);
    }

    @Override
    public final o3.d_2 p(Object value, o3.d_2 continuation) {
        return new RefreshEffect(this.navController, continuation);
    }

    @Override
    public final Object s(Object result) {
        z3.a_2.L(result);
        this.navController.k();
        return Unit.INSTANCE;
    }
}
