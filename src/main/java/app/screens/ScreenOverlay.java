package app.screens;

import callbacks.Callback1;
import callbacks.Callback2;
import content.ContentBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifiers.ModifierChain;
import modifiers.Placement;
import navigation.NavigationController;
import state.ChangedFlags;
import state.ComposerState;
import ui.ScreenLayouts;

/**
 * Restart lambda for the overlay layout; it replays the captured title, subtitle, blocks and
 * content with a freshly updated changed mask.
 */
public final class ScreenOverlay extends Lambda<Object> implements Callback2 {
    public final NavigationController controller;
    public final String title;
    public final ModifierChain modifier;
    public final Placement placement;
    public final String subtitle;
    public final Callback1 firstBlock;
    public final Callback1 secondBlock;
    public final Callback1 thirdBlock;
    public final Callback1 fourthBlock;
    public final Callback1 content;
    public final int changedFlags;

    public ScreenOverlay(NavigationController controller, String title, ModifierChain modifier, Placement placement, String subtitle, Callback1 firstBlock, Callback1 secondBlock, Callback1 thirdBlock, Callback1 fourthBlock, ContentBlock content, int changedFlags) {
        super(2);
        this.controller = controller;
        this.title = title;
        this.modifier = modifier;
        this.placement = placement;
        this.subtitle = subtitle;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.thirdBlock = thirdBlock;
        this.fourthBlock = fourthBlock;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        // As in the other restart lambdas, bit 1 is forced on, so this call re-runs instead of
        // being skipped.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        Callback1 thirdBlock = this.thirdBlock;
        // The content was taken in as a ContentBlock and stored as a Callback1, so this cast
        // always succeeds.
        ContentBlock content = (ContentBlock) this.content;
        ScreenLayouts.screenOverlay(this.controller, this.title, this.modifier, this.placement, this.subtitle, this.firstBlock, this.secondBlock, thirdBlock, this.fourthBlock, content, composer, flags);
        return Unit.INSTANCE;
    }
}
