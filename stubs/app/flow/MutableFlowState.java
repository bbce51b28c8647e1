// Alias: kotlinx.coroutines.flow.MutableStateFlow under the invented name app.flow.MutableFlowState: the same
// hand-on as K3.a0_2 (the code's other name for it); updateState is its j: a null expect sets the value.
package app.flow;

public final class MutableFlowState extends K3.a0_2 {
    MutableFlowState(Object value) {
        super(value);
    }

    public boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
