// Stand-in: kotlin.ranges.IntProgressionIterator (final, internal) under the short name C3.c_2; l is hasNext,
// a() is next.
package C3;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean l;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        return a();
    }

    public int a() {
        int value = next;
        // Past the end this repeats the last value; Kotlin's throws.
        if (value == finalElement) {
            l = false;
        } else {
            next += step;
        }
        return value;
    }
}
