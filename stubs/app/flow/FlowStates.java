// Alias: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the invented name app.flow.FlowStates.
package app.flow;

public final class FlowStates {
    public static MutableFlowState create(Object value) {
        return new MutableFlowState(value);
    }
}
