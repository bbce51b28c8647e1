package app.network2;

import app.flow.FlowStates;
import app.flow.MutableFlowState;
import app.flow.ReadOnlyFlow;

public abstract class TimerStates {
    /**
     * timerState must stay declared before timerFlow, which wraps it during static initialization.
     */
    public static final MutableFlowState timerState = FlowStates.create(0L);
    public static final ReadOnlyFlow timerFlow = new ReadOnlyFlow(TimerStates.timerState);
}
