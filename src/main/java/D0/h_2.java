// The app's lost lambda D0.h_2 (variant 6): the content type of each item of the route's stop list (none).
package D0;

public final class h_2 extends x3.j_2 implements w3.c_2 {
    private final java.util.List items;
    private final int variant;

    public h_2(int variant, java.util.List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        return null;
    }
}
