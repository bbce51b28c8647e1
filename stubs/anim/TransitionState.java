// Stand-in: androidx.compose.animation.core.Transition under the invented name anim.TransitionState: its current state
// and its target state as a MutableState.
package anim;

public abstract class TransitionState {
    public state.MutableValue targetState;

    public abstract Object currentState();
}
