package app.ui;

import app.compose.ComposeContext;
import app.compose.ComposeFlags;

import app.content.ContentLambda;

import kotlin.Unit;

import app.layout.LayoutBlocks;

import app.ui3.DeliveryScreens;

import app.base.functions.Func0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument composable wrapper. For kind 0 it renders a layout block, and for any other kind
 * it renders the role switch screen.
 */
public final class ComposeWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean flag;
    public final Func0 delegate;
    public final int flags;

    public ComposeWrapper(boolean flag, Lambda block, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.delegate = (Func0) block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is always forced into the changed mask before rendering.
                int changed = this.flags | 1;
                ContentLambda content = (ContentLambda) this.delegate;
                LayoutBlocks.render(this.flag, content, composer, changed);
                return Unit.INSTANCE;
            default:
                // Kind 1 passes the forced mask through ComposeFlags.updateChanged, while kind 0
                // passes it on raw.
                int updatedChanged = ComposeFlags.updateChanged(this.flags | 1);
                Q.b_2 block = (Q.b_2) (Object) this.delegate;
                DeliveryScreens.toggleButton(this.flag, block, (B.t_2) composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
