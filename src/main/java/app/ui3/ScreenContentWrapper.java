/*
 * Wraps one of three screen calls as a two-argument lambda chosen by kind. Kind 0 calls
 * DeliveryScreens.screenScaffold, kind 1 calls DeliveryScreens.menuButton, and any other value
 * calls a.SettingsScreen.showSettings. Each call gets the stored onAction cast to the type it
 * needs.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * Mind the parameter order: the second int becomes kind and the first becomes changedFlags.
     */
    public ScreenContentWrapper(Function0 onAction, int i, int i2) {
        super(2);
        this.kind = i2;
        this.onAction = onAction;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // In every branch changedFlags gets its low bit set before the call, so for
                // example 0 becomes V(1).
                int i = B.v_2.V(this.changedFlags | 1);
                DeliveryScreens.screenScaffold((w3.a_2) this.onAction, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = B.v_2.V(this.changedFlags | 1);
                DeliveryScreens.menuButton((CloseSessionAction) this.onAction, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = B.v_2.V(this.changedFlags | 1);
                a.SettingsScreen.showSettings((j1.NavAction) this.onAction, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
