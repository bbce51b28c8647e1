// The app's action of the order card's pickup (1) and delivery (0) buttons: it asks for the store's or the
// customer's code (the card's code dialog opens for "loja" or "cliente").
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.Order;

public final class CodePromptAction extends Lambda<Object> implements w3.a_2 {
    private final B.h0 codeRequest;
    private final int variant;

    /**
     * Only codeRequest and variant are kept.
     */
    public CodePromptAction(Order order, ConfirmCodeAction onCode, B.h0 codeRequest, int variant) {
        super(0);
        this.codeRequest = codeRequest;
        this.variant = variant;
    }

    @Override
    public Object a() {
        // Any variant other than 1 asks for the customer's code, so only 1 selects the store.
        codeRequest.setValue(variant == 1 ? "loja" : "cliente");
        return Unit.INSTANCE;
    }
}
