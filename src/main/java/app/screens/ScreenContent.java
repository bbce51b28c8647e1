package app.screens;

import callbacks.Callback1;
import callbacks.Callback2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifiers.ModifierChain;
import modifiers.Placement;
import navigation.NavigationController;
import navigation.NavigationGraph;
import state.ChangedFlags;
import state.ComposerState;
import ui.ScreenLayouts;

/**
 * Restart lambda that re-invokes the screen layout with the same arguments. All three variants run
 * identical code.
 */
public final class ScreenContent extends Lambda<Object> implements Callback2 {
    public final int variant;
    public final NavigationController controller;
    public final NavigationGraph graph;
    public final ModifierChain modifier;
    public final Placement placement;
    public final Callback1 firstBlock;
    public final Callback1 secondBlock;
    public final Callback1 thirdBlock;
    public final Callback1 fourthBlock;
    public final int changedFlags;

    public ScreenContent(NavigationController controller, NavigationGraph graph, ModifierChain modifier, Placement placement, Callback1 firstBlock, Callback1 secondBlock, Callback1 thirdBlock, Callback1 fourthBlock, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.placement = placement;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.thirdBlock = thirdBlock;
        this.fourthBlock = fourthBlock;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerState composer = (ComposerState) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 sets the low bit of the changed flags before they are passed through
                // the update, so the recomposition is forced rather than skipped.
                int flags = ChangedFlags.update(this.changedFlags | 1);
                Callback1 firstBlock = this.firstBlock;
                Callback1 secondBlock = this.secondBlock;
                ScreenLayouts.screenContent(this.controller, this.graph, this.modifier, this.placement, firstBlock, secondBlock, this.thirdBlock, this.fourthBlock, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerState composer = (ComposerState) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                Callback1 firstBlock = this.firstBlock;
                Callback1 secondBlock = this.secondBlock;
                ScreenLayouts.screenContent(this.controller, this.graph, this.modifier, this.placement, firstBlock, secondBlock, this.thirdBlock, this.fourthBlock, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerState composer = (ComposerState) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                Callback1 firstBlock = this.firstBlock;
                Callback1 secondBlock = this.secondBlock;
                ScreenLayouts.screenContent(this.controller, this.graph, this.modifier, this.placement, firstBlock, secondBlock, this.thirdBlock, this.fourthBlock, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
