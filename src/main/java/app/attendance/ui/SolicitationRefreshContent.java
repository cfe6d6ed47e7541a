/*
 * Renders the body of a pull-to-refresh box for one solicitation as an error indicator, a loading
 * shimmer, or a scrolling column that holds a status card. The variant number only changes the
 * card's icon. Compose calls invoke with the BoxScope receiver, the Composer and a changed bit
 * set. invoke either skips, or picks a branch from the DataState and the solicitation, each branch
 * inside its own replaceable group. The card branch emits a layout node, remembers a status object
 * per solicitation, and hands the title and both callbacks to the card unchanged.
 */
package app.attendance.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.LoadingIndicator;

import app.ui4.AlarmDialogHost;
import app.ui4.EmployeeJourneyScreen;
import app.ui4.OutlinedWalletIcon;
import app.ui4.SearchBarKt;
import app.ui4.SolicitationHelpersKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.jalvato.JalvaToScreensKt;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import ui.status.JalvaTo;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.PaddingValues;

public final class SolicitationRefreshContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the icon and nothing else. Variants 0 and 3 use
     * EmployeeJourneyScreen.descriptionIcon(), 1 uses SearchBarKt.getHealthAndSafety(), and 2 uses
     * AlarmDialogHost.getAlarmAddIcon(). Any other value, such as 4 or -1, uses the wallet icon
     * that is built on first use. The state checks, padding and card arguments are the same in all
     * five cases.
     */
    public final int variant;
    /**
     * The branch tests read isError and isLoading from this object. In the error branch the whole
     * object goes to LoadingIndicator.show, so the indicator sees the same state that chose the
     * branch.
     */
    public final DataState loadState;
    /**
     * Holds PaddingValues whatever its name says. Every branch applies it: the error view and the
     * card chain it into their modifiers, and the shimmer receives it as a separate argument.
     */
    public final PaddingValues pullRefreshState;
    /**
     * May be null. Null together with isLoading selects the shimmer. Otherwise a null solicitation
     * still reaches the card, with a null error message and a null first argument to
     * buildStatusInfo.
     */
    public final Solicitation solicitation;
    /**
     * Passed straight to the card as its status text on every pass. It is outside the remembered
     * group, so a new title shows without rebuilding the status info.
     */
    public final String title;
    /**
     * Given to the card in two argument positions, seventh and ninth. Both slots therefore invoke
     * this same Function0.
     */
    public final kotlin.jvm.functions.Function0 onRefresh;
    /**
     * Given to the card once, in the eighth position between the two onRefresh slots.
     */
    public final kotlin.jvm.functions.Function0 onSelect;

    /**
     * The parameter order differs from the field order: variant comes last here but is assigned
     * first.
     */
    public SolicitationRefreshContent(DataState loadState, PaddingValues pullRefreshState, Solicitation solicitation, String title, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSelect, int variant) {
        this.variant = variant;
        this.loadState = loadState;
        this.pullRefreshState = pullRefreshState;
        this.solicitation = solicitation;
        this.title = title;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Each case returns Unit itself, so control never passes from one variant into the next.
        switch (variant) {
            case 0: {

                final SolicitationRefreshContent solicitationRefreshContent = this;
                final androidx.compose.foundation.layout.BoxScope PullToRefreshBox = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the changed bit set, boxed by the Function3 interface and
                // unboxed here. Only the skip test below reads it.
                final int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // The body is skipped only when the bits masked by 17 equal 16 and the composer
                // allows skipping. Changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0
                // always run the body. Even with 16, a composer that is not skipping runs the
                // body.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd keeps what the previous pass emitted, so no branch group,
                    // node or remembered status is touched on this pass.
                    composer.skipToGroupEnd();
                } else {
                    final DataState dataState = solicitationRefreshContent.loadState;
                    // isLoading is read once into a local, so both branch tests below see one
                    // value.
                    final boolean isLoading = dataState.isLoading;
                    // Traced cases: error and not loading gives the indicator. Error while loading
                    // with a solicitation gives the card, because the first test fails and the
                    // second needs a null solicitation. Error while loading without a solicitation
                    // gives the shimmer. No error, not loading and a null solicitation still gives
                    // the card.
                    if (dataState.isError && !isLoading) {
                        // Each branch opens with its own key and ends with endReplaceGroup(). Keep the
                        // three keys distinct and every startReplaceGroup matched by exactly one endReplaceGroup() on every
                        // path.
                        composer.startReplaceGroup(-1700616458);
                        // Only the outer padding reaches the error view. There is no scroll, no 16
                        // padding and no layout node here, which is why this branch needs no
                        // endNode.
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, solicitationRefreshContent.pullRefreshState), dataState, false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else if (isLoading && solicitationRefreshContent.solicitation == null) {
                        composer.startReplaceGroup(-1700383586);
                        // The shimmer is remembered inside this branch's group, so it lives only
                        // while this branch is chosen. Leaving for the card and coming back later
                        // starts a new shimmer.
                        com.valentinilk.shimmer.Shimmer shimmer = com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, null, composer, 0, 2);
                        PaddingValues paddingValues = solicitationRefreshContent.pullRefreshState;
                        // Here the 16 padding is built on a bare Modifier, and the PaddingValues
                        // go to showLoadingShimmer as their own argument. The card branch instead
                        // chains both into one modifier.
                        androidx.compose.ui.Modifier modifierJ = app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
                        JalvaToScreensKt.showLoadingShimmer(modifierJ, shimmer, paddingValues, composer, 70);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1700021506);
                        // The modifier order is fillMaxSize, the outer padding, verticalScroll,
                        // then the 16 padding. Rearranging it changes which part lies inside the
                        // scrolling region.
                        androidx.compose.ui.Modifier modifierI = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), solicitationRefreshContent.pullRefreshState);
                        androidx.compose.ui.Modifier modifier = modifierI;
                        // The scroll state starts at 0 on first composition and keeps its position
                        // on later passes while this branch stays active. A switch to the shimmer
                        // or error view and back starts again at 0.
                        androidx.compose.ui.Modifier modifierJ2 = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
                        // Top arrangement and start alignment. The status card is the only child
                        // composed into this column.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The chain is materialized against this composer before the node exists.
                        // It is written to the node last, after the measure policy, the locals and
                        // the key hash.
                        androidx.compose.ui.Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierJ2);
                        // The result of getClass() is unused. The call throws NullPointerException
                        // if androidx.compose.ui.node.ComposeUiNode.Companion is null.
                        Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        companion.getClass();
                        kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // startReusableNode here is closed by endNode() after the card call, and the endReplaceGroup() after
                        // that closes the branch key. Keep the two closing calls in that order.
                        composer.startReusableNode();
                        // Inserting means nothing exists at this position yet, so a node is
                        // created from the ComposeUiNode constructor. Otherwise the node from the
                        // previous pass is reused, and only the setters below change it.
                        if (composer.getInserting()) {
                            composer.createNode(function0);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // c1.c_2.x runs when O is true or when rememberedValue() differs from compositeKeyHash,
                        // compared as boxed values through areEqual. A matching stored hash skips
                        // it.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, function2);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                        // The Context is used only as buildStatusInfo's second argument. Only
                        // solicitation is passed to changed, so a different Context alone does not
                        // rebuild the status.
                        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // This key is the same in every variant and is closed by the endReplaceGroup()
                        // right after the status is resolved.
                        composer.startReplaceGroup(5004770);
                        String status = solicitationRefreshContent.title;
                        // buildStatusInfo runs again only when g reports true for solicitation or
                        // rememberedValue() returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise the stored object is cast to
                        // JalvaTo and reused. A null solicitation is passed to buildStatusInfo as
                        // is.
                        boolean zG = composer.changed(solicitationRefreshContent.solicitation);
                        Object objN = composer.rememberedValue();
                        if (zG || objN == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objN = SolicitationHelpersKt.buildStatusInfo(solicitationRefreshContent.solicitation, context);
                            // Storing the new status with updateRememberedValue lets later passes take the reuse path
                            // while solicitation stays the same.
                            composer.updateRememberedValue(objN);
                        }
                        JalvaTo statusInfo$iv = (JalvaTo) objN;
                        composer.endReplaceGroup();
                        // Fetched on every pass rather than remembered. The same icon call appears
                        // in variant 3.
                        ImageVector icon$iv = EmployeeJourneyScreen.descriptionIcon();
                        // The action label is resolved through stringResource on every pass
                        // instead of being remembered with the status.
                        String actionLabel$iv = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952099, composer, 0);
                        JalvaTo statusInfo = statusInfo$iv;
                        ImageVector icon = icon$iv;
                        String actionLabel = actionLabel$iv;
                        // Arguments in order: a null first value, the icon, the title, the label,
                        // the error message, the remembered status, then onRefresh, onSelect and
                        // onRefresh. A solicitation whose getErrorMessage() returns "Timeout"
                        // passes "Timeout"; with no solicitation that position is null.
                        JalvaToScreensKt.showJalvaToCard(null, icon, status, actionLabel, solicitationRefreshContent.solicitation != null ? solicitationRefreshContent.solicitation.getErrorMessage() : null, statusInfo, solicitationRefreshContent.onRefresh, solicitationRefreshContent.onSelect, solicitationRefreshContent.onRefresh, composer, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                // The skip path and all three branches end here with the same Unit result.
                return Unit.INSTANCE;
            }
            // Variant 1 follows the same flow as variant 0 under its own three branch keys. In the
            // card branch only the icon differs.
            case 1: {

                final SolicitationRefreshContent solicitationRefreshContent2 = this;
                final androidx.compose.foundation.layout.BoxScope PullToRefreshBox2 = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                final int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox2, "$this$PullToRefreshBox");
                // Same skip rule. For example, changed 48 gives 48 & 17 = 16 and may skip, while
                // 49 gives 17 and runs the body.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final DataState dataState2 = solicitationRefreshContent2.loadState;
                    final boolean isLoading2 = dataState2.isLoading;
                    // A state that is both error and loading fails this test, so the indicator
                    // appears only after loading has stopped with an error.
                    if (dataState2.isError && !isLoading2) {
                        composer2.startReplaceGroup(1364470389);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, solicitationRefreshContent2.pullRefreshState), dataState2, false, 0L, composer2, 0, 12);
                        composer2.endReplaceGroup();
                    } else if (isLoading2 && solicitationRefreshContent2.solicitation == null) {
                        composer2.startReplaceGroup(1364703261);
                        com.valentinilk.shimmer.Shimmer shimmer2 = com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, null, composer2, 0, 2);
                        PaddingValues paddingValues2 = solicitationRefreshContent2.pullRefreshState;
                        androidx.compose.ui.Modifier modifierJ3 = app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
                        JalvaToScreensKt.showLoadingShimmer(modifierJ3, shimmer2, paddingValues2, composer2, 70);
                        composer2.endReplaceGroup();
                    } else {
                        // Card branch for variant 1. The node, hash and remember steps match
                        // variant 0 line for line, so a change to that sequence needs the same
                        // edit in all five cases.
                        composer2.startReplaceGroup(1365065465);
                        androidx.compose.ui.Modifier modifierI2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), solicitationRefreshContent2.pullRefreshState);
                        androidx.compose.ui.Modifier modifier2 = modifierI2;
                        androidx.compose.ui.Modifier modifierJ4 = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(modifier2, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false), 16);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                        int compositeKeyHash2 = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier resolvedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierJ4);
                        Object companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
                        companion2.getClass();
                        kotlin.jvm.functions.Function0 function02 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(function02);
                        } else {
                            composer2.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicyA2);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap2);
                        kotlin.jvm.functions.Function2 function22 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                            c1.c_2.x(compositeKeyHash2, composer2, compositeKeyHash2, function22);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, resolvedModifier2);
                        Context context2 = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        composer2.startReplaceGroup(5004770);
                        String status2 = solicitationRefreshContent2.title;
                        // changed compares this solicitation with the one stored at this slot by
                        // equality. A different, unequal Solicitation rebuilds the status info,
                        // while an equal one reuses the stored JalvaTo.
                        boolean zG2 = composer2.changed(solicitationRefreshContent2.solicitation);
                        Object objN2 = composer2.rememberedValue();
                        if (zG2 || objN2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objN2 = SolicitationHelpersKt.buildStatusInfo(solicitationRefreshContent2.solicitation, context2);
                            composer2.updateRememberedValue(objN2);
                        }
                        JalvaTo statusInfo$iv2 = (JalvaTo) objN2;
                        composer2.endReplaceGroup();
                        // Apart from the group keys, this icon call is the only line that differs
                        // from variant 0.
                        ImageVector icon$iv2 = SearchBarKt.getHealthAndSafety();
                        String actionLabel$iv2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952099, composer2, 0);
                        JalvaTo statusInfo2 = statusInfo$iv2;
                        ImageVector icon_6 = icon$iv2;
                        String actionLabel_6 = actionLabel$iv2;
                        // Same argument order as variant 0, so onRefresh again fills two positions
                        // and onSelect one.
                        JalvaToScreensKt.showJalvaToCard(null, icon_6, status2, actionLabel_6, solicitationRefreshContent2.solicitation != null ? solicitationRefreshContent2.solicitation.getErrorMessage() : null, statusInfo2, solicitationRefreshContent2.onRefresh, solicitationRefreshContent2.onSelect, solicitationRefreshContent2.onRefresh, composer2, 0);
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    }
                }
                // Returns Unit whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            // Variant 2 keeps the same three-way split under its own group keys and uses
            // AlarmDialogHost.getAlarmAddIcon() on the card.
            case 2: {

                final SolicitationRefreshContent solicitationRefreshContent3 = this;
                final androidx.compose.foundation.layout.BoxScope PullToRefreshBox3 = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                final int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox3, "$this$PullToRefreshBox");
                // Same mask test. With changed 16 on a composer that is not skipping, the whole
                // body still runs.
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final DataState dataState3 = solicitationRefreshContent3.loadState;
                    final boolean isLoading3 = dataState3.isLoading;
                    // The error branch wins only when the load has finished with an error. An
                    // error with no loading shows the indicator whether or not a solicitation is
                    // present.
                    if (dataState3.isError && !isLoading3) {
                        composer3.startReplaceGroup(1780210134);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, solicitationRefreshContent3.pullRefreshState), dataState3, false, 0L, composer3, 0, 12);
                        composer3.endReplaceGroup();
                    } else if (isLoading3 && solicitationRefreshContent3.solicitation == null) {
                        // The shimmer group is chosen only while loading with a null solicitation.
                        // The 70 passed below is the same in every variant.
                        composer3.startReplaceGroup(1780443006);
                        com.valentinilk.shimmer.Shimmer shimmer3 = com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, null, composer3, 0, 2);
                        PaddingValues paddingValues3 = solicitationRefreshContent3.pullRefreshState;
                        androidx.compose.ui.Modifier modifierJ5 = app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
                        JalvaToScreensKt.showLoadingShimmer(modifierJ5, shimmer3, paddingValues3, composer3, 70);
                        composer3.endReplaceGroup();
                    } else {
                        // Opens the group for the card branch. The node opened below must be
                        // closed with endNode before this group ends.
                        composer3.startReplaceGroup(1780804993);
                        androidx.compose.ui.Modifier modifierI3 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), solicitationRefreshContent3.pullRefreshState);
                        androidx.compose.ui.Modifier modifier3 = modifierI3;
                        androidx.compose.ui.Modifier modifierJ6 = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(modifier3, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer3, 0, 1), true, null, false), 16);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyA3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer3, 0);
                        int compositeKeyHash3 = composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier resolvedModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, modifierJ6);
                        Object companion3 = androidx.compose.ui.node.ComposeUiNode.Companion;
                        companion3.getClass();
                        kotlin.jvm.functions.Function0 function03 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(function03);
                        } else {
                            composer3.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicyA3);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap3);
                        kotlin.jvm.functions.Function2 function23 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash3)) {
                            c1.c_2.x(compositeKeyHash3, composer3, compositeKeyHash3, function23);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer3, resolvedModifier3);
                        Context context3 = composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        composer3.startReplaceGroup(5004770);
                        String status3 = solicitationRefreshContent3.title;
                        boolean zG3 = composer3.changed(solicitationRefreshContent3.solicitation);
                        Object objN3 = composer3.rememberedValue();
                        // On first composition rememberedValue returns the empty marker, so
                        // buildStatusInfo runs even when changed reported false.
                        if (zG3 || objN3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objN3 = SolicitationHelpersKt.buildStatusInfo(solicitationRefreshContent3.solicitation, context3);
                            composer3.updateRememberedValue(objN3);
                        }
                        JalvaTo statusInfo$iv3 = (JalvaTo) objN3;
                        composer3.endReplaceGroup();
                        // The only icon line that differs here; the remember group above is
                        // already closed when it runs.
                        ImageVector icon$iv3 = AlarmDialogHost.getAlarmAddIcon();
                        String actionLabel$iv3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952099, composer3, 0);
                        JalvaTo statusInfo3 = statusInfo$iv3;
                        ImageVector icon_7 = icon$iv3;
                        String actionLabel_7 = actionLabel$iv3;
                        // The card receives the same callbacks as in every variant. Only the icon
                        // argument differs from variant 0.
                        JalvaToScreensKt.showJalvaToCard(null, icon_7, status3, actionLabel_7, solicitationRefreshContent3.solicitation != null ? solicitationRefreshContent3.solicitation.getErrorMessage() : null, statusInfo3, solicitationRefreshContent3.onRefresh, solicitationRefreshContent3.onSelect, solicitationRefreshContent3.onRefresh, composer3, 0);
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 3 renders exactly like variant 0, descriptionIcon included. Only the group
            // keys differ.
            case 3: {

                final SolicitationRefreshContent solicitationRefreshContent4 = this;
                final androidx.compose.foundation.layout.BoxScope PullToRefreshBox4 = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                final int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox4, "$this$PullToRefreshBox");
                // Same skip rule as the other cases; 16 and 48 may skip, 0, 17 and 49 run.
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    final DataState dataState4 = solicitationRefreshContent4.loadState;
                    final boolean isLoading4 = dataState4.isLoading;
                    if (dataState4.isError && !isLoading4) {
                        composer4.startReplaceGroup(1374384229);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, solicitationRefreshContent4.pullRefreshState), dataState4, false, 0L, composer4, 0, 12);
                        composer4.endReplaceGroup();
                    } else if (isLoading4 && solicitationRefreshContent4.solicitation == null) {
                        composer4.startReplaceGroup(1374617101);
                        com.valentinilk.shimmer.Shimmer shimmer4 = com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, null, composer4, 0, 2);
                        PaddingValues paddingValues4 = solicitationRefreshContent4.pullRefreshState;
                        androidx.compose.ui.Modifier modifierJ7 = app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
                        JalvaToScreensKt.showLoadingShimmer(modifierJ7, shimmer4, paddingValues4, composer4, 70);
                        composer4.endReplaceGroup();
                    } else {
                        // Card branch for variant 3, with the same node, scroll and remember
                        // sequence as variant 0.
                        composer4.startReplaceGroup(1374979181);
                        androidx.compose.ui.Modifier modifierI4 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), solicitationRefreshContent4.pullRefreshState);
                        androidx.compose.ui.Modifier modifier4 = modifierI4;
                        androidx.compose.ui.Modifier modifierJ8 = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(modifier4, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer4, 0, 1), true, null, false), 16);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyA4 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer4, 0);
                        int compositeKeyHash4 = composer4.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier resolvedModifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, modifierJ8);
                        Object companion4 = androidx.compose.ui.node.ComposeUiNode.Companion;
                        companion4.getClass();
                        kotlin.jvm.functions.Function0 function04 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(function04);
                        } else {
                            composer4.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, measurePolicyA4);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, localMap4);
                        kotlin.jvm.functions.Function2 function24 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash4)) {
                            c1.c_2.x(compositeKeyHash4, composer4, compositeKeyHash4, function24);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer4, resolvedModifier4);
                        Context context4 = composer4.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        composer4.startReplaceGroup(5004770);
                        String status4 = solicitationRefreshContent4.title;
                        // An unchanged, equal solicitation on a later pass makes changed return
                        // false, and the stored JalvaTo is reused.
                        boolean zG4 = composer4.changed(solicitationRefreshContent4.solicitation);
                        Object objN4 = composer4.rememberedValue();
                        if (zG4 || objN4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objN4 = SolicitationHelpersKt.buildStatusInfo(solicitationRefreshContent4.solicitation, context4);
                            composer4.updateRememberedValue(objN4);
                        }
                        JalvaTo statusInfo$iv4 = (JalvaTo) objN4;
                        composer4.endReplaceGroup();
                        // The same icon call as variant 0.
                        ImageVector icon$iv4 = EmployeeJourneyScreen.descriptionIcon();
                        String actionLabel$iv4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952099, composer4, 0);
                        JalvaTo statusInfo4 = statusInfo$iv4;
                        ImageVector icon_8 = icon$iv4;
                        String actionLabel_8 = actionLabel$iv4;
                        // The card gets the solicitation's error message, or null when there is no
                        // solicitation.
                        JalvaToScreensKt.showJalvaToCard(null, icon_8, status4, actionLabel_8, solicitationRefreshContent4.solicitation != null ? solicitationRefreshContent4.solicitation.getErrorMessage() : null, statusInfo4, solicitationRefreshContent4.onRefresh, solicitationRefreshContent4.onSelect, solicitationRefreshContent4.onRefresh, composer4, 0);
                        composer4.endNode();
                        composer4.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 3, negative values included, lands here and shows the
            // wallet icon.
            default: {

                final SolicitationRefreshContent solicitationRefreshContent5 = this;
                final androidx.compose.foundation.layout.BoxScope PullToRefreshBox5 = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                final int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox5, "$this$PullToRefreshBox");
                // Same skip rule as the numbered cases.
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    final DataState dataState5 = solicitationRefreshContent5.loadState;
                    final boolean isLoading5 = dataState5.isLoading;
                    if (dataState5.isError && !isLoading5) {
                        composer5.startReplaceGroup(1009265902);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, solicitationRefreshContent5.pullRefreshState), dataState5, false, 0L, composer5, 0, 12);
                        composer5.endReplaceGroup();
                    } else if (isLoading5 && solicitationRefreshContent5.solicitation == null) {
                        composer5.startReplaceGroup(1009498774);
                        com.valentinilk.shimmer.Shimmer shimmer5 = com.valentinilk.shimmer.ShimmerKt.rememberShimmer(com.valentinilk.shimmer.ShimmerBounds.View.INSTANCE, null, composer5, 0, 2);
                        PaddingValues paddingValues5 = solicitationRefreshContent5.pullRefreshState;
                        androidx.compose.ui.Modifier modifierJ9 = app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
                        JalvaToScreensKt.showLoadingShimmer(modifierJ9, shimmer5, paddingValues5, composer5, 70);
                        composer5.endReplaceGroup();
                    } else {
                        // Card branch for the default case. It also builds the wallet icon between
                        // the remember group and the card.
                        composer5.startReplaceGroup(1009860699);
                        androidx.compose.ui.Modifier modifierI5 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), solicitationRefreshContent5.pullRefreshState);
                        androidx.compose.ui.Modifier modifier5 = modifierI5;
                        androidx.compose.ui.Modifier modifierJ10 = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(modifier5, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer5, 0, 1), true, null, false), 16);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyA5 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer5, 0);
                        int compositeKeyHash5 = composer5.getCompoundKeyHash();
                        CompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier resolvedModifier5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, modifierJ10);
                        Object companion5 = androidx.compose.ui.node.ComposeUiNode.Companion;
                        companion5.getClass();
                        kotlin.jvm.functions.Function0 function05 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(function05);
                        } else {
                            composer5.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, measurePolicyA5);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, localMap5);
                        kotlin.jvm.functions.Function2 function25 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash5)) {
                            c1.c_2.x(compositeKeyHash5, composer5, compositeKeyHash5, function25);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer5, resolvedModifier5);
                        Context context5 = composer5.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        composer5.startReplaceGroup(5004770);
                        String status5 = solicitationRefreshContent5.title;
                        boolean zG5 = composer5.changed(solicitationRefreshContent5.solicitation);
                        Object objN5 = composer5.rememberedValue();
                        if (zG5 || objN5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objN5 = SolicitationHelpersKt.buildStatusInfo(solicitationRefreshContent5.solicitation, context5);
                            composer5.updateRememberedValue(objN5);
                        }
                        JalvaTo statusInfo$iv5 = (JalvaTo) objN5;
                        composer5.endReplaceGroup();
                        // Builds the outlined wallet icon on first use and caches it.
                        ImageVector walletIcon = OutlinedWalletIcon.cached;
                        // OutlinedWalletIcon.cached is a static field. After the first build,
                        // every instance and every pass reuses one ImageVector, and only a null
                        // value causes a rebuild.
                        if (walletIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Wallet", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                            java.util.List vectorDefaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                            androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                            // One PathBuilder collects two outlines, each started by a moveTo and
                            // ended by a close().
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                            path.moveTo(18.0F, 4.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveTo(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.verticalLineTo(8.0F);
                            path.curveTo(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                            path.close();
                            // The second outline starts here. Its relative commands depend on
                            // where each previous command left the pen, so reordering them changes
                            // the shape.
                            path.moveTo(16.14F, 13.77F);
                            path.curveToRelative(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                            path.lineTo(4.15F, 11.25F);
                            path.curveTo(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                            K0.a_2.w(path, 16.14F, 13.77F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineToRelative(0.55F);
                            path.curveTo(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveTo(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                            path.verticalLineTo(8.0F);
                            path.curveTo(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                            path.close();
                            // Both subpaths go in as one path with fill androidx.compose.ui.graphics.Color.b. The icon is
                            // built only after every path call has run.
                            app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                            // The vector is built before it is stored, so if the build throws the
                            // cache stays null and the next pass tries again.
                            walletIcon = builder.build();
                            OutlinedWalletIcon.cached = walletIcon;
                        }
                        // The icon step does not touch the composer, so building it outside any
                        // group leaves the group structure the same as in the numbered variants.
                        String actionLabel$iv5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952099, composer5, 0);
                        JalvaTo statusInfo5 = statusInfo$iv5;
                        ImageVector icon_9 = walletIcon;
                        String actionLabel_9 = actionLabel$iv5;
                        // Same argument order as the numbered cases, with the wallet icon in the
                        // icon position.
                        JalvaToScreensKt.showJalvaToCard(null, icon_9, status5, actionLabel_9, solicitationRefreshContent5.solicitation != null ? solicitationRefreshContent5.solicitation.getErrorMessage() : null, statusInfo5, solicitationRefreshContent5.onRefresh, solicitationRefreshContent5.onSelect, solicitationRefreshContent5.onRefresh, composer5, 0);
                        composer5.endNode();
                        composer5.endReplaceGroup();
                    }
                }
                // Returns Unit for the default case, as in every other variant.
                return Unit.INSTANCE;
            }
        }
    }
}
