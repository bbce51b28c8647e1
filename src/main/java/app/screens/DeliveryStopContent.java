package app.screens;

import android.content.Context;

import animation.VisibilityScope;
import callbacks.Callback4;
import clicks.ClickAction;
import com.bridemex.delivery.models.Parada;
import components.StopCards;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import kotlin.Unit;
import entries.EntryContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Spacers;
import lazy.ItemScope;
import modifiers.ModifierRoot;
import navigation.BackStackEntry;
import owners.OwnerProviders;
import saveable.SaveableHolder;
import state.ComposerState;
import state.ObservableValue;

import java.util.List;
import java.util.ListIterator;

/**
 * Four-argument callback with two shapes: variant 0 renders one back-stack entry, and any other
 * variant renders one stop card in a lazy list.
 */
public final class DeliveryStopContent extends Lambda<Object> implements Callback4 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public DeliveryStopContent(Object primary, int variant, Object secondary) {
        super(4);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposerState composer = (ComposerState) obj3;
                ((Number) obj4).intValue();
                List entries = (List) ((ObservableValue) this.secondary).getValue();
                // Searches the entries from the end for the one equal to the given entry.
                ListIterator iterator = entries.listIterator(entries.size());
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (BackStackEntry) candidate));
                BackStackEntry match = (BackStackEntry) candidate;
                // An entry no longer in the observed list renders nothing, which covers the case
                // where it was just removed.
                if (match != null) {
                    ComposableBlock block = ComposableBlocks.create(composer, -1425390790, new EntryContent(match, 3, scope));
                    OwnerProviders.provide(match, (SaveableHolder) this.primary, block, composer, 456);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerState composer = (ComposerState) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller passed no change bits for the item scope, the composer is asked;
                // 4 marks it changed and 2 unchanged.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // 0x70 holds the index bits, 32 marks changed and 16 unchanged. A masked result of
                // 146 means no argument changed, so an already-skipping composer can skip the
                // whole group.
                if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be within the stop list; an index out of range throws.
                    Parada parada = (Parada) ((List) this.primary).get(index);
                    composer.startGroup(-1880546961);
                    String ordem = String.valueOf(parada.getOrdem());
                    String cliente = parada.getCliente();
                    // A stop with no client name is labelled "Entrega" plus its order number. A
                    // stop with either coordinate missing gets no click action.
                    StopCards.stopCard(ordem, cliente == null ? Intrinsics.stringPlus("Entrega ", parada.getOrdem()) : cliente,
                            parada.getEndereco(), false, parada.getEntregue(),
                            parada.getLatitude() != null && parada.getLongitude() != null
                            ? new ClickAction((Context) this.secondary, 20, parada) : null, composer, 3072, 0);
                    // Leaves 8 units of space after each card.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierRoot.EMPTY, 8));
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
