/*
 * Text content for dismiss buttons: the two shared instances render "Copiar e fechar" (copy and
 * close) or "Agora não" (not now) inside the button's row scope.
 */
package app.ui2;

import B.Composer;

import p.RowScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import z.TextKt;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonContent extends Lambda<Object> implements w3.Function3 {

    /**
     * Variant 0, reached through ButtonContents.copyCloseButton; notNow below is reached through
     * notNowButton.
     */
    public static final DismissButtonContent copyAndClose = new DismissButtonContent(3, 0);

    public static final DismissButtonContent notNow = new DismissButtonContent(3, 1);

    // 0 shows "Copiar e fechar", any other value shows "Agora não"
    public final int variant;

    public DismissButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The row scope must be non-null. With mask 81 the value 16 means no input changed, so a
        // skipping composer jumps over the group instead of emitting the text.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.variant != 0) {
            TextKt.Text("Agora não", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            TextKt.Text("Copiar e fechar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
