// Stand-in: material3's MutableWindowInsets under the short name z.E0_2: a the state of its insets.
package z;

public final class E0_2 {
    public final B.h0 a;

    public E0_2(p.Y_2 initial) {
        a = B.v_2.L(initial, B.c0_2.n);
    }
}
