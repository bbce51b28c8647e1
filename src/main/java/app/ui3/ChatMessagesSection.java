package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Calls one of two DeliveryScreens functions again with the captured label, callback and changed
 * flags. caseIndex 0 selects statusSection, and every other value selects connectionErrorScreen.
 */
public final class ChatMessagesSection extends Lambda<Object> implements w3.e_2 {
    public final int caseIndex;
    public final int $$changed;
    public final String $label;
    public final w3.a_2 $onClick;

    public ChatMessagesSection(String label, w3.a_2 onClick, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$label = label;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.caseIndex;
        Object onClick = this.$onClick;
        int changed = this.$$changed;
        String label = this.$label;
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0:
                // The captured changed value has its lowest bit forced on before it goes through
                // B.v_2.V; for example, 4 becomes 5.
                int updated = B.v_2.V(changed | 1);
                DeliveryScreens.statusSection(label, (w3.a_2) onClick, composer, updated);
                break;
            default:
                int updated2 = B.v_2.V(changed | 1);
                // In this branch onClick must be an OrderStateLambda, otherwise the cast throws
                // ClassCastException.
                DeliveryScreens.connectionErrorScreen(label, (OrderStateLambda) onClick, composer, updated2);
                break;
        }
        return Unit.INSTANCE;
    }
}
