/*
 * Composable slot content that takes a layout scope, the Composer and the change flags, and picks
 * its body by variant. The FlowRow branches (0, 1, 5 and the default) walk items and emit one
 * AssistChip per element. Each chip gets a remembered click action built from the element and the
 * callback, plus a label lambda and an icon lambda. Variants 2 and 3 build a centered, full-width
 * column node by hand and put a divider, a spacer and PendingJourneyContent inside it. Variant 4
 * passes everything to CompanyGrid. The callback is never called here; it is only captured by
 * click actions or passed down to child composables.
 */
package app.attachments.ui;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui4.CompanyComponents;
import app.ui4.ComposeScreens;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import composition.CompositeKeys;

import app.model3.FileAttachment;

import app.adhesion.AttachmentContent;

/**
 * Composable content picked by variant. The element type of items depends on it. Variants 0 and 1
 * expect Attachment, variant 5 expects FileAttachment and the default expects
 * LocalReservationAttachment. Variants 2, 3 and 4 hand the list on unchanged. A list of the wrong
 * type fails with ClassCastException when the loop reads an element.
 */
public final class AttachmentListContent implements Function3 {

    /**
     * Chooses the branch in invoke, and with it the scope type that obj must be and the element
     * type that items must hold.
     */
    public final int variant;

    /**
     * Read-only here. The FlowRow branches iterate it once per composition, and the other branches
     * forward it unchanged.
     */
    public final List items;

    /**
     * Only captured by remembered click actions or forwarded to child composables. No branch
     * invokes it directly.
     */
    public final Function1 callback;

