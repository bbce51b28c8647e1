// The app's dismiss action of the offer dialog: the offer stays until it is accepted or declined.
package app.ui3;

public final class OrderDialogDismiss extends x3.j_2 implements w3.a_2 {
    public static final OrderDialogDismiss INSTANCE = new OrderDialogDismiss();

    private OrderDialogDismiss() {
        super(0);
    }

    @Override
    public Object a() {
        return k3.l_2.a;
    }
}
