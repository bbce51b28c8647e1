// The app's effect of DeliveryScreens.orderCard that opens the code dialog which the state asks
// for ("loja" or "cliente"), e.g. after a pickup that the store's code must confirm.
package app.ui3;

import kotlin.Unit;

public final class CodeRequestEffect extends app.delivery.orders.SuspendJob {
    private final String requestedCode;
    private final B.h0 codeRequest;

    public CodeRequestEffect(String requestedCode, B.h0 codeRequest, o3.d_2 completion) {
        super(completion);
        this.requestedCode = requestedCode;
        this.codeRequest = codeRequest;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // Each copy keeps the same requested code and target state. The value argument is ignored.
        return new CodeRequestEffect(requestedCode, codeRequest, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // A null request leaves whatever the state already holds, so this effect never clears it.
        if (requestedCode != null) {
            codeRequest.setValue(requestedCode);
        }
        return Unit.INSTANCE;
    }
}
