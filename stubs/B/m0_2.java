// Alias: androidx.compose.runtime.MutableIntState under the short name B.m0_2; it wraps a real snapshot int state.
package B;

import androidx.compose.runtime.MutableIntState;

public final class m0_2 implements MutableIntState {
    private final MutableIntState s;

    public m0_2(MutableIntState s) {
        this.s = s;
    }

    @Override
    public int getIntValue() {
        return s.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        s.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        s.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return s.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return s.component2();
    }

    public int g() {
        return s.getIntValue();
    }
}
