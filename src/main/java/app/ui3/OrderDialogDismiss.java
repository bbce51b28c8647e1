// The app's dismiss action of the offer dialog: the offer stays until it is accepted or declined.
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OrderDialogDismiss extends Lambda<Object> implements w3.a_2 {
    public static final OrderDialogDismiss INSTANCE = new OrderDialogDismiss();

    private OrderDialogDismiss() {
        super(0);
    }

    @Override
    public Object a() {
        // Ignores every dismiss request, so only accepting or declining closes the offer.
        return Unit.INSTANCE;
    }
}
