package app.ui2;

import P0.M7_2;
import P0.X5_2;
import P0.m9_2;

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
import app.licenseplate.PlateMode;
import app.licenseplate.PlateSaveLambda;
import app.licenseplate.PlateScreenContentLambda;
import app.lists.ItemListUpdate;
import app.measurement.AccountScaffold;
import app.navigation.Navigator;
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
import app.ui.compose4.ScrollState;
import app.ui.content.SnackbarHostLambda;
import app.ui.errorstate.Dimens4;
import app.ui.errorstate.Scaffold;
import app.ui.transportation.VoucherRefreshAction;
import app.ui4.ActionCardKt;
import app.ui4.ActionPrimaryCardKt;
import app.ui4.ActionSecondaryCardKt;
import app.ui4.ActionStatusCardKt;
import app.ui4.TransportationVoucherScreen;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposerImpl;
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
 * Compose entry points for the transportation voucher screens, plus one-line Drawable
 * pass-throughs. The composables share one layout for their change flags: bit 0 stands apart, and
 * argument i owns the 3-bit slot starting at bit 1 + 3*i. Within a slot, the larger constant is
 * set when the composer check on that argument returns true, and the smaller one when it returns
 * false.
 */
public abstract class TransportationVoucherScreens {
    /**
     * Lays out the adhesion section as a full-size lazy list. Its padding is the incoming padding
     * passed through expandRect with Dimens4.contentPadding on all four sides.
     */
    public static final void AdhesionSection(Modifier outerModifier, PaddingValues paddingValues,
                                            TransportationVoucherAdhesion adhesion,
                                            Function1 onDownload, Function1 onShare,
                                            Function0 onSign, Function0 onRefuseReason,
                                            Function0 onViewReceipt, Function0 onRefuseReceipt,
                                            Function0 onViewRequest, DataState adhesionState,
                                            List currentRequests, List futureRequests,
                                            b5.f_2 actionSink, a5.a0_2 requestStates,
                                            DataState loadState,
                                            Function1 onActionCard, Function1 onServiceHubEntry,
                                            ComposerImpl composer, int flags) {
        composer.b0(-1006210511);
        // Slot 0 is forced to 6, which sets the low bit the skip test reads, so the modifier never
        // prevents skipping. paddingValues is index 1, so its slot is bits 4 to 6: 32 when changed
        // and 16 when not.
        int dirty = flags | 6 | (composer.g(paddingValues) ? 32 : 16) | (composer.i(adhesion) ? 256 : 128)
                | (composer.i(onDownload) ? 2048 : 1024) | (composer.i(onShare) ? 16384 : 8192);
        int dirtyCallbacks = dirty | (composer.i(onSign) ? 131072 : 65536)
                | (composer.i(onRefuseReceipt) ? 67108864 : 33554432);
        // The preset 0xd81000 supplies the low bits of the slots this word does not check, such as
        // bits 19 and 22, so those arguments never block skipping.
        int dirtyState = 0xd81000 | (composer.g(adhesionState) ? 4 : 2) | (composer.i(currentRequests) ? 32 : 16)
                | (composer.i(futureRequests) ? 256 : 128) | (composer.i(actionSink) ? 2048 : 1024)
                | (composer.i(requestStates) ? 16384 : 8192) | (composer.g(loadState) ? 131072 : 65536);
        Modifier restartModifier;
        // Skipping needs bit 0 clear and the low bit of every slot set, meaning every argument was
        // seen as unchanged (16 rather than 32 for paddingValues). The masks select exactly bit 0
        // and those low bits. The expected values are the same masks with bit 0 cleared:
        // 0x12492492 and 0x492492.
        if ((dirtyCallbacks & 0x12492493) == 306783378 && (0x492493 & dirtyState) == 4793490 && composer.D()) {
            composer.T();
            restartModifier = outerModifier;
        } else {
            f1.r_2 defaultModifier = f1.r_2.d;
            FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
            float dimensValue = Dimens4.contentPadding;
            u0.F0_2 expandedPadding = AppUtilsKt.expandRect(paddingValues,
                    new u0.F0_2(dimensValue, dimensValue, dimensValue, dimensValue), composer);
            composer.Z(-1224400529);
            // The list content is rebuilt only when a listed input reads as changed or nothing is
            // stored yet. Otherwise the stored instance is reused. (dirtyCallbacks & 0x1c00) ==
            // 2048 reads onDownload's slot, bits 10 to 12, as changed. Only the actionSink term
            // uses ||, so composer.i(actionSink) is skipped once its slot already says changed.
            // Every other term uses | and is always evaluated.
            boolean changed = (dirtyCallbacks & 0x1c00) == 2048 | composer.i(adhesion)
                    | (dirtyCallbacks & 0xe000) == 16384 | (dirtyCallbacks & 0x70000) == 131072
                    | (dirtyCallbacks & 0xe000000) == 67108864 | (dirtyState & 0xe) == 4
                    | composer.i(currentRequests) | composer.i(futureRequests)
                    | ((dirtyState & 0x1c00) == 2048 || composer.i(actionSink))
                    | (dirtyState & 0x70000) == 131072 | composer.i(requestStates);
            Object remembered = composer.N();
            if (changed || remembered == T0.m_2.a) {
                VoucherListContent listContent = new VoucherListContent(adhesion, adhesionState, currentRequests,
                        futureRequests, actionSink, loadState, requestStates, onDownload, onShare, onViewRequest,
                        onSign, onViewReceipt, onRefuseReason, onRefuseReceipt, onActionCard, onServiceHubEntry);
                composer.k0(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            w0.f_2.b(fillMaxSize, null, expandedPadding, false, null, null, null, false, null, content, composer, 0,
                    506);
            restartModifier = defaultModifier;
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart receives the caller's flags, not the computed bits, so a restart
            // recomputes every slot from scratch.
            scopeUpdate.d = new VoucherScreenContent(restartModifier, paddingValues, adhesion, onDownload, onShare,
                    onSign, onRefuseReason, onViewReceipt, onRefuseReceipt, onViewRequest, adhesionState,
                    currentRequests, futureRequests, actionSink, requestStates, loadState, onActionCard,
                    onServiceHubEntry, flags);
        }
    }

    /**
     * Monthly request screen with three parts: up to five dialogs driven by remembered state, a
     * header animated by isVisible, and refreshable content below.
     */
    public static final void MonthlyRequestsContent(f1.r_2 modifier, PaddingValues paddingValues,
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
                                                    List futureMonthlyRequests, b5.f_2 actionSink,
                                                    a5.a0_2 pastMonthlyRequestsLoadStates,
                                                    DataState feriasFichaData,
                                                    Function1 onRequestMonthlyRequest,
                                                    Function1 onCancelMonthlyRequest,
                                                    ComposerImpl composer, int flags) {
        // A null in any of these throws before anything is composed. The remaining reference
        // arguments are not checked here.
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
        composer.b0(-247159133);
        // The first word holds the slots for indices 0 to 9. onClickRefuseAdhesionDocument, at
        // index 9, sits in bits 28 to 30: 536870912 (1 << 29) when changed. dirtyHigh starts again
        // at bit 1 for index 10, and dirtyLast holds index 20, onCancelMonthlyRequest.
        int dirty1 = flags | 6 | (composer.g(paddingValues) ? 32 : 16);
        int dirty2 = dirty1 | (composer.g(dataState) ? 256 : 128);
        int dirty3 = dirty2 | (composer.h(isVisible) ? 2048 : 1024);
        int dirty4 = dirty3 | (composer.i(adhesion) ? 16384 : 8192);
        int dirty5 = dirty4 | (composer.i(onClickRequest) ? 131072 : 65536);
        int dirty6 = dirty5 | (composer.i(onClickShowAdhesionDocument) ? 1048576 : 524288);
        int dirty7 = dirty6 | (composer.i(onClickShowCancellationDocument) ? 8388608 : 4194304);
        int dirty8 = dirty7 | (composer.i(onClickSignAdhesionDocument) ? 67108864 : 33554432);
        int dirty = dirty8 | (composer.i(onClickRefuseAdhesionDocument) ? 536870912 : 268435456);
        int dirtyHigh = 0x200000 | (composer.i(onClickSignCancellationDocument) ? 4 : 2)
                | (composer.i(onClickRefuseCancellationDocument) ? 32 : 16)
                | (composer.i(onClickRequestCancellation) ? 256 : 128)
                | (composer.g(monthlyRequestsDataState) ? 2048 : 1024)
                | (composer.i(currentMonthlyRequests) ? 16384 : 8192)
                | (composer.i(futureMonthlyRequests) ? 131072 : 65536) | (composer.i(actionSink) ? 1048576 : 524288)
                | (composer.i(pastMonthlyRequestsLoadStates) ? 8388608 : 4194304)
                | (composer.g(feriasFichaData) ? 67108864 : 33554432)
                | (composer.i(onRequestMonthlyRequest) ? 536870912 : 268435456);
        int dirtyLast;
        if (composer.i(onCancelMonthlyRequest)) {
            dirtyLast = 4;
        } else {
            dirtyLast = 2;
        }
        f1.r_2 currentModifier;
        // Skips only when all 21 slots read unchanged and bit 0 of flags is clear. dirtyLast & 3
        // is 2 only for the unchanged value 2; a changed value of 4 gives 0.
        if ((dirty & 0x12492493) == 306783378 && (dirtyHigh & 0x12492493) == 306783378 && (dirtyLast & 3) == 2
                && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = f1.r_2.d;
            // These five states are remembered once, in this order, and survive recomposition.
            // Moving or inserting one changes which stored value each variable receives. Both
            // period states start null, which shows no dialog, and the three flags start false.
            composer.Z(1849434622);
            Object requestState = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (requestState == empty) {
                requestState = T0.A_2.B(null);
                composer.k0(requestState);
            }
            MutableState monthlyRequest = (MutableState) requestState;
            Object cancelState = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (cancelState == empty) {
                cancelState = T0.A_2.B(null);
                composer.k0(cancelState);
            }
            MutableState cancelReceipt = (MutableState) cancelState;
            Object downloadState = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (downloadState == empty) {
                downloadState = T0.A_2.B(Boolean.FALSE);
                composer.k0(downloadState);
            }
            MutableState showDownload = (MutableState) downloadState;
            Object secondaryState = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (secondaryState == empty) {
                secondaryState = T0.A_2.B(Boolean.FALSE);
                composer.k0(secondaryState);
            }
            MutableState showActionSecondary = (MutableState) secondaryState;
            Object statusState = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (statusState == empty) {
                statusState = T0.A_2.B(Boolean.FALSE);
                composer.k0(statusState);
            }
            MutableState showActionStatus = (MutableState) statusState;
            composer.q(false);
            // Dialogs driven by the remembered states above
            TransportationVoucherRequestPeriod requestPeriod =
                    (TransportationVoucherRequestPeriod) monthlyRequest.getValue();
            composer.Z(-1296674432);
            // A pending request period opens the period screen. Confirm is rebuilt when the
            // onRequestMonthlyRequest slot (dirtyHigh bits 28 to 30) reads changed or the period
            // itself changed, so it holds the current callback and period. Dismiss captures only
            // the state, so it is built once.
            if (requestPeriod != null) {
                composer.Z(-1746271574);
                boolean changed = (dirtyHigh & 0x70000000) == 536870912 | composer.i(requestPeriod);
                Object confirm = composer.N();
                if (changed || confirm == empty) {
                    confirm = new VoucherPeriodClickAction(onRequestMonthlyRequest, requestPeriod, monthlyRequest, 1);
                    composer.k0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (dismiss == empty) {
                    dismiss = new VoucherStateAction(monthlyRequest, 1);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                TransportationVoucherScreen.periodScreen(null, requestPeriod, onConfirm, onDismiss, composer, 3072);
            }
            composer.q(false);
            TransportationVoucherRequestPeriod cancelPeriod =
                    (TransportationVoucherRequestPeriod) cancelReceipt.getValue();
            composer.Z(-1296664453);
            // Same pattern for a pending cancellation. dirtyLast & 0xe == 4 reads
            // onCancelMonthlyRequest as changed.
            if (cancelPeriod != null) {
                composer.Z(-1746271574);
                boolean changed = (dirtyLast & 0xe) == 4 | composer.i(cancelPeriod);
                Object confirm = composer.N();
                if (changed || confirm == empty) {
                    confirm = new VoucherPeriodClickAction(onCancelMonthlyRequest, cancelPeriod, cancelReceipt, 0);
                    composer.k0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateResetAction(cancelReceipt, 27);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                ActionPrimaryCardKt.ActionPrimaryCard(null, onConfirm, onDismiss, composer, 384, 1);
            }
            // Each flag-driven card rebuilds its confirm action only when the callback it wraps
            // reads as changed. Here that callback is onClickRequestCancellation, in dirtyHigh
            // bits 7 to 9, which hold 256 when changed. Dismiss is built from showDownload alone,
            // so it is created once.
            if ((Boolean) StringConcat.readStateInGroup(composer, false, -1296656262, showDownload)) {
                composer.Z(-1633490746);
                int changed = (dirtyHigh & 0x380) == 256 ? 1 : 0;
                Object confirm = composer.N();
                if (changed != 0 || confirm == empty) {
                    confirm = new DismissAction(onClickRequestCancellation, showDownload, 12);
                    composer.k0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateResetAction(showDownload, 28);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                ActionSecondaryCardKt.ActionSecondaryCard(null, onConfirm, onDismiss, composer, 384, 1);
            }
            // Confirm wraps onClickRefuseAdhesionDocument, whose slot is bits 28 to 30 of dirty.
            if ((Boolean) StringConcat.readStateInGroup(composer, false, -1296646126, showActionSecondary)) {
                composer.Z(-1633490746);
                int changed = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object confirm = composer.N();
                if (changed != 0 || confirm == empty) {
                    confirm = new DismissAction(onClickRefuseAdhesionDocument, showActionSecondary, 13);
                    composer.k0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateResetAction(showActionSecondary, 29);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                ActionStatusCardKt.ActionStatusCard(null, onConfirm, onDismiss, composer, 384, 1);
            }
            // Confirm wraps onClickSignCancellationDocument, whose slot is dirtyHigh bits 1 to 3,
            // which hold 4 when changed.
            if ((Boolean) StringConcat.readStateInGroup(composer, false, -1296636228, showActionStatus)) {
                composer.Z(-1633490746);
                int changed = (dirtyHigh & 0xe) == 4 ? 1 : 0;
                Object confirm = composer.N();
                if (changed != 0 || confirm == empty) {
                    confirm = new DismissAction(onClickSignCancellationDocument, showActionStatus, 14);
                    composer.k0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Object dismiss = RememberHelper.nextRememberedValue(5004770, composer, false);
                if (dismiss == empty) {
                    dismiss = new VoucherStateAction(showActionStatus, 0);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                ActionCardKt.ActionCard(null, onConfirm, onDismiss, composer, 384, 1);
            }
            composer.q(false);
            // Box layout node holding the animated header and the refreshable content
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            Modifier composedModifier = f1.p_2.c(composer, currentModifier);
            E1.u_2.a.getClass();
            Function0 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, boxPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Function2 update = E1.t_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                StringConcat.updateCompositeKeyHash(keyHash, composer, keyHash, update);
            }
            T0.A_2.H(E1.t_2.d, composer, composedModifier);
            // dirty >> 9 & 0xe moves isVisible's slot (bits 10 to 12) down to slot 0, because
            // isVisible is the callee's first argument. When changed, 2048 >> 9 = 4; when
            // unchanged, 1024 >> 9 = 2.
            androidx.compose.animation.z_2.d(isVisible,
                    androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.b_2.a.a(
                            androidx.compose.foundation.layout.f_2.i(currentModifier, paddingValues), f1.c_2.e),
                            1.0F),
                    m0.o0_2.d(null, 15), m0.o0_2.k(null, 15), null,
                    b1.j_2.e(1569237377, new VoucherComposeLambda(8), composer), composer,
                    dirty >> 9 & 0xe | 0x30d80, 16);
            FillElement fillMax = androidx.compose.foundation.layout.k_2.c;
            // isLoading is true while any of the three sources is loading. All three are
            // dereferenced here, so none may be null.
            boolean isLoading = dataState.isLoading || monthlyRequestsDataState.isLoading
                    || feriasFichaData.isLoading;
            composer.Z(-1746271574);
            // Refresh is rebuilt when the dataState slot (dirty bits 7 to 9, 256 when changed)
            // reads changed, or when adhesion or actionSink changes.
            boolean refreshChanged = (dirty & 0x380) == 256 | composer.i(adhesion)
                    | ((dirtyHigh & 0x380000) == 1048576 || composer.i(actionSink));
            Object refresh = composer.N();
            if (refreshChanged || refresh == empty) {
                refresh = new VoucherRefreshAction(dataState, adhesion, actionSink);
                composer.k0(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            composer.q(false);
            // dirty << 6 & 0x1c00 moves paddingValues' slot from bits 4 to 6 up to bits 10 to 12.
            // That is the slot of the fourth argument, where paddingValues is passed: 32 << 6 =
            // 2048.
            AccountScaffold.RefreshableContent(fillMax, isLoading, onRefresh, paddingValues, null, null,
                    b1.j_2.e(-1098711165,
                            new VoucherScreenLambda(dataState, paddingValues, adhesion, onClickShowAdhesionDocument,
                                    onClickShowCancellationDocument, onClickSignAdhesionDocument,
                                    onClickRefuseCancellationDocument, monthlyRequestsDataState,
                                    currentMonthlyRequests, futureMonthlyRequests, actionSink,
                                    pastMonthlyRequestsLoadStates, feriasFichaData, onClickRequest,
                                    showActionSecondary, showActionStatus, showDownload, monthlyRequest,
                                    cancelReceipt),
                            composer),
                    composer, dirty << 6 & 0x1c00 | 0x180006, 48);
            composer.q(true);
        }
        RecomposeScopeImpl updateScope = composer.u();
        if (updateScope != null) {
            // The restart gets the original flags, so every slot is recomputed.
            updateScope.d = new VoucherScreenUpdate(currentModifier, paddingValues, dataState, isVisible, adhesion,
                    onClickRequest, onClickShowAdhesionDocument, onClickShowCancellationDocument,
                    onClickSignAdhesionDocument, onClickRefuseAdhesionDocument, onClickSignCancellationDocument,
                    onClickRefuseCancellationDocument, onClickRequestCancellation, monthlyRequestsDataState,
                    currentMonthlyRequests, futureMonthlyRequests, actionSink, pastMonthlyRequestsLoadStates,
                    feriasFichaData, onRequestMonthlyRequest, onCancelMonthlyRequest, flags);
        }
    }

    /**
     * Full-size lazy list of items using the caller's list state. This method honours slot bits
     * the caller already set: an argument is checked on the composer only when its slot in flags
     * is 0.
     */
    public static final void RequestItemList(PaddingValues paddingValues, List items, LazyListState lazyListState,
                                             Function2 onClickMore, Function1 onClickRow, ComposerImpl composer,
                                             int flags) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        Intrinsics.checkNotNullParameter(onClickRow, "onClickRow");
        composer.b0(584520678);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(lazyListState) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.i(onClickMore) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.i(onClickRow) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. A result of 9362 (0x2492)
        // means nothing changed and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
            composer.Z(-1746271574);
            // lazyListState is not a key, because the content does not capture it; it goes to the
            // list directly. items is always rechecked on the composer. onClickMore (bits 10 to
            // 12) and onClickRow (bits 13 to 15) are read from their slots.
            boolean changed = composer.i(items) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object remembered = composer.N();
            if (changed || remembered == T0.m_2.a) {
                remembered = new ScreenCallback(items, onClickRow, onClickMore, 6);
                composer.k0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            // Flags for the callee are assembled as follows. The 6 marks fillMaxSize as fixed.
            // dirty >> 3 & 0x70 moves lazyListState from bits 7 to 9 into the second argument's
            // slot, bits 4 to 6. dirty << 6 & 0x380 moves paddingValues from bits 1 to 3 into the
            // third argument's slot, bits 7 to 9. A changed lazyListState gives 256 >> 3 = 32, and
            // a changed paddingValues gives 4 << 6 = 256.
            w0.f_2.b(fillMaxSize, lazyListState, paddingValues, false, null, null, null, false, null, content,
                    composer, dirty >> 3 & 0x70 | 6 | dirty << 6 & 0x380, 504);
        }
        RecomposeScopeImpl updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ItemListUpdate(paddingValues, items, lazyListState, onClickMore, onClickRow, flags);
        }
    }

    /**
     * License plate screen: resolves LicensePlateViewModel, shows a removal or entry dialog
     * according to its mode, and hosts the plate list in the app scaffold.
     */
    public static final void RequestsScreen(Navigator navigator, ComposerImpl composer, int flags) {
        composer.b0(-1325779448);
        // Only navigator is checked. The expression is 2 when bit 0 is clear and the unchanged
        // value 2 was chosen. A changed navigator gives 4, and 4 & 3 = 0, so the screen composes.
        if (((flags | (composer.g(navigator) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            ViewModelStoreOwner owner = A3.b_2.a(composer);
            // Composing without a ViewModelStoreOwner fails here, before any view model is
            // resolved.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(owner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            ViewModel resolved = Hj.A0_2.B(Reflection.getOrCreateKotlinClass(LicensePlateViewModel.class),
                    owner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            LicensePlateViewModel viewModel = (LicensePlateViewModel) resolved;
            MutableState plateState = x3.d_2.c(viewModel.plateStateReadOnly, composer, 0);
            float unusedDimension = m9_2.a;
            X5_2 scrollBehavior = ScrollState.rememberScrollBehavior(composer, composer, 2, 1849434622);
            Object rememberedHost = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The snackbar host state is created only when the stored value is empty, then reused
            // on later passes.
            M7_2 snackbarHostState =
                    (M7_2) (rememberedHost == empty ? RememberHelper.createRememberedState(composer) : rememberedHost);
            composer.q(false);
            LazyListState listState = w0.Q_2.a(0, 3, composer);
            State modeState = x3.d_2.c(viewModel.modeState, composer, 0);
            MutableState selectedPlate = x3.d_2.c(viewModel.selectedPlateState, composer, 0);
            PlateMode mode = (PlateMode) modeState.getValue();
            composer.Z(1531261275);
            // A null mode shows no dialog. REMOVE shows a confirmation, and any other mode shows
            // the entry dialog with the plate number and car model fields.
            if (mode != null) {
                if (mode == PlateMode.REMOVE) {
                    composer.Z(1828611256);
                    composer.Z(5004770);
                    // These callbacks capture only viewModel, so viewModel is their only key.
                    boolean changed = composer.i(viewModel);
                    Object dismiss = composer.N();
                    if (changed || dismiss == empty) {
                        dismiss = new PlateActionLambda(viewModel, 0);
                        composer.k0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.q(false);
                    P0.Z_2.a(onDismiss,
                            b1.j_2.e(163389080, new ContentLambda(14, selectedPlate, viewModel), composer),
                            null,
                            b1.j_2.e(1350366422, new app.ui.content.ContentLambda(viewModel, 16), composer),
                            null, ComposableLambdaHolder.titleContent, ComposableLambdaHolder.textContent, null,
                            0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                    composer.q(false);
                } else {
                    composer.Z(1829671704);
                    MutableState plateNumberState = x3.d_2.c(viewModel.plateNumberState, composer, 0);
                    MutableState carModelState = x3.d_2.c(viewModel.carModelState, composer, 0);
                    String plateNumber = (String) plateNumberState.getValue();
                    composer.Z(5004770);
                    boolean plateChanged = composer.i(viewModel);
                    Object plateInput = composer.N();
                    if (plateChanged || plateInput == empty) {
                        plateInput = new PlateInputLambda(viewModel, 0);
                        composer.k0(plateInput);
                    }
                    Function1 onPlateNumberChange = (Function1) plateInput;
                    composer.q(false);
                    String carModel = (String) carModelState.getValue();
                    composer.Z(5004770);
                    boolean carChanged = composer.i(viewModel);
                    Object carInput = composer.N();
                    if (carChanged || carInput == empty) {
                        carInput = new PlateInputLambda(viewModel, 1);
                        composer.k0(carInput);
                    }
                    Function1 onCarModelChange = (Function1) carInput;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean dismissChanged = composer.i(viewModel);
                    Object dismiss = composer.N();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new PlateActionLambda(viewModel, 1);
                        composer.k0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.q(false);
                    composer.Z(-1224400529);
                    // Save is keyed on everything it captures. mode is compared by ordinal, so
                    // switching between entry modes rebuilds it.
                    boolean saveChanged = composer.e(mode.ordinal()) | composer.g(selectedPlate)
                            | composer.i(viewModel) | composer.g(plateNumberState) | composer.g(carModelState);
                    Object save = composer.N();
                    if (saveChanged || save == empty) {
                        save = new PlateSaveLambda(mode, viewModel, selectedPlate, plateNumberState, carModelState);
                        composer.k0(save);
                    }
                    Function0 onSave = (Function0) save;
                    composer.q(false);
                    ReservationScreens2.PlateEntryDialog(mode, plateNumber, onPlateNumberChange, carModel,
                            onCarModelChange, onDismiss, onSave, composer, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 windowInsets = AppUtilsKt.rememberAppConfig(composer);
            Scaffold.AppScaffold(scaffoldModifier,
                    b1.j_2.e(-2112450091, new ActionScreenLambda(scrollBehavior, navigator, plateState, 4), composer),
                    null,
                    b1.j_2.e(859338259, new SnackbarHostLambda(snackbarHostState, 24), composer),
                    b1.j_2.e(197748786, new ContentLambda(15, listState, viewModel), composer),
                    0, 0L, 0L, windowInsets,
                    b1.j_2.e(250055786,
                            new PlateScreenContentLambda(viewModel, listState, snackbarHostState, plateState),
                            composer),
                    composer, 805334064, 228);
        }
        RecomposeScopeImpl updateScope = composer.u();
        if (updateScope != null) {
            // The restart re-enters with the original flags.
            updateScope.d = new ContentDispatcher(navigator, flags, 8);
        }
    }

    public static void applyDrawableTheme(Drawable drawable, Resources.Theme theme) {
        drawable.applyTheme(theme);
    }

    public static void canApplyDrawableTheme(Drawable drawable) {
        drawable.canApplyTheme();
    }

    public static int getDrawableAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }

    public static ColorFilter getDrawableColorFilter(Drawable drawable) {
        return drawable.getColorFilter();
    }

    public static int getLayoutDirection(J5.q_2 view) {
        return view.getLayoutDirection();
    }

    /**
     * IOException and XmlPullParserException from inflating propagate to the caller unchanged.
     */
    public static void inflateDrawable(Drawable drawable, Resources resources,
                                       XmlPullParser parser, AttributeSet attrs,
                                       Resources.Theme theme) throws IOException, XmlPullParserException {
        drawable.inflate(resources, parser, attrs, theme);
    }

    public static boolean isDrawableAutoMirrored(Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    public static void jumpDrawableToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    public static void setDrawableAutoMirrored(Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }

    public static void setDrawableHotspot(Drawable drawable, float x, float y) {
        drawable.setHotspot(x, y);
    }

    public static void setDrawableHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    public static void setDrawableTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }
}
