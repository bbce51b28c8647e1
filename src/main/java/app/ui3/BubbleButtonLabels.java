/*
 * Renders the text of one of two bubble buttons, chosen by the number stored in capacity at
 * construction. Value 0 shows "Ver a bolha agora" (See the bubble now) in an OutlinedButton scope,
 * and any other value shows "Autorizar a bolha" (Authorize the bubble) in a Button scope. The
 * shared instances seeBubble and authorizeBubble are both built with arity 3, matching the three
 * arguments h receives.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z.T1_2;

/**
 * Labels for the bubble buttons.
 */
public final class BubbleButtonLabels extends Lambda<Object> implements w3.f {
    public final int capacity;
    public static final BubbleButtonLabels seeBubble = new BubbleButtonLabels(3, 0);
    public static final BubbleButtonLabels authorizeBubble = new BubbleButtonLabels(3, 1);

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.capacity) {
            case 0:   {
                p.T_2 OutlinedButton = (p.T_2) p0;
                B.t_2 composer = (B.t_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Text is drawn unless the masked flags equal exactly 16 and composer.B() also
                // returns true; for changed = 6, 6 & 81 = 0, so the text is drawn without B()
                // being called.
                if ((changed & 81) != 16 || !composer.B()) {
                    T1_2.b("👁️ Ver a bolha agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default:   {
                p.T_2 Button = (p.T_2) p0;
                B.t_2 composer2 = (B.t_2) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    T1_2.b("Autorizar a bolha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public BubbleButtonLabels(int arity, int variant) {
        super(arity);
        this.capacity = variant;
    }
}
