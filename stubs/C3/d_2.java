// Alias: kotlin.ranges.IntProgression under the short name C3.d_2, whose iterator is a C3.c_2.
package C3;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
