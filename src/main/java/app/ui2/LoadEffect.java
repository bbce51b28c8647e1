/*
 * Coroutine body bound to a navigation controller. p makes a fresh copy tied to the given
 * continuation, i calls p and then runs s on that copy, and s hands the result to z3.a_2.L, calls
 * k() on the controller and finishes with Unit.
 */
package app.ui2;

import H3.z_2;

import j1.A_2;

import kotlin.Unit;

public final class LoadEffect extends q3.i_2 implements w3.Function2 {

    public final A_2 navController;

    public LoadEffect(A_2 navController, o3.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override // w3.Function2
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((LoadEffect) p((z_2) scopeArg, (o3.d_2) continuationArg)).s(Unit.INSTANCE);
    }

    @Override
    public final o3.d_2 p(Object value, o3.d_2 continuation) {
        return new LoadEffect(this.navController, continuation);
    }

    @Override
    public final Object s(Object result) {
        z3.a_2.L(result);
        this.navController.k();
        return Unit.INSTANCE;
    }
}