    /**
     * General constructor, taking the variant first. The list comes last, unlike in the variant-4
     * shortcut.
     */
    public AttachmentListContent(int i, Function1 function1, List list) {
        this.variant = i;
        this.callback = function1;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                // Change flags passed in by the caller. They decide together with getSkipping()
                // whether the body may be skipped.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // When the flags match this pattern and the composer allows skipping,
                // skipToGroupEnd keeps the chips from the previous pass and the loop does not run.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list emits no chips. Each element gets its own remembered action
                    // and its own AssistChip, in list order.
                    for (final Attachment attachment : (List<Attachment>) this.items) {
                        // A replace group is opened and closed around each element's remember
                        // lookup, so the remembered slot is read and written inside that group on
                        // every pass.
                        composer.startReplaceGroup(-1633490746);
                        Function1 function1 = this.callback;
                        // Uses | rather than || so both changed checks run every time. Each check
                        // records its value in the composer, and skipping the second one would
                        // shift the slots read on the next pass.
                        boolean changed = composer.changed(function1) | composer.changedInstance(attachment);
                        Object remembered = composer.rememberedValue();
                        // A new AttachmentClickAction (variant 0) is built only when the callback
                        // or this attachment instance changed, or on first composition when
                        // nothing is stored yet. Otherwise the stored action is reused, and
                        // AssistChip receives the same onClick object.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new AttachmentClickAction(function1, attachment, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The chip's label comes from AttachmentNameContent variant 0, which shows
                        // the filename capped at 15 characters. Its icon comes from variant 1,
                        // which shows the content-type icon.
                        androidx.compose.material3.ChipKt.AssistChip(function0, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(100227877, true, new AttachmentNameContent(attachment, 0), composer, 54), null, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1204643112, true, new AttachmentNameContent(attachment, 1), composer, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 196998, 0, 8152);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (final Attachment attachment2 : (List<Attachment>) this.items) {
                        composer2.startReplaceGroup(-1633490746);
                        Function1 function12 = this.callback;
                        // Same lookup as variant 0. On a change the action is rebuilt with
                        // AttachmentClickAction variant 2 instead of 0.
                        boolean changed2 = composer2.changed(function12) | composer2.changedInstance(attachment2);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                            remembered2 = new AttachmentClickAction(function12, attachment2, 2);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        composer2.endReplaceGroup();
                        // Uses AttachmentNameContent variants 4 and 5. These render the same
                        // capped filename and sized icon as variants 0 and 1.
                        androidx.compose.material3.ChipKt.AssistChip(function02, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1683927181, true, new AttachmentNameContent(attachment2, 4), composer2, 54), null, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1778606032, true, new AttachmentNameContent(attachment2, 5), composer2, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer2, 196998, 0, 8152);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The AnimatedVisibility scope is only null-checked; nothing else in this branch
                // uses it. There is no skip check, so this body runs on every pass.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The column fills the full width and carries the padding given here. It becomes
                // the modifier of the node created below.
                Modifier paddedModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                // Children are centered horizontally and stacked from the top by the measure
                // policy built on the next line.
                androidx.compose.ui.Alignment.Horizontal vertical = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), vertical, composer3, 48);
                // The key hash, the composition locals and the materialized modifier are read
                // before the node starts. They describe the current composer position, which the
                // new node records.
                int keyHash = composer3.getCompoundKeyHash();
                CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer3, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 function03 = ComposeUiNode.Companion.getConstructor();
                // On first insertion createNode builds the layout node. On recomposition useNode
                // reuses the existing one. endNode at the end closes it, so everything emitted in
                // between becomes a child of this column.
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(function03);
                } else {
                    composer3.useNode();
                }
                Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.interop.UpdaterKt.set(function2, composer3, measurePolicy);
                Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.compose.interop.UpdaterKt.set(function22, composer3, localMap);
                Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is first inserted, or when the value the
                // composer remembers no longer equals the current hash. When they match, the
                // update is left out.
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositeKeys.update(keyHash, composer3, keyHash, function23);
                }
                Function2 function24 = ComposeUiNode.Companion.getSetModifier();
                app.compose.interop.UpdaterKt.set(function24, composer3, materialized);
                // The column has three children in this order: a divider, a spacer of height 16,
                // and PendingJourneyContent.
                app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(modifierCompanion, 16, 0.0f, 2), 0.0f, 0L, composer3, 6, 6);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 16), composer3, 0);
                // items and callback pass through unchanged. Their element and argument types are
                // whatever PendingJourneyContent expects.
                ComposeScreens.PendingJourneyContent(null, this.items, this.callback, composer3, 0);
                // Pairs with startReusableNode above. Without it, later siblings would be emitted
                // inside this column.
                composer3.endNode();
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier paddedModifier2 = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                androidx.compose.ui.Alignment.Horizontal vertical2 = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), vertical2, composer4, 48);
                int keyHash2 = composer4.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer4, paddedModifier2);
                ComposeUiNode.Companion.getClass();
                Function0 function04 = ComposeUiNode.Companion.getConstructor();
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(function04);
                } else {
                    composer4.useNode();
                }
                Function2 function25 = ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.interop.UpdaterKt.set(function25, composer4, measurePolicy2);
                Function2 function26 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.compose.interop.UpdaterKt.set(function26, composer4, localMap2);
                Function2 function27 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CompositeKeys.update(keyHash2, composer4, keyHash2, function27);
                }
                Function2 function28 = ComposeUiNode.Companion.getSetModifier();
                app.compose.interop.UpdaterKt.set(function28, composer4, materialized2);
                // The divider modifier is kept in a local here. The arguments are the same as in
                // variant 2, so the divider is the same.
                Modifier dividerModifier = app.compose.interop.PaddingKt.padding(modifierCompanion2, 16, 0.0f, 2);
                app.compose.interop.DividerKt.HorizontalDivider(dividerModifier, 0.0f, 0L, composer4, 6, 6);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion2, 16), composer4, 0);
                // Same column setup as case 2; the list and callback go to
                // PendingJourneyContent, as case 2.
                ComposeScreens.PendingJourneyContent(null, this.items, this.callback, composer4, 0);
                composer4.endNode();
                return Unit.INSTANCE;
            case 4:
                RowScopeInstance ModalBottomSheet = (RowScopeInstance) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // The ModalBottomSheet row scope is only null-checked. The usual skip test still
                // applies before the grid is emitted.
                if ((flags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // CompanyGrid takes the callback before the list, the opposite of the order
                    // PendingJourneyContent uses.
                    CompanyComponents.CompanyGrid(null, this.callback, this.items, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                FlowRowScope FlowRow3 = (FlowRowScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow3, "$this$FlowRow");
                if ((flags6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    for (final FileAttachment proofArgument : (List<FileAttachment>) this.items) {
                        composer6.startReplaceGroup(-1633490746);
                        Function1 function13 = this.callback;
                        // Uses changed(proofArgument), which compares with equals, rather than
                        // changedInstance, which compares identity. A new FileAttachment that
                        // equals the stored one keeps the remembered action, whereas the other
                        // loops rebuild it for any new instance.
                        boolean changed3 = composer6.changed(function13) | composer6.changed(proofArgument);
                        Object remembered3 = composer6.rememberedValue();
                        if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                            // The click action and the two chip lambdas come from scholarship.ui2
                            // classes, built with variants 12, 13 and 14.
                            remembered3 = new scholarship.ui2.ProofActionCallback(function13, proofArgument, 12);
                            composer6.updateRememberedValue(remembered3);
                        }
                        Function0 function05 = (Function0) remembered3;
                        composer6.endReplaceGroup();
                        androidx.compose.material3.ChipKt.AssistChip(function05, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1114520906, true, new scholarship.ui2.ProofLabelContent(proofArgument, 13), composer6, 54), null, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1809526439, true, new scholarship.ui2.ProofLabelContent(proofArgument, 14), composer6, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer6, 196998, 0, 8152);
                    }
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope FlowRow4 = (FlowRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow4, "$this$FlowRow");
                if ((flags7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Reached for every variant other than 0 to 5, including negative ones.
                    for (final LocalReservationAttachment localReservationAttachment : (List<LocalReservationAttachment>) this.items) {
                        composer7.startReplaceGroup(-1633490746);
                        Function1 function14 = this.callback;
                        boolean changed4 = composer7.changed(function14) | composer7.changedInstance(localReservationAttachment);
                        Object remembered4 = composer7.rememberedValue();
                        if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                            // This AttachmentClickAction is the app.adhesion class, not the
                            // same-package class used by variants 0 and 1, even though they share
                            // a simple name.
                            remembered4 = new app.adhesion.AttachmentClickAction(function14, localReservationAttachment, 0);
                            composer7.updateRememberedValue(remembered4);
                        }
                        Function0 function06 = (Function0) remembered4;
                        composer7.endReplaceGroup();
                        // Label and icon come from app.adhesion AttachmentContent, variants 0 and
                        // 1, each keyed by this element.
                        androidx.compose.material3.ChipKt.AssistChip(function06, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1428156095, true, new AttachmentContent(localReservationAttachment, 0), composer7, 54), null, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1621668446, true, new AttachmentContent(localReservationAttachment, 1), composer7, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer7, 196998, 0, 8152);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut that fixes variant 4 for the ModalBottomSheet grid. It takes the callback before
     * the list, unlike the general constructor.
     */
    public AttachmentListContent(Function1 callback, List items) {
        this.variant = 4;
        this.callback = callback;
        this.items = items;
    }
}
