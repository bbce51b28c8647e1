// The app's lambda lambdas.StateLambda over one state (variants 5, 6): 5 is the order chat's list content, one item
// a message (who sent it, by DeliveryScreens.roleLabels, then its text); 6 puts the typed text into its state.
package lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

import com.bridemex.delivery.models.Message;

public final class StateLambda extends Lambda<Object> implements w3.c_2 {
    private final B.h0 state;
    private final int variant;

    public StateLambda(B.h0 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object o(Object value) {
        switch (variant) {
            case 5: {
                // The list is read once. The item count and every index lookup use this same
                // snapshot, so they always agree.
                List messages = (List) state.getValue();
                J.c_2 item = new J.c_2(-1706394172, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    // The index comes from the item call and stays below messages.size().
                    Message message = (Message) messages.get((Integer) index);
                    // A role missing from roleLabels is shown as the raw sender_role.
                    Object role = app.ui3.DeliveryScreens.roleLabels.get(message.getSender_role());
                    z.T1_2.b(role != null ? (String) role : message.getSender_role(), null, 0L, 0L, null, s0.k_2.o, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, (B.t_2) composer, 0, 0, 131038);
                    z.T1_2.b(message.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (B.t_2) composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true);
                ((q.h_2) value).a.c(messages.size(), new q.e_2(null, null, item));
                return Unit.INSTANCE;
            }
            default:
                // Variant 6, and any variant other than 5, stores the value as given.
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
