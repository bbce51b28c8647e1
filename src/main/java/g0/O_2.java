// The app's lambda g0.O_2: variants 8, 18 and 19 put the typed text into its state (the plate field; in settings
// 19 the plate, 18 the maximum distance to the store).
package g0;

public final class O_2 extends x3.j_2 implements w3.c_2 {
    private final B.h0 text;

    public O_2(B.h0 text, int variant) {
        super(1);
        this.text = text;
    }

    @Override
    public Object o(Object value) {
        text.setValue(value);
        return k3.l_2.a;
    }
}
