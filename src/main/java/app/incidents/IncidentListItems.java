/*
 * Item content for lazy lists fed by paged data: each call receives the item scope, the index, the
 * composer and change flags, looks the index up in items, and draws nothing while that slot is
 * still null. Kind 0 draws an IncidentInfoCard whose remembered Boolean state it shares with the
 * card's menu built by IncidentCardContent; kind 1 draws a FilterItemRow for an ItemProvider,
 * marked selected when its priority matches the one held in a shared MutableState. The constructor
 * used fixes the kind and what extra, holder and flags hold.
 */
package app.incidents;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.ui.graphics.vector.ImageVector;

import ui.menu.ItemProvider;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.IncidentCard;
import app.ui4.SearchFilterComposables;
import app.attendance4.ValueSetter;
import app.error.RememberHelper;
import app.zenronor.StateSetterAction;

import br.com.zenroza.joinin.core.model.incidents.Incident;

public final class IncidentListItems implements Function4 {
    public final int kind;
    /**
     * extra is the click callback (Function1) for kind 0 and the row icon (ImageVector) for kind
     * 1.
     */
    public final Object extra;
    /**
     * holder is the menu action (Function2) for kind 0 and the MutableState holding the selected
     * ItemProvider for kind 1.
     */
    public final Object holder;
    /**
     * Kind 0 forwards flags whole to IncidentCardContent; kind 1 uses only its 0x1000 bit when
     * building FilterItemRow's flags.
     */
    public final int flags;
    public final LazyPagingItems items;

    // constructor for items(list) { incident } path
    public IncidentListItems(final LazyPagingItems startIndex,
                             final Function1 onTrailingIgnoreStateChanged,
                             final Function2 dragAndDropEnabled,
                             final int dragAndDropTraversalPosition) {
        this.kind = 0;
        this.items = startIndex;
        this.extra = onTrailingIgnoreStateChanged;
        this.holder = dragAndDropEnabled;
        this.flags = dragAndDropTraversalPosition;
    }

    // constructor for the paged item list path
    public IncidentListItems(final LazyPagingItems items,
                             final ImageVector extra,
                             final int providerImpls,
                             final MutableState actionButtonVisible) {
        this.kind = 1;
        this.items = items;
        this.extra = extra;
        this.flags = providerImpls;
        this.holder = actionButtonVisible;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (kind) {
            // ────────────────────────────────────────────────────────────────
            // case 0 – incident list item
            // ────────────────────────────────────────────────────────────────
            case 0: {
                final Incident info;
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final int value = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                int changedFlags = ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the caller left the index's change bits unset, they are filled in: 32 when
                // the index differs from the last composition, 16 when it is the same.
                if ((changedFlags & 0x30) == 0x0) {
                    changedFlags = changedFlags | (composer.changed(value) ? 32 : 16);
                }
                // Skips only when bit 0x80 came from the caller and the index is unchanged: caller
                // flags 0x80 with the same index become 0x90 and skip, while a changed index gives
                // 0xA0 and recomposes.
                if ((changedFlags & 0x91) == 0x90 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // get also tells the pager this index was accessed, which can trigger loading; a
                // null result means the item is not loaded yet, and the slot stays empty until a
                // later recomposition.
                info = (Incident)items.get(value);
                if (info == null) {
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                if (rememberedValue == empty) {
                    // Starts false and survives recomposition; the same instance is captured by
                    // doAction and by IncidentCardContent, which passes its value to the menu.
                    rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedValue);
                }
                final MutableState mutableState = (MutableState)rememberedValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1633490746);
                final Function1 onClick = (Function1)extra;
                final boolean b = composer.changed(onClick) | composer.changed(info);
                Object rememberedValue2 = composer.rememberedValue();
                // Rebuilt when onClick or the incident changes, so a card never calls an old
                // callback or reports a stale incident.
                if (b || rememberedValue2 == empty) {
                    rememberedValue2 = new IncidentCallbackLambda(0, onClick, info);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final Function0 invoker = (Function0)rememberedValue2;
                Object rememberedValue3 = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetterAction(mutableState, 27);
                    composer.updateRememberedValue(rememberedValue3);
                }
                final Function0 doAction = (Function0)rememberedValue3;
                composer.endReplaceableGroup();
                final Function2 onAction = (Function2)holder;
                final int flags = this.flags;

                // The fifth argument is the menu content, which receives flags, the two-argument
                // action and the same Boolean state.
                IncidentCard.IncidentInfoCard(info, null, invoker, doAction, (Function2) ComposableLambdaKt.rememberComposableLambda(-1826104195, true, new IncidentCardContent(flags, 0, onAction, mutableState, info), composer, 54), composer, 0x6C00, 0x2);
                return Unit.INSTANCE;
            }

            // ────────────────────────────────────────────────────────────────
            // other kinds – paged list item
            // ────────────────────────────────────────────────────────────────
            default: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope)o;
                final int value2 = ((Number)o2).intValue();
                final Composer composer2 = (Composer)o3;
                int intValue2 = ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue2 & 0x30) == 0x0) {
                    intValue2 |= (composer2.changed(value2) ? 32 : 16);
                }
                if ((intValue2 & 0x91) == 0x90 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final LazyPagingItems items = this.items;
                final ItemProvider item4 = (ItemProvider)items.get(value2);
                if (item4 == null) {
                    return Unit.INSTANCE;
                }
                final MutableState selectedState = (MutableState)holder;
                // Selection is compared by priority, not identity, so every row whose priority
                // equals the selected one's is marked; a null selection marks none.
                final ItemProvider selected = (ItemProvider)selectedState.getValue();
                final boolean b2 = selected != null && selected.priority() == item4.priority();
                final int count = items.getItemCount();
                composer2.startReplaceableGroup(5004770);
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    // Created once and never replaced, so the setter stays bound to the first
                    // selected-state holder.
                    rememberedValue4 = new ValueSetter(selectedState, 6);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                final Function1 function1 = (Function1)rememberedValue4;
                composer2.endReplaceableGroup();
                // Shifts the index's change bits left by 9 into the 0xE000 field, since value2 is
                // passed on; bit 0x1000 of flags becomes 0x40, and 0x180000 is always set. E.g.
                // flags 0x1000 and intValue2 0x20 give 0x40 | 0x4000 | 0x180000 = 0x184040.
                final int changedFlags2 = ((this.flags >> 9) & 0x8) << 3 | 0x180000 | (intValue2 << 9 & 0xE000);
                SearchFilterComposables.FilterItemRow(null, item4, (ImageVector)extra, b2, value2, count, function1, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
