// Variant 1 stops the location service once the order is done (delivered or returned).
package o0;

public final class StopLocationService extends x3.j_2 implements w3.a_2 {
    private final android.content.Context context;

    public StopLocationService(int variant, android.content.Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object a() {
        F3.g_2.A(context);
        return k3.l_2.a;
    }
}
