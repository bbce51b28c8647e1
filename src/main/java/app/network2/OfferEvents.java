package app.network2;

import app.flow.FlowStates;
import app.flow.MutableFlowState;
import app.flow.ReadOnlyFlow;

/**
 * Statics only; count starts at 0L, so its value is a Long, not an Int.
 */
public abstract class OfferEvents {
    /**
     * count must stay declared before countFlow, which wraps it during static initialization.
     */
    public static final MutableFlowState count = FlowStates.create(0L);
    public static final ReadOnlyFlow countFlow = new ReadOnlyFlow(OfferEvents.count);
}
