// The app's content lambda held by RouteComposables (lambda2). Nothing reads RouteComposables'
// lambdas, so it composes nothing.
package app.ui3;

public final class SingleContentLambda extends x3.j_2 implements w3.e_2 {
    public static final SingleContentLambda INSTANCE = new SingleContentLambda();

    private SingleContentLambda() {
        super(2);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return k3.l_2.a;
    }
}
