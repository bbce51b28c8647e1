// The app's content lambdas held by RouteComposables (first, second, third). Nothing reads
// RouteComposables' lambdas, so they compose nothing.
package app.ui3;

public final class ContentLambdas extends x3.j_2 implements w3.e_2 {
    public static final ContentLambdas first = new ContentLambdas();
    public static final ContentLambdas second = new ContentLambdas();
    public static final ContentLambdas third = new ContentLambdas();

    private ContentLambdas() {
        super(2);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return k3.l_2.a;
    }
}
