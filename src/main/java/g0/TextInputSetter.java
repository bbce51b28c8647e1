// Puts the typed text into its state (variants 8, 18 and 19: the plate field; in settings 19 the plate, 18 the
// maximum distance to the store).
package g0;

public final class TextInputSetter extends x3.j_2 implements w3.c_2 {
    private final B.h0 text;

    public TextInputSetter(B.h0 text, int variant) {
        super(1);
        this.text = text;
    }

    @Override
    public Object o(Object value) {
        text.setValue(value);
        return k3.l_2.a;
    }
}
