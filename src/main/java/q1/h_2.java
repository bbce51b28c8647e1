// The app's lost lambda q1.h_2: variants 5 and 8 close a dialog (its flag becomes false).
package q1;

public final class h_2 extends x3.j_2 implements w3.a_2 {
    private final B.h0 flag;

    public h_2(B.h0 flag, int variant) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object a() {
        flag.setValue(Boolean.FALSE);
        return k3.l_2.a;
    }
}
