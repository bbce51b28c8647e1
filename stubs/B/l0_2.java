// Alias: androidx.compose.runtime.MutableFloatState under the short name B.l0_2; it wraps a real snapshot float state.
package B;

import androidx.compose.runtime.MutableFloatState;

public final class l0_2 implements MutableFloatState {
    private final MutableFloatState s;

    public l0_2(MutableFloatState s) {
        this.s = s;
    }

    @Override
    public float getFloatValue() {
        return s.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        s.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        s.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return s.getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return s.component2();
    }

    public float g() {
        return s.getFloatValue();
    }

    public void h(float value) {
        s.setFloatValue(value);
    }
}
