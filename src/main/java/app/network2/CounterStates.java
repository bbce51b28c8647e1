package app.network2;

import app.flow.FlowStates;
import app.flow.MutableFlowState;
import app.flow.ReadOnlyFlow;

public abstract class CounterStates {
    /**
     * countState must stay declared before countFlow, which wraps it during static initialization.
     */
    public static final MutableFlowState countState = FlowStates.create(0L);
    public static final ReadOnlyFlow countFlow = new ReadOnlyFlow(CounterStates.countState);
}
