/*
 * Coroutine body that, for a non-null route id, launches an AcceptOrderJob for that id on the
 * scope obtained from the view model through androidx.lifecycle.Q_2.j. The i method builds a fresh
 * copy with the given completion through p and runs it through s, which returns Unit whether or
 * not a job was launched.
 */
package app.ui3;

import kotlin.Unit;
import app.delivery.orders.AcceptOrderJob;
import app.delivery.orders.DeliveryViewModel;

public final class RouteLoadLambda extends q3.i_2 implements w3.e_2 {

    /**
     * Route id the job is launched for; nothing is launched when null.
     */
    public final String routeId;
    /**
     * View model whose scope runs the job.
     */
    public final DeliveryViewModel repository;

    public RouteLoadLambda(String id, o3.d_2 completion, DeliveryViewModel model) {
        super(2, completion);
        this.routeId = id;
        this.repository = model;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // Each invocation gets a new instance carrying the given completion, whose body is then
        // run with Unit as the incoming value.
        RouteLoadLambda result = (RouteLoadLambda) p((H3.z_2) object, (o3.d_2) object2);
        Object unit = Unit.INSTANCE;
        result.s(unit);
        return unit;
    }

    @Override
    public final o3.d_2 p(Object object, o3.d_2 completion) {
        return new RouteLoadLambda(this.routeId, completion, this.repository);
    }

    @Override
    public final Object s(Object object) {
        // z3.a_2.L is applied to the incoming value before any other work.
        z3.a_2.L(object);
        String id = this.routeId;
        // A null id skips the launch entirely.
        if (id != null) {
            DeliveryViewModel viewModel = this.repository;
            // getClass throws NullPointerException when the model is null, before any scope
            // lookup.
            viewModel.getClass();
            // Each launch builds a fresh AcceptOrderJob from the id and the model and hands it the
            // continuation.
            H3.C_2.q(androidx.lifecycle.Q_2.j(viewModel), null, null, (s, c) -> new AcceptOrderJob(id, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
