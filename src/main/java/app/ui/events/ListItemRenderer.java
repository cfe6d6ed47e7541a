/*
 * This code draws one row of a paged lazy list and is called by items with the item scope, row
 * index, composer and changed flags. The variant picks the item type read from the paging items. 0
 * draws an EventCharge with ChargeDetails, 1 draws a ParticipantEventRegistration's name with
 * LabeledText, and any other value draws a TransportationVoucherRequestPeriod in a column followed
 * by a spacer. Each branch first tries to skip an unchanged index and draws nothing for a null
 * item.
 */
package app.ui.events;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ChatFeedComposables;
import app.ui2.LabeledTextComposables;

import app.ui4.VoucherPeriodUi;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.event.EventCharge;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.errorstate.DividerStyle;

import androidx.compose.runtime.CompositionLocalMap;

public final class ListItemRenderer implements Function4 {
    /**
     * This is fixed at construction. ListContentBuilder passes only 0 or 1, so the default branch
     * is reached only through other callers.
     */
    public final int variant;
    public final LazyPagingItems name;

    public ListItemRenderer(LazyPagingItems actionSink, int i) {
        this.variant = i;
        this.name = actionSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        LazyItemScope tag = (LazyItemScope) obj;
        int resource = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(tag, "$this$items");
                // Skip when the item index is unchanged and the composer allows skipping
                if (((((changed & 48) == 0 ? changed | (composer.changed(resource) ? 32 : 16) : changed) & 145) == 144 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // LazyPagingItems.get returns null for a placeholder that has not loaded and
                    // records the access for page loading. A null item leaves the row empty until
                    // data arrives and the row recomposes.
                    EventCharge activity = (EventCharge) this.name.get(resource);
                    if (activity != null) {
                        ChatFeedComposables.ChargeDetails(null, activity, null, composer, 384, 25);
                    }
                }
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(tag, "$this$items");
                if (((((changed & 48) == 0 ? changed | (composer.changed(resource) ? 32 : 16) : changed) & 145) == 144 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ParticipantEventRegistration current = (ParticipantEventRegistration) this.name.get(resource);
                    if (current != null) {
                        // String.valueOf turns a null name into the text "null" instead of
                        // throwing.
                        LabeledTextComposables.LabeledText(null, String.valueOf(current.getParticipantName()), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(tag, "$this$items");
                // Here the flag update is assigned back to changed. The index bits forwarded below
                // as changed & 112 therefore include the composer's answer.
                if (((((changed & 48) == 0 ? (changed |= composer.changed(resource) ? 32 : 16) : changed) & 145) != 144 || !composer.getSkipping())) {
                    LazyPagingItems build = this.name;
                    TransportationVoucherRequestPeriod viewModel = (TransportationVoucherRequestPeriod) build.get(resource);
                    if (viewModel != null) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The column is emitted by hand. A top-start measure policy, the compound
                        // key hash, the current local values and the materialized modifier are
                        // gathered before the node starts, then applied to it.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int span = composer.getCompoundKeyHash();
                        CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
                        Modifier builder = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Emit the column node, creating it while inserting and reusing it otherwise
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused, and the setters below update it.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer composer2 = composer;
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, composition);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, so an unchanged hash causes no update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), span)) {
                            c1.c_2.x(span, composer, span, setHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer2, builder);
                        // The row index and the total item count are passed along with the period.
                        // changed & 112 forwards only the index's change bits.
                        VoucherPeriodUi.VoucherPeriodContent(null, resource, build.getItemCount(), viewModel, null, null, composer, changed & 112, 49);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, DividerStyle.spacing), composer, 0);
                        // This closes the node opened by startReusableNode, so every path that
                        // opens the node must reach it. The spacer above is the column's last
                        // child.
                        composer.endNode();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
