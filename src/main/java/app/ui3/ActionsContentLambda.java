/*
 * Keeps the arguments of one DeliveryScreens.codeEntryField call so that the call can be run again
 * later. The constructor captures the title, text, enabled flag, auxiliary text, both callbacks
 * and a change mask. The two-argument method i then runs the call again with the composer it is
 * given and returns Unit.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionsContentLambda extends Lambda<Object> implements w3.e_2 {
    public final String $auxiliaryText;
    public final boolean $enabled;
    public final int $$changed;
    public final w3.c_2 $onAction;
    public final String $text;
    public final String $title;
    public final w3.a_2 $onDismiss;

    public ActionsContentLambda(
        String title,
        String text,
        boolean enabled,
        String auxiliaryText,
        w3.c_2 onAction,
        w3.a_2 onDismiss,
        int changed
    ) {
        // Arity 2 matches the two parameters of i.
        super(2);
        this.$title = title;
        this.$text = text;
        this.$enabled = enabled;
        this.$auxiliaryText = auxiliaryText;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        B.t_2 composer = (B.t_2) composerObj;
        ((Number) changedObj).intValue();
        // The argument passed in is ignored. The captured mask is used instead, with its lowest
        // bit set, so a mask of 6 becomes 7 before it is handed on.
        int updatedChanged = B.v_2.V(this.$$changed | 1);
        DeliveryScreens.codeEntryField(this.$title, this.$text, this.$enabled, this.$auxiliaryText, this.$onAction, this.$onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
