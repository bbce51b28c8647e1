// The app's content lambdas held by RouteComposables (primary, secondary). Nothing reads
// RouteComposables' lambdas, so they compose nothing.
package app.ui3;

public final class PairedContentLambdas extends x3.j_2 implements w3.e_2 {
    public static final PairedContentLambdas primary = new PairedContentLambdas();
    public static final PairedContentLambdas secondary = new PairedContentLambdas();

    private PairedContentLambdas() {
        super(2);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return k3.l_2.a;
    }
}
