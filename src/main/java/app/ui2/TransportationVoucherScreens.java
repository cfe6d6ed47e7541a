/*
 * Builds the Jetpack Compose screens for transportation voucher adhesion and monthly requests, a
 * license plate screen, and a set of static wrappers around Drawable methods. Each composable
 * opens a restart group and packs a changed or unchanged bit for each tracked parameter from
 * composer.changed or changedInstance. It skips its body when every tracked bit reads unchanged.
 * Otherwise it rebuilds remembered lambdas only when the inputs they capture read as changed. At
 * the end it registers a restart lambda that holds the original arguments and flags.
 * MonthlyRequestsContent keeps remembered dialog states that it passes into its scaffold content,
 * and RequestsScreen gets its view model through Koin and picks a dialog from the collected mode.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;

import app.attachments.ui.ActionScreenLambda;
import app.attachments.ui.ContentDispatcher;
import app.calendar.ui.ScreenCallback;
import app.common2.AppUtilsKt;
import app.compose.StringConcat;
import app.error.RememberHelper;
import app.evaluation5.StateResetAction;
import app.licenseplate.ComposableLambdaHolder;
import app.licenseplate.LicensePlateViewModel;
import app.licenseplate.PlateActionLambda;
import app.licenseplate.PlateInputLambda;
import app.licenseplate.LicensePlateMode;
import app.licenseplate.PlateSaveLambda;
import app.licenseplate.PlateScreenContentLambda;
import app.lists.ItemListUpdate;
import app.measurement.AccountScaffold;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.payroll.ui.ContentLambda;
import app.rh.actions.DismissAction;
import app.state.DataState;
import kg.VoucherComposeLambda;
import kg.VoucherListContent;
import kg.VoucherPeriodClickAction;
import kg.VoucherScreenContent;
import app.transportation.VoucherScreenLambda;
import app.transportation.VoucherScreenUpdate;
import kg.VoucherStateAction;
import androidx.compose.material3.TopAppBarScrollBehavior;
import app.ui.theme.Dimens;
import androidx.compose.material3.ScaffoldKt;
import app.ui.transportation.VoucherRefreshAction;
import app.ui4.ActionCardKt;
import app.ui4.TransportationVoucherScreen;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Abstract with only static members, so it is never instantiated directly and every member is
 * reached through the class name.
 */
