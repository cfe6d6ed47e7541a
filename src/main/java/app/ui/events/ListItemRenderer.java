package app.ui.events;

import base.Unit;

import functions.ComposeLambda4;
import functions.Function0;
import functions.Function2;

import runtime.Composer;

import intrinsics.Intrinsics;

import app.ui2.ChatFeedComposables;
import app.ui2.LabeledTextComposables;

import app.ui4.VoucherPeriodUi;

import paging.ActionSink;

import br.com.zenroza.joinin.core.model.event.EventCharge;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.Alignment;

import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.IconContent;
import layout.Arrangement2;

import node.ComposeNodeFactories;
import node.ComposeNodeCompanion;

import util.StringConcat;

import runtime.ComposerUtils;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import dimens.ErrorStateDefaults;

import runtime.CompositionLocalMap;

/**
 * Row body for one lazy-list item. Variant 0 shows an event charge and variant 1 a participant
 * name. Any other value shows a transportation voucher period.
 */
public final class ListItemRenderer implements ComposeLambda4 {
    public final int variant;
    public final ActionSink name;

    public ListItemRenderer(ActionSink actionSink, int i) {
        this.variant = i;
        this.name = actionSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        LazyItemScope tag = (LazyItemScope) obj;
        // Position of the row in the paged list, used both to fetch the item and to decide whether
        // the row can be skipped.
        int resource = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(tag, "$this$items");
                // Skip when the item index is unchanged and the composer allows skipping
                if (((((changed & 48) == 0 ? changed | (composer.e(resource) ? 32 : 16) : changed) & 145) == 144 && composer.D())) {
                    composer.T();
                } else {
                    EventCharge activity = (EventCharge) this.name.get(resource);
                    // A missing item leaves the row empty instead of failing.
                    if (activity != null) {
                        ChatFeedComposables.ChargeDetails(null, activity, null, composer, 384, 25);
                    }
                }
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(tag, "$this$items");
                if (((((changed & 48) == 0 ? changed | (composer.e(resource) ? 32 : 16) : changed) & 145) == 144 && composer.D())) {
                    composer.T();
                } else {
                    ParticipantEventRegistration current = (ParticipantEventRegistration) this.name.get(resource);
                    if (current != null) {
                        LabeledTextComposables.LabeledText(null, String.valueOf(current.participantName), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(tag, "$this$items");
                // Unlike the other branches, this assignment updates changed in place. The index
                // flags it adds are forwarded below through changed & 112.
                if (((((changed & 48) == 0 ? (changed |= composer.e(resource) ? 32 : 16) : changed) & 145) != 144 || !composer.D())) {
                    ActionSink build = this.name;
                    TransportationVoucherRequestPeriod viewModel = (TransportationVoucherRequestPeriod) build.get(resource);
                    if (viewModel != null) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top, Alignment.Z, composer, 0);
                        // The compound key hash is read before the node is started, so it belongs
                        // to the enclosing group.
                        int span = composer.P;
                        CompositionLocalMap composition = composer.m();
                        Modifier builder = ComposedModifiers.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 factory = ComposeNodeFactories.constructor;
                        // Emit the column node, creating it while inserting and reusing it otherwise
                        composer.d0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        Composer composer2 = composer;
                        ComposerUtils.update(ComposeNodeFactories.setMeasurePolicy, composer2, measurePolicy);
                        ComposerUtils.update(ComposeNodeFactories.setLocalMap, composer2, composition);
                        Function2 setHash = ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written when the node is new or when the stored value
                        // differs from the current one.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), span)) {
                            StringConcat.applyKeyHash(span, composer, span, setHash);
                        }
                        ComposerUtils.update(ComposeNodeFactories.setModifier, composer2, builder);
                        // Passing the index and total count lets each period know its position in
                        // the list.
                        VoucherPeriodUi.VoucherPeriodContent(null, resource, build.itemCount(), viewModel, null, null, composer, changed & 112, 49);
                        IconContent.spacer(composer, SizeKt.g(modifier, ErrorStateDefaults.spacing));
                        // Closes the node opened by d0 above. Both calls sit inside the same null
                        // check, so they always stay paired.
                        composer.q(true);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