public abstract class TransportationVoucherScreens {
    /**
     * Lays out the adhesion section as a full-size lazy list. Its padding is the incoming padding
     * passed through expandRect with Dimens.contentPadding on all four sides.
     */
    public static final void AdhesionSection(Modifier outerModifier, PaddingValues paddingValues,
                                            TransportationVoucherAdhesion adhesion,
                                            Function1 onDownload, Function1 onShare,
                                            Function0 onSign, Function0 onRefuseReason,
                                            Function0 onViewReceipt, Function0 onRefuseReceipt,
                                            Function0 onViewRequest, DataState adhesionState,
                                            List currentRequests, List futureRequests,
                                            androidx.paging.compose.LazyPagingItems actionSink, androidx.paging.LoadStates requestStates,
                                            DataState loadState,
                                            Function1 onActionCard, Function1 onServiceHubEntry,
                                            Composer composer, int flags) {
        // Opens the restart group that endRestartGroup closes at the end of the method; every path
        // between them must leave the composer's groups balanced.
        composer.startRestartGroup(-1006210511);
        // Each input gets a slot of bits: a changed value adds the higher number (32, 256, 2048,
        // 16384) and an unchanged one adds the lower (16, 128, 1024, 8192). The constant 6 fills
        // outerModifier's slot directly, so outerModifier is never passed to composer.changed.
        // Example: a new adhesion instance adds 256 instead of 128.
        int dirty = flags | 6 | (composer.changed(paddingValues) ? 32 : 16) | (composer.changedInstance(adhesion) ? 256 : 128)
                | (composer.changedInstance(onDownload) ? 2048 : 1024) | (composer.changedInstance(onShare) ? 16384 : 8192);
        // Extends the same packing to onSign at 131072/65536 and onRefuseReceipt at
        // 67108864/33554432, the positions that the masks below test for these two callbacks.
        int dirtyCallbacks = dirty | (composer.changedInstance(onSign) ? 131072 : 65536)
                | (composer.changedInstance(onRefuseReceipt) ? 67108864 : 33554432);
        // A second word for the data inputs that starts again at the bottom: adhesionState takes
        // 4/2, currentRequests 32/16, and so on up to loadState at 131072/65536. The 0xd81000 base
        // is ORed in on every call.
        int dirtyState = 0xd81000 | (composer.changed(adhesionState) ? 4 : 2) | (composer.changedInstance(currentRequests) ? 32 : 16)
                | (composer.changedInstance(futureRequests) ? 256 : 128) | (composer.changedInstance(actionSink) ? 2048 : 1024)
                | (composer.changedInstance(requestStates) ? 16384 : 8192) | (composer.changed(loadState) ? 131072 : 65536);
        Modifier restartModifier;
        // The mask keeps bit 0 and every third bit from bit 1 upward, and 306783378 needs bit 0
        // clear and all of those bits set. An unchanged input sets its low bit, while a changed
        // one sets the bit above it instead. Example: unchanged adhesion (128, bit 7) with a
        // changed onDownload (2048, bit 11) leaves bit 10 clear, so the match fails and the body
        // runs. dirtyState gets the same test with its own mask and 4793490.
        if ((dirtyCallbacks & 0x12492493) == 306783378 && (0x492493 & dirtyState) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart lambda, while the
            // composing branch below hands Modifier.Companion to it instead.
            restartModifier = outerModifier;
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            float dimensValue = Dimens.contentPadding;
            androidx.compose.foundation.layout.PaddingValues expandedPadding = app.common2.AppUtilsKt.plus(paddingValues,
                    app.compose.interop.PaddingKt.PaddingValues(dimensValue, dimensValue, dimensValue, dimensValue), composer, 0);
            composer.startReplaceGroup(-1224400529);
            // The list content is rebuilt only when a listed input reads as changed or nothing is
            // stored yet. Otherwise the stored instance is reused. (dirtyCallbacks & 0x1c00) ==
            // 2048 reads onDownload's slot, bits 10 to 12, as changed. Only the actionSink term
            // uses ||, so composer.changedInstance(actionSink) is skipped once its slot already says changed.
            // Every other term uses | and is always evaluated.
            boolean changed = (dirtyCallbacks & 0x1c00) == 2048 | composer.changedInstance(adhesion)
                    | (dirtyCallbacks & 0xe000) == 16384 | (dirtyCallbacks & 0x70000) == 131072
                    | (dirtyCallbacks & 0xe000000) == 67108864 | (dirtyState & 0xe) == 4
                    | composer.changedInstance(currentRequests) | composer.changedInstance(futureRequests)
                    | ((dirtyState & 0x1c00) == 2048 || composer.changedInstance(actionSink))
                    | (dirtyState & 0x70000) == 131072 | composer.changedInstance(requestStates);
            // On first composition this slot holds Composer.Companion.getEmpty(), which forces
            // VoucherListContent to be built even though no input reads as changed.
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // VoucherListContent captures every list input and callback. A reused instance
                // would keep rendering the values it captured, so the change test above decides
                // when it has to be rebuilt.
                VoucherListContent listContent = new VoucherListContent(adhesion, adhesionState, currentRequests,
                        futureRequests, actionSink, loadState, requestStates, onDownload, onShare, onViewRequest,
                        onSign, onViewReceipt, onRefuseReason, onRefuseReceipt, onActionCard, onServiceHubEntry);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();
            // The list fills the whole size, gets null for its state argument, and takes the
            // combined padding. The remembered content lambda supplies the items.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, expandedPadding, false, null, null, null, false, null, content, composer, 0,
                    506);
            restartModifier = defaultModifier;
        }
        // endRestartGroup returns null when there is no scope to restart, and in that case no
        // restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // VoucherScreenContent receives the same arguments plus the original flags, not the
            // computed bits, so a restart recomputes every change bit from the composer.
            // restartModifier carries whichever modifier the branch above chose.
            scopeUpdate.updateScope(new VoucherScreenContent(restartModifier, paddingValues, adhesion, onDownload, onShare,
                    onSign, onRefuseReason, onViewReceipt, onRefuseReceipt, onViewRequest, adhesionState,
                    currentRequests, futureRequests, actionSink, requestStates, loadState, onActionCard,
                    onServiceHubEntry, flags));
        }
    }

    /**
     * Shows a fading header and a refreshable AccountScaffold inside a Box, with up to five
     * overlays: one periodScreen and four ActionCard calls. Five remembered states decide which
     * overlays show, and the same states are handed into the scaffold content lambda.
     */
    public static final void MonthlyRequestsContent(androidx.compose.ui.Modifier.Companion modifier, PaddingValues paddingValues,
                                                    DataState dataState, boolean isVisible,
                                                    TransportationVoucherAdhesion adhesion,
                                                    Function0 onClickRequest, Function1 onClickShowAdhesionDocument,
                                                    Function1 onClickShowCancellationDocument,
                                                    Function0 onClickSignAdhesionDocument,
                                                    Function0 onClickRefuseAdhesionDocument,
                                                    Function0 onClickSignCancellationDocument,
                                                    Function0 onClickRefuseCancellationDocument,
                                                    Function0 onClickRequestCancellation,
                                                    DataState monthlyRequestsDataState, List currentMonthlyRequests,
                                                    List futureMonthlyRequests, androidx.paging.compose.LazyPagingItems actionSink,
                                                    androidx.paging.LoadStates pastMonthlyRequestsLoadStates,
                                                    DataState feriasFichaData,
                                                    Function1 onRequestMonthlyRequest,
                                                    Function1 onCancelMonthlyRequest,
                                                    Composer composer, int flags) {
        // Each check fails immediately with the parameter's name when a non-null parameter arrives
        // as null, before any composer group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(dataState, "dataState");
        Intrinsics.checkNotNullParameter(onClickRequest, "onClickRequest");
        Intrinsics.checkNotNullParameter(onClickShowAdhesionDocument, "onClickShowAdhesionDocument");
        Intrinsics.checkNotNullParameter(onClickShowCancellationDocument, "onClickShowCancellationDocument");
        Intrinsics.checkNotNullParameter(onClickSignAdhesionDocument, "onClickSignAdhesionDocument");
        Intrinsics.checkNotNullParameter(onClickRefuseAdhesionDocument, "onClickRefuseAdhesionDocument");
        Intrinsics.checkNotNullParameter(onClickSignCancellationDocument, "onClickSignCancellationDocument");
        Intrinsics.checkNotNullParameter(onClickRefuseCancellationDocument, "onClickRefuseCancellationDocument");
        Intrinsics.checkNotNullParameter(onClickRequestCancellation, "onClickRequestCancellation");
        Intrinsics.checkNotNullParameter(monthlyRequestsDataState, "monthlyRequestsDataState");
        Intrinsics.checkNotNullParameter(currentMonthlyRequests, "currentMonthlyRequests");
        Intrinsics.checkNotNullParameter(futureMonthlyRequests, "futureMonthlyRequests");
        Intrinsics.checkNotNullParameter(pastMonthlyRequestsLoadStates, "pastMonthlyRequestsLoadStates");
        Intrinsics.checkNotNullParameter(onRequestMonthlyRequest, "onRequestMonthlyRequest");
        Intrinsics.checkNotNullParameter(onCancelMonthlyRequest, "onCancelMonthlyRequest");
        composer.startRestartGroup(-247159133);
        // Packs bits three per slot: 6 fills the modifier slot, paddingValues takes 32/16,
        // dataState 256/128 and isVisible 2048/1024. The chain continues through dirty8 until
        // onClickRefuseAdhesionDocument takes the top slot at 536870912/268435456.
        int dirty1 = flags | 6 | (composer.changed(paddingValues) ? 32 : 16);
        int dirty2 = dirty1 | (composer.changed(dataState) ? 256 : 128);
        int dirty3 = dirty2 | (composer.changed(isVisible) ? 2048 : 1024);
        int dirty4 = dirty3 | (composer.changedInstance(adhesion) ? 16384 : 8192);
        int dirty5 = dirty4 | (composer.changedInstance(onClickRequest) ? 131072 : 65536);
        int dirty6 = dirty5 | (composer.changedInstance(onClickShowAdhesionDocument) ? 1048576 : 524288);
        int dirty7 = dirty6 | (composer.changedInstance(onClickShowCancellationDocument) ? 8388608 : 4194304);
        int dirty8 = dirty7 | (composer.changedInstance(onClickSignAdhesionDocument) ? 67108864 : 33554432);
        int dirty = dirty8 | (composer.changedInstance(onClickRefuseAdhesionDocument) ? 536870912 : 268435456);
        // The next ten inputs start again at the bottom of a second word.
        // onClickSignCancellationDocument takes 4/2, onClickRequestCancellation 256/128, and
        // onRequestMonthlyRequest the top slot at 536870912/268435456. 0x200000 is ORed in on
        // every call.
        int dirtyHigh = 0x200000 | (composer.changedInstance(onClickSignCancellationDocument) ? 4 : 2)
                | (composer.changedInstance(onClickRefuseCancellationDocument) ? 32 : 16)
                | (composer.changedInstance(onClickRequestCancellation) ? 256 : 128)
                | (composer.changed(monthlyRequestsDataState) ? 2048 : 1024)
                | (composer.changedInstance(currentMonthlyRequests) ? 16384 : 8192)
                | (composer.changedInstance(futureMonthlyRequests) ? 131072 : 65536) | (composer.changedInstance(actionSink) ? 1048576 : 524288)
                | (composer.changedInstance(pastMonthlyRequestsLoadStates) ? 8388608 : 4194304)
                | (composer.changed(feriasFichaData) ? 67108864 : 33554432)
                | (composer.changedInstance(onRequestMonthlyRequest) ? 536870912 : 268435456);
        // onCancelMonthlyRequest no longer fits in the second word, so it gets a third word that
        // holds only 4 or 2.
        int dirtyLast;
        if (composer.changedInstance(onCancelMonthlyRequest)) {
            dirtyLast = 4;
        } else {
            dirtyLast = 2;
        }
        androidx.compose.ui.Modifier.Companion currentModifier;
        // Skips only when all three words read unchanged. (dirtyLast & 3) == 2 means bit 0 is
        // clear and bit 1 is set, which is onCancelMonthlyRequest's unchanged value.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHigh & 0x12492493) == 306783378 && (dirtyLast & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            // The five states are read from the composer by position in a fixed order: the pending
            // request period, the pending cancel period, and three Boolean flags. Adding, removing
            // or reordering any of them would change which stored object each read returns. Each
            // state is created once, when its slot is empty, and then kept across recompositions.
            Object requestState = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (requestState == empty) {
                // Starts as null, so the periodScreen below stays hidden until a period is stored
                // here.
                requestState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(requestState);
            }
            MutableState monthlyRequest = (MutableState) requestState;
            Object cancelState = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (cancelState == empty) {
                // Also starts as null, which keeps the cancel ActionCard hidden until a period is
                // stored here.
                cancelState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cancelState);
            }
            MutableState cancelReceipt = (MutableState) cancelState;
            Object downloadState = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (downloadState == empty) {
                // Each of the three Boolean flags starts false, so the ActionCard it controls
                // starts hidden.
                downloadState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(downloadState);
            }
            MutableState showDownload = (MutableState) downloadState;
            Object secondaryState = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (secondaryState == empty) {
                secondaryState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(secondaryState);
            }
            MutableState showActionSecondary = (MutableState) secondaryState;
            Object statusState = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (statusState == empty) {
                statusState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(statusState);
            }
            MutableState showActionStatus = (MutableState) statusState;
            composer.endReplaceGroup();
            // Dialogs driven by the remembered states above
            TransportationVoucherRequestPeriod requestPeriod =
                    (TransportationVoucherRequestPeriod) monthlyRequest.getValue();
            composer.startReplaceGroup(-1296674432);
            // periodScreen shows only while monthlyRequest holds a period. Its confirm action
            // captures onRequestMonthlyRequest, that period and the state, and its dismiss action
            // captures the state alone.
            if (requestPeriod != null) {
                composer.startReplaceGroup(-1746271574);
                // (dirtyHigh & 0x70000000) == 536870912 reads onRequestMonthlyRequest's slot as
                // changed. A new period instance also forces a rebuild, so the confirm action
                // holds the period that is shown now.
                boolean changed = (dirtyHigh & 0x70000000) == 536870912 | composer.changedInstance(requestPeriod);
                Object confirm = composer.rememberedValue();
                if (changed || confirm == empty) {
                    confirm = new VoucherPeriodClickAction(onRequestMonthlyRequest, requestPeriod, monthlyRequest, 1);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                // The dismiss action captures only the remembered MutableState, whose identity
                // stays fixed, so it is built once, when the slot is empty, and then reused.
                Object dismiss = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (dismiss == empty) {
                    dismiss = new VoucherStateAction(monthlyRequest, 1);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                TransportationVoucherScreen.periodScreen(null, requestPeriod, onConfirm, onDismiss, composer, 3072);
            }
            composer.endReplaceGroup();
            TransportationVoucherRequestPeriod cancelPeriod =
                    (TransportationVoucherRequestPeriod) cancelReceipt.getValue();
            composer.startReplaceGroup(-1296664453);
            // The cancel ActionCard shows only while cancelReceipt holds a period. Its confirm
            // action captures onCancelMonthlyRequest, the period and the state.
            if (cancelPeriod != null) {
                composer.startReplaceGroup(-1746271574);
                // (dirtyLast & 0xe) == 4 is onCancelMonthlyRequest's changed value from the third
                // word.
                boolean changed = (dirtyLast & 0xe) == 4 | composer.changedInstance(cancelPeriod);
                Object confirm = composer.rememberedValue();
                if (changed || confirm == empty) {
                    confirm = new VoucherPeriodClickAction(onCancelMonthlyRequest, cancelPeriod, cancelReceipt, 0);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateResetAction(cancelReceipt, 27);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                ActionCardKt.ActionCard(null, onConfirm, onDismiss, composer, 384, 1);
            }
            // Shows an ActionCard while showDownload reads true. The confirm action wraps
            // onClickRequestCancellation with the flag and is rebuilt when (dirtyHigh & 0x380) ==
            // 256, which is that callback's changed value.
            if ((Boolean) StringConcat.readStateInGroup(composer, false, -1296656262, showDownload)) {
                composer.startReplaceGroup(-1633490746);
                int changed = (dirtyHigh & 0x380) == 256 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if (changed != 0 || confirm == empty) {
                    confirm = new DismissAction(onClickRequestCancellation, showDownload, 12);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateResetAction(showDownload, 28);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                ActionCardKt.ActionCard(null, onConfirm, onDismiss, composer, 384, 1);
            }
            // Shows an ActionCard while showActionSecondary reads true. The confirm action
            // captures onClickRefuseAdhesionDocument, whose changed value sits in the top slot of
            // the first word.
            if ((Boolean) StringConcat.readStateInGroup(composer, false, -1296646126, showActionSecondary)) {
                composer.startReplaceGroup(-1633490746);
                int changed = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if (changed != 0 || confirm == empty) {
                    confirm = new DismissAction(onClickRefuseAdhesionDocument, showActionSecondary, 13);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateResetAction(showActionSecondary, 29);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                ActionCardKt.ActionCard(null, onConfirm, onDismiss, composer, 384, 1);
            }
            // Shows an ActionCard while showActionStatus reads true. The confirm action captures
            // onClickSignCancellationDocument and is rebuilt when (dirtyHigh & 0xe) == 4.
            if ((Boolean) StringConcat.readStateInGroup(composer, false, -1296636228, showActionStatus)) {
                composer.startReplaceGroup(-1633490746);
                int changed = (dirtyHigh & 0xe) == 4 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if (changed != 0 || confirm == empty) {
                    confirm = new DismissAction(onClickSignCancellationDocument, showActionStatus, 14);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (dismiss == empty) {
                    dismiss = new VoucherStateAction(showActionStatus, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                ActionCardKt.ActionCard(null, onConfirm, onDismiss, composer, 384, 1);
            }
            composer.endReplaceGroup();
            // Box layout node holding the animated header and the refreshable content
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, currentModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting; the setters below then update it. The composite key hash is written only
            // while inserting or when the stored value differs from the current one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 update = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringConcat.updateCompositeKeyHash(keyHash, composer, keyHash, update);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            // dirty >> 9 & 0xe moves isVisible's bits (1024/2048, bits 10 and 11) down to bits 1
            // and 2, the slot of AnimatedVisibility's first argument, so it sees the same changed
            // value without asking the composer again. The header fills the width, is padded by
            // paddingValues and aligned TopCenter, and fades in and out as isVisible flips.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(isVisible,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                            androidx.compose.foundation.layout.PaddingKt.padding(currentModifier, paddingValues), androidx.compose.ui.Alignment.Companion.getTopCenter()),
                            1.0F),
                    app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1569237377, true, new VoucherComposeLambda(8), composer, 54), composer,
                    dirty >> 9 & 0xe | 0x30d80, 16);
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // Loading shows if any one of the three sources is loading. Example: dataState idle,
            // monthlyRequestsDataState loading and feriasFichaData idle gives true.
            boolean isLoading = dataState.isLoading || monthlyRequestsDataState.isLoading
                    || feriasFichaData.isLoading;
            composer.startReplaceGroup(-1746271574);
            // The refresh action is rebuilt when dataState's slot reads changed ((dirty & 0x380)
            // == 256), when adhesion is a new instance, or when actionSink reads changed by its
            // slot or by instance.
            boolean refreshChanged = (dirty & 0x380) == 256 | composer.changedInstance(adhesion)
                    | ((dirtyHigh & 0x380000) == 1048576 || composer.changedInstance(actionSink));
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                // VoucherRefreshAction captures dataState, adhesion and actionSink, which is why a
                // change to any one of them triggers the rebuild above.
                refresh = new VoucherRefreshAction(dataState, adhesion, actionSink);
                composer.updateRememberedValue(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            composer.endReplaceGroup();
            // dirty << 6 & 0x1c00 lifts paddingValues' bits 4 to 6 to bits 10 to 12, the slot of
            // AccountScaffold's fourth argument, which is paddingValues. The content lambda
            // receives the data, a subset of the callbacks and all five remembered states.
            AccountScaffold.show(fillMax, isLoading, onRefresh, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1098711165, true, new VoucherScreenLambda(dataState, paddingValues, adhesion, onClickShowAdhesionDocument,
                                    onClickShowCancellationDocument, onClickSignAdhesionDocument,
                                    onClickRefuseCancellationDocument, monthlyRequestsDataState,
                                    currentMonthlyRequests, futureMonthlyRequests, actionSink,
                                    pastMonthlyRequestsLoadStates, feriasFichaData, onClickRequest,
                                    showActionSecondary, showActionStatus, showDownload, monthlyRequest,
                                    cancelReceipt), composer, 54),
                    composer, dirty << 6 & 0x1c00 | 0x180006, 48);
            // Closes the Box node opened by startReusableNode; it has to come before
            // endRestartGroup so the node and group calls stay nested.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda gets currentModifier, which is the caller's modifier when the
            // body was skipped and Modifier.Companion otherwise.
            updateScope.updateScope(new VoucherScreenUpdate(currentModifier, paddingValues, dataState, isVisible, adhesion,
                    onClickRequest, onClickShowAdhesionDocument, onClickShowCancellationDocument,
                    onClickSignAdhesionDocument, onClickRefuseAdhesionDocument, onClickSignCancellationDocument,
                    onClickRefuseCancellationDocument, onClickRequestCancellation, monthlyRequestsDataState,
                    currentMonthlyRequests, futureMonthlyRequests, actionSink, pastMonthlyRequestsLoadStates,
                    feriasFichaData, onRequestMonthlyRequest, onCancelMonthlyRequest, flags));
        }
    }

    /**
     * Shows items in a full-size LazyColumn driven by the caller's LazyListState. A parameter's
     * change bit is computed only when the caller left that slot at zero in flags; otherwise the
     * caller's bits are used as they arrive.
     */
    public static final void RequestItemList(PaddingValues paddingValues, List items, LazyListState lazyListState,
                                             Function2 onClickMore, Function1 onClickRow, Composer composer,
                                             int flags) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        Intrinsics.checkNotNullParameter(onClickRow, "onClickRow");
        composer.startRestartGroup(584520678);
        int dirty;
        // (flags & 6) == 0 means the caller gave no bits for paddingValues, so the composer is
        // asked. Otherwise flags is copied unchanged.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(lazyListState) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickMore) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickRow) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 needs bit 0 clear and
        // every slot unchanged, for example paddingValues 2, items 16, lazyListState 128,
        // onClickMore 1024 and onClickRow 8192.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-1746271574);
            // Row content is rebuilt when items is a new instance or when onClickMore ((dirty &
            // 0x1c00) == 2048) or onClickRow ((0xe000 & dirty) == 16384) reads changed.
            // lazyListState and paddingValues go straight to LazyColumn and are not captured.
            boolean changed = composer.changedInstance(items) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ScreenCallback(items, onClickRow, onClickMore, 6);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();
            // dirty >> 3 & 0x70 moves lazyListState's bits 7 to 9 down to bits 4 to 6, and dirty
            // << 6 & 0x380 moves paddingValues' bits 1 to 3 up to bits 7 to 9. These match
            // LazyColumn's second and third arguments, and 6 fills its modifier slot.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, lazyListState, paddingValues, false, null, null, null, false, null, content,
                    composer, dirty >> 3 & 0x70 | 6 | dirty << 6 & 0x380, 504);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ItemListUpdate holds the arguments and the original flags so a restart recomputes
            // every change bit.
            updateScope.updateScope(new ItemListUpdate(paddingValues, items, lazyListState, onClickMore, onClickRow, flags));
        }
    }

    /**
     * Gets LicensePlateViewModel and collects its flows, then shows a removal alert or an entry
     * dialog depending on the collected mode, and lays out the scaffold around the plate list.
     */
    public static final void RequestsScreen(DestinationsNavigator navigator, Composer composer, int flags) {
        composer.startRestartGroup(-1325779448);
        // navigator is the only tracked input. (bits & 3) == 2 means bit 0 is clear and bit 1 is
        // set, that is, navigator unchanged.
        if (((flags | (composer.changed(navigator) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in composition there is nowhere to store the view
            // model, so the screen fails immediately with this message instead of going on.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is looked up in the owner's ViewModelStore using the current Koin
            // scope and default creation extras. Recompositions with the same owner therefore get
            // the stored instance rather than a new one.
            ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LicensePlateViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            LicensePlateViewModel viewModel = (LicensePlateViewModel) resolved;
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED,
            // the library default kept here by the null arguments, and recomposes this screen on
            // each new value.
            androidx.compose.runtime.MutableState plateState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.plateStateReadOnly, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
            Object rememberedHost = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The stored SnackbarHostState is reused; only an empty slot calls
            // RememberHelper.rememberSnackbarHostState.
            SnackbarHostState snackbarHostState =
                    (SnackbarHostState) (rememberedHost == empty ? RememberHelper.rememberSnackbarHostState(composer) : rememberedHost);
            composer.endReplaceGroup();
            LazyListState listState = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
            State modeState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.modeState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState selectedPlate = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedPlateState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // null shows no dialog, REMOVE shows the alert dialog, and any other mode shows
            // PlateEntryDialog.
            LicensePlateMode mode = (LicensePlateMode) modeState.getValue();
            composer.startReplaceGroup(1531261275);
            if (mode != null) {
                if (mode == LicensePlateMode.REMOVE) {
                    composer.startReplaceGroup(1828611256);
                    composer.startReplaceGroup(5004770);
                    // The dismiss action captures only viewModel, so it is rebuilt only when a
                    // different view model instance arrives.
                    boolean changed = composer.changedInstance(viewModel);
                    Object dismiss = composer.rememberedValue();
                    if (changed || dismiss == empty) {
                        dismiss = new PlateActionLambda(viewModel, 0);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.endReplaceGroup();
                    // The confirm content lambda reads selectedPlate and viewModel. The title and
                    // text come from fixed lambdas in ComposableLambdaHolder, so they are shared
                    // across compositions.
                    app.compose.interop.AlertDialogKt.alertDialog(onDismiss,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(163389080, true, new ContentLambda(14, selectedPlate, viewModel), composer, 54),
                            null,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1350366422, true, new app.licenseplate.PlateDismissButtonLambda(viewModel, 16), composer, 54),
                            null, (kotlin.jvm.functions.Function2) ComposableLambdaHolder.composable3, (kotlin.jvm.functions.Function2) ComposableLambdaHolder.composable4, null,
                            0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1829671704);
                    // The plate number and car model flows are collected only inside this branch,
                    // so their collection stops when this branch leaves composition, as it does
                    // when mode becomes null or REMOVE.
                    androidx.compose.runtime.MutableState plateNumberState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.plateNumberState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    androidx.compose.runtime.MutableState carModelState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.carModelState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    String plateNumber = (String) plateNumberState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean plateChanged = composer.changedInstance(viewModel);
                    Object plateInput = composer.rememberedValue();
                    if (plateChanged || plateInput == empty) {
                        // PlateInputLambda with 0 handles plate number edits, and the instance
                        // built with 1 below handles car model edits; both capture only viewModel.
                        plateInput = new PlateInputLambda(viewModel, 0);
                        composer.updateRememberedValue(plateInput);
                    }
                    Function1 onPlateNumberChange = (Function1) plateInput;
                    composer.endReplaceGroup();
                    String carModel = (String) carModelState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean carChanged = composer.changedInstance(viewModel);
                    Object carInput = composer.rememberedValue();
                    if (carChanged || carInput == empty) {
                        carInput = new PlateInputLambda(viewModel, 1);
                        composer.updateRememberedValue(carInput);
                    }
                    Function1 onCarModelChange = (Function1) carInput;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean dismissChanged = composer.changedInstance(viewModel);
                    Object dismiss = composer.rememberedValue();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new PlateActionLambda(viewModel, 1);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // mode is compared through mode.ordinal(), an int. The save action is also
                    // rebuilt if selectedPlate, viewModel or either collected state changes.
                    boolean saveChanged = composer.changed(mode.ordinal()) | composer.changed(selectedPlate)
                            | composer.changedInstance(viewModel) | composer.changed(plateNumberState) | composer.changed(carModelState);
                    Object save = composer.rememberedValue();
                    if (saveChanged || save == empty) {
                        // PlateSaveLambda captures the State objects themselves, not the
                        // plateNumber and carModel values read above.
                        save = new PlateSaveLambda(mode, viewModel, selectedPlate, plateNumberState, carModelState);
                        composer.updateRememberedValue(save);
                    }
                    Function0 onSave = (Function0) save;
                    composer.endReplaceGroup();
                    // The dialog shows the current values and reports edits through the input
                    // lambdas. Dismiss and save go to the view model through the remembered
                    // actions.
                    ReservationScreens2.PlateEntryDialog(mode, plateNumber, onPlateNumberChange, carModel,
                            onCarModelChange, onDismiss, onSave, composer, 0);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // Taps on the scaffold clear focus, and nested scrolling is passed to the top bar's
            // scroll behavior.
            Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda gets scrollBehavior, navigator and plateState, and the snackbar
            // lambda gets snackbarHostState. The body lambda shares listState and
            // snackbarHostState with the other slots, so all of them work on the same list and
            // host.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2112450091, true, new ActionScreenLambda(scrollBehavior, navigator, plateState, 4), composer, 54),
                    null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(859338259, true, new app.ui.content.ContentLambda(snackbarHostState, 24), composer, 54),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(197748786, true, new ContentLambda(15, listState, viewModel), composer, 54),
                    0, 0L, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(250055786, true, new PlateScreenContentLambda(viewModel, listState, snackbarHostState, plateState), composer, 54),
                    composer, 805334064, 228);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ContentDispatcher receives navigator and the original flags so that a restart runs
            // this screen again with the same navigator.
            updateScope.updateScope(new ContentDispatcher(navigator, flags, 8));
        }
    }

    /**
     * The theme's attributes resolve any theme references in the drawable.
     */
    public static void applyDrawableTheme(Drawable drawable, Resources.Theme theme) {
        drawable.applyTheme(theme);
    }

    public static void canApplyDrawableTheme(Drawable drawable) {
        drawable.canApplyTheme();
    }

    /**
     * Returns the alpha in the range 0 to 255.
     */
    public static int getDrawableAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }

    /**
     * Returns null when no color filter is set on the drawable.
     */
    public static ColorFilter getDrawableColorFilter(Drawable drawable) {
        return drawable.getColorFilter();
    }

    /**
     * Returns the drawable's layout direction constant, left-to-right or right-to-left.
     */
    public static int getLayoutDirection(Drawable view) {
        return view.getLayoutDirection();
    }

    /**
     * Inflates the drawable from the parser's current XML element with the given theme.
     * IOException and XmlPullParserException from the parser reach the caller unchanged.
     */
    public static void inflateDrawable(Drawable drawable, Resources resources,
                                       XmlPullParser parser, AttributeSet attrs,
                                       Resources.Theme theme) throws IOException, XmlPullParserException {
        drawable.inflate(resources, parser, attrs, theme);
    }

    /**
     * True when the drawable is flipped horizontally under a right-to-left layout direction.
     */
    public static boolean isDrawableAutoMirrored(Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    /**
     * Moves the drawable to its current state at once, skipping any state-change animation.
     */
    public static void jumpDrawableToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    public static void setDrawableAutoMirrored(Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }

    /**
     * Sets the hotspot point that drawables such as ripples use as the origin of their effect.
     */
    public static void setDrawableHotspot(Drawable drawable, float x, float y) {
        drawable.setHotspot(x, y);
    }

    /**
     * Limits the area the hotspot effect may draw into, given as left, top, right and bottom.
     */
    public static void setDrawableHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    /**
     * Sets a single packed ARGB tint color.
     */
    public static void setDrawableTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    /**
     * Tints by state from the list; passing null clears the tint.
     */
    public static void setDrawableTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    /**
     * Sets how the tint color blends with the drawable's own pixels.
     */
    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }
}
