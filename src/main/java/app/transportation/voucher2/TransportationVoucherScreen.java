package app.transportation.voucher2;

import Hj.A0_2;

import P0.K0_2;
import P0.L0;
import P0.M7_2;
import P0.N2_2;
import P0.m9_2;

import T0.E0_2;
import T0.d0_2;
import T0.z1_2;

import a5.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import app.common2.AppUtilsKt;

import content.VoucherTabsContent;

import errorstate.AppScaffold;
import app.ui.errorstate.ErrorStateUtils;

import app.ui.journey.ContentLambda;

import app.model3.PayrollType;

import app.calendar.pager.ActionInvoker;

import app.error.RememberHelper;

import app.state.ApiError;
import app.state.DataState;
import app.state.DefaultIcon;
import app.state.DynamicIcon;

import app.feed.ui2.TabItem;

import theme.ThemeColors;

import app.ui.screen.DefaultTypographyHolder;

import uikit.ErrorLabels;
import app.ui4.ReservationScreens2;

import java.util.List;
import java.util.Map;

import u0.x0_2;

import w3.k0_2;
import w3.q0_2;

import z0.i0_2;

/**
 * Holds only static composables and is never instantiated. VoucherRoute gathers state from the
 * view model and passes it to VoucherContent.
 */
public abstract class TransportationVoucherScreen {
    /**
     * Draws the two-tab voucher pager inside AppScaffold. Each parameter has a three-bit slot in
     * one of three flag words, in declaration order.
     */
    public static final void VoucherContent(f1.u_2 modifier, mm.b_2 navController, M7_2 snackbarHostState,
            boolean isSubmitting, DataState dataState, TransportationVoucherAdhesion adhesion, Sq.a_2 function0,
            Sq.a_2 function02, Sq.a_2 function03, Sq.a_2 function04, DataState dataState2, List list, List list2,
            b5.f_2 actionSink, a0_2 attachmentUiFeedState, DataState dataState3, Sq.l_2 function1,
            Sq.l_2 function12, b5.f_2 actionSink2, a0_2 attachmentUiState, DataState dataState4, T0.t_2 composer,
            int i) {
        composer.b0(1875781409);
        // Change flags for each parameter, used to skip recomposition
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty |= composer.g(navController) ? 32 : 16;
        }
        int bit256 = 256;
        if ((i & 0x180) == 0) {
            dirty |= composer.g(snackbarHostState) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(isSubmitting) ? 2048 : 1024;
        }
        int bit16384 = 16384;
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(dataState) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((i & 0x30000) == 0) {
            dirty |= composer.i(adhesion) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((i & 0x180000) == 0) {
            dirty |= composer.i(function0) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((i & 0xc00000) == 0) {
            dirty |= composer.i(function02) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((i & 0x6000000) == 0) {
            dirty |= composer.i(function03) ? 67108864 : 33554432;
        }
        // function04 has the top slot, bits 28-29 (268435456 or 536870912).
        int dirtyHigh = (i & 0x30000000) == 0 ? dirty | (composer.i(function04) ? 536870912 : 268435456) : dirty;
        // The second parameter group gets its codes from composer on every call, whatever i holds.
        // 0x8001000 presets bits 12 and 27, which the skip mask ignores.
        int dirty1 = 0x8001000 | (composer.g(dataState2) ? 4 : 2) | (composer.i(list) ? 32 : 16)
                | (!composer.i(list2) ? 128 : bit256) | (composer.i(actionSink) ? 2048 : bit1024)
                | (!composer.i(attachmentUiFeedState) ? 8192 : bit16384)
                | (composer.g(dataState3) ? 131072 : bit65536) | (composer.i(function1) ? 1048576 : bit524288)
                | (composer.i(function12) ? 8388608 : bit4194304)
                | (composer.i(actionSink2) ? 67108864 : bit33554432)
                | (composer.i(attachmentUiState) ? 536870912 : 268435456);
        int dirty2 = !composer.g(dataState4) ? 2 : 4;
        // 306783378 is 0x12492492, so this test passes only when bit 0 is clear and bits 1, 4, 7
        // and so on up to 28 are set. That means every three-bit slot holds the lower code of its
        // pair: 16 rather than 32, 128 rather than 256, and so on. dirty2 must equal 2 for the
        // same reason.
        if ((dirtyHigh & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.D()) {
            composer.T();
        } else {
            f1.r_2 companion = f1.r_2.d;
            float appBarDefault = m9_2.a;
            N2_2 scrollBehavior = m9_2.a(P0.B_2.h(composer), composer, 30);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(1849434622);
            Object tabsValue = composer.N();
            modifier = companion;
            d0_2 empty = T0.m_2.a;
            // The tabs are built only while the slot holds the empty marker, and later passes
            // reuse what was stored. So both titles are read from the Context once.
            if (tabsValue == empty) {
                TabItem[] tabItems = new TabItem[2];
                String firstTitle = context.getString(2131952740);
                tabItems[0] = new TabItem(null, firstTitle, 3);
                String secondTitle = context.getString(2131952390);
                tabItems[1] = new TabItem(null, secondTitle, 3);
                tabsValue = A0_2.w(tabItems);
                composer.k0(tabsValue);
            }
            ms.a_2 tabs = (ms.a_2) tabsValue;
            Object pageCountValue = RememberHelper.rememberLambda(5004770, composer, false);
            // The page-count lambda wraps the same tab list, so pager pages and tabs stay in step
            // when a tab is added.
            if (pageCountValue == empty) {
                pageCountValue = new TabCountLambda(tabs, 0);
                composer.k0(pageCountValue);
            }
            Sq.a_2 pageCount = (Sq.a_2) pageCountValue;
            composer.q(false);
            z0.e_2 pagerState = i0_2.b(0, pageCount, composer, 384, 3);
            Map map = (Map) composer.k(DefaultTypographyHolder.localToolMap);
            PayrollType payroll = PayrollType.PAYROLL;
            // Tool is null when the map has no entry for this key. VoucherTopBar receives it as
            // is.
            Tool tool = (Tool) map.get(160);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.windowInsetsPadding(modifier), scrollBehavior.e, null);
            x0_2 insets = AppUtilsKt.rememberAppConfig(composer);
            long containerColor = ThemeColors.backgroundColor((K0_2) composer.k(L0.a), composer);
            // VoucherTabsContent takes function04 right after function0, ahead of function02 and
            // function03, which differs from this method's parameter order. Keep that mapping when
            // adding or reordering actions.
            AppScaffold.layout(scaffoldModifier,
                    b1.j_2.e(-1231076812, new VoucherTopBar(navController, scrollBehavior, tabs, pagerState, tool),
                    composer), null,
                    b1.j_2.e(-1117449930, new ContentLambda(snackbarHostState, 22), composer), null, 0,
                    containerColor, 0L, insets,
                    b1.j_2.e(-171812481,
                    new VoucherTabsContent(pagerState, dataState, isSubmitting, adhesion, navController, function0,
                    function04, function02, function03, dataState2, list, list2, actionSink, attachmentUiFeedState,
                    dataState3, function1, function12, actionSink2, attachmentUiState, dataState4), composer),
                    composer, 805309488, 180);
        }
        // The restart gets the caller's original i rather than dirty, so the next run recomputes
        // every code.
        f1.u_2 restartModifier = modifier;
        E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new VoucherContentRestart(restartModifier, navController, snackbarHostState, isSubmitting,
                    dataState, adhesion, function0, function02, function03, function04, dataState2, list, list2,
                    actionSink, attachmentUiFeedState, dataState3, function1, function12, actionSink2,
                    attachmentUiState, dataState4, i);
        }
    }

    /**
     * Resolves TransportationVoucherViewModel, turns its flows into state, wires snackbar effects
     * and the error banner, then delegates to VoucherContent.
     */
    public static final void VoucherRoute(int i, T0.t_2 composer, mm.b_2 navController,
            nm.i_2 resultRecipient) {
        composer.b0(-1519713232);
        int dirty = i | (composer.g(navController) ? 4 : 2) | (composer.i(resultRecipient) ? 32 : 16);
        // 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4. So the skip needs both
        // navController and resultRecipient on their lower codes (2 and 16).
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 owner = A3.b_2.a(composer);
            // This screen cannot be hosted where no ViewModelStoreOwner is available; composing it
            // there throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(owner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model is resolved against the owner's ViewModelStore and the Koin scope, so
            // it lives as long as that store.
            k0_2 resolved = A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(TransportationVoucherViewModel.class),
                    owner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            TransportationVoucherViewModel viewModel = (TransportationVoucherViewModel) resolved;
            composer.Z(1849434622);
            Object snackbarValue = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (snackbarValue == empty
                    ? RememberHelper.rememberSnackbarHostState(composer) : snackbarValue);
            composer.q(false);
            Object coroutineScopeValue = composer.N();
            // The coroutine scope is created once and reused by every effect handler below.
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(coroutineScopeValue);
            }
            rs.E_2 coroutineScope = (rs.E_2) coroutineScopeValue;
            T0.i0_2 vouchers = x3.d_2.c(viewModel.vouchers, composer, 0);
            T0.i0_2 requests = x3.d_2.c(viewModel.requests, composer, 0);
            z1_2 selectedAdhesion = x3.d_2.c(viewModel.selectedAdhesion, composer, 0);
            z1_2 period = x3.d_2.c(viewModel.period, composer, 0);
            z1_2 selectedPeriod = x3.d_2.c(viewModel.selectedPeriod, composer, 0);
            Map map = (Map) composer.k(DefaultTypographyHolder.localToolMap);
            PayrollType payroll = PayrollType.PAYROLL;
            Tool tool = (Tool) map.get(160);
            b5.f_2 adhesionItems = b5.k_2.a(viewModel.adhesionFlow, composer);
            z1_2 adhesionLoadState = AppUtilsKt.rememberPagedFlow(adhesionItems, composer, 8);
            a0_2 adhesionLoad = (a0_2) adhesionLoadState.getValue();
            int adhesionCount = adhesionItems.c();
            // When the tool is missing, the icon is built from null.
            DynamicIcon toolIcon = new DynamicIcon(tool != null ? tool.svgToolIcon : null);
            composer.Z(5004770);
            boolean adhesionRetryChanged = composer.i(adhesionItems);
            Object adhesionRetryValue = composer.N();
            // The retry action is rebuilt whenever the paged items object differs, so it always
            // reloads the current list. The int argument separates it from the history retry.
            if (adhesionRetryChanged || adhesionRetryValue == empty) {
                adhesionRetryValue = new ReloadAction(adhesionItems, 0);
                composer.k0(adhesionRetryValue);
            }
            Sq.a_2 adhesionRetry = (Sq.a_2) adhesionRetryValue;
            composer.q(false);
            DataState adhesionState = ErrorStateUtils.buildErrorStateForResult(adhesionLoad, adhesionCount, 0,
                    toolIcon, adhesionRetry, composer, 244);
            b5.f_2 historyItems = b5.k_2.a(viewModel.historyFlow, composer);
            z1_2 historyLoadState = AppUtilsKt.rememberPagedFlow(historyItems, composer, 8);
            a0_2 historyLoad = (a0_2) historyLoadState.getValue();
            int historyCount = historyItems.c();
            DefaultIcon historyIcon = new DefaultIcon(ReservationScreens2.getHistoryIcon());
            composer.Z(5004770);
            boolean historyRetryChanged = composer.i(historyItems);
            Object historyRetryValue = composer.N();
            if (historyRetryChanged || historyRetryValue == empty) {
                historyRetryValue = new ReloadAction(historyItems, 1);
                composer.k0(historyRetryValue);
            }
            Sq.a_2 historyRetry = (Sq.a_2) historyRetryValue;
            composer.q(false);
            DataState historyState = ErrorStateUtils.buildErrorStateForResult(historyLoad, historyCount, 0,
                    historyIcon, historyRetry, composer, 244);
            z1_2 isSubmitting = x3.d_2.c(viewModel.isSubmitting, composer, 0);
            ApiError error = (ApiError) x3.d_2.c(viewModel.error, composer, 0).getValue();
            composer.Z(-155467734);
            String errorLabel;
            if (error == null) {
                errorLabel = null;
            } else {
                errorLabel = ErrorLabels.resolveLabel(error, composer);
            }
            composer.q(false);
            composer.Z(-155466638);
            // The banner is shown only when an error exists and resolves to a label.
            if (errorLabel != null) {
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissValue = composer.N();
                if (dismissChanged || dismissValue == empty) {
                    // Dismiss and confirm are both bound to the same clearActionError method, so
                    // either button leads to that one call.
                    dismissValue = new ClearErrorReference(0, viewModel, TransportationVoucherViewModel.class,
                            "clearActionError", "clearActionError()V", 0);
                    composer.k0(dismissValue);
                }
                ar.g_2 dismissReference = (ar.g_2) dismissValue;
                composer.q(false);
                composer.Z(5004770);
                boolean confirmChanged = composer.i(viewModel);
                Object confirmValue = composer.N();
                TransportationVoucherViewModel currentViewModel;
                if (!confirmChanged && confirmValue != empty) {
                    currentViewModel = viewModel;
                } else {
                    ClearErrorDismissReference confirmReference = new ClearErrorDismissReference(0,
                            currentViewModel = viewModel, TransportationVoucherViewModel.class, "clearActionError",
                            "clearActionError()V", 0);
                    composer.k0(confirmReference);
                    confirmValue = confirmReference;
                }
                ar.g_2 confirmFunction = (ar.g_2) confirmValue;
                composer.q(false);
                Sq.a_2 onDismiss = (Sq.a_2) dismissReference;
                Sq.a_2 onConfirm = (Sq.a_2) confirmFunction;
                viewModel = currentViewModel;
                ErrorBanner.showBanner(null, onDismiss, null, onConfirm, null, null, null, null, errorLabel, null, 0L,
                        0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            String resultMessage = i3.a_2.W(2131951684, composer);
            composer.Z(-1224400529);
            // The handler is rebuilt if the scope, the message text or the vouchers state object
            // changes.
            boolean resultChanged = composer.i(coroutineScope) | composer.g(resultMessage) | composer.g(vouchers);
            Object resultValue = composer.N();
            M7_2 resultSnackbar;
            if (!resultChanged && resultValue != empty) {
                // resultSnackbar, and effectSnackbar below, always hold the snackbarHostState
                // instance; the assignments only pass it along.
                resultSnackbar = snackbarHostState;
            } else {
                resultValue = new VoucherResultHandler(coroutineScope, resultSnackbar = snackbarHostState,
                        resultMessage, vouchers);
                composer.k0(resultValue);
            }
            Sq.l_2 onResult = (Sq.l_2) resultValue;
            composer.q(false);
            // dirty >> 3 & 0xe moves resultRecipient's code from bits 4-5 down to bits 1-2 for
            // handleResult; for example, 32 >> 3 = 4.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 3 & 0xe);
            String reloadMessage = i3.a_2.W(2131953094, composer);
            composer.Z(-1224400529);
            boolean reloadChanged = composer.i(coroutineScope) | composer.g(reloadMessage) | composer.g(requests)
                    | composer.i(adhesionItems);
            Object reloadValue = composer.N();
            Object reloadHandlerValue;
            M7_2 effectSnackbar;
            if (!reloadChanged && reloadValue != empty) {
                reloadHandlerValue = reloadValue;
                effectSnackbar = resultSnackbar;
            } else {
                reloadHandlerValue = new ReloadEffectHandler(coroutineScope, adhesionItems,
                        effectSnackbar = resultSnackbar, reloadMessage, requests, null);
                composer.k0(reloadHandlerValue);
            }
            Sq.p_2 onReload = (Sq.p_2) reloadHandlerValue;
            composer.q(false);
            // The reload and refresh handlers both key on requests and adhesionItems. The history
            // handler keys on historyItems instead.
            AppUtilsKt.collectEffect(viewModel.reloadFlow, null, onReload, composer, 0);
            String refreshMessage = i3.a_2.W(2131951835, composer);
            composer.Z(-1224400529);
            boolean refreshChanged = composer.i(coroutineScope) | composer.g(refreshMessage) | composer.g(requests)
                    | composer.i(adhesionItems);
            Object refreshValue = composer.N();
            b5.f_2 currentAdhesionItems;
            if (!refreshChanged && refreshValue != empty) {
                currentAdhesionItems = adhesionItems;
            } else {
                RefreshEffectHandler refreshHandler = new RefreshEffectHandler(coroutineScope,
                        currentAdhesionItems = adhesionItems, effectSnackbar, refreshMessage, requests, null);
                composer.k0(refreshHandler);
                refreshValue = refreshHandler;
            }
            Sq.p_2 onRefresh = (Sq.p_2) refreshValue;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.refreshFlow, null, onRefresh, composer, 0);
            String historyMessage = i3.a_2.W(2131951813, composer);
            composer.Z(-1224400529);
            boolean historyChanged = composer.i(coroutineScope) | composer.g(historyMessage) | composer.g(requests)
                    | composer.i(historyItems);
            Object historyValue = composer.N();
            if (historyChanged || historyValue == empty) {
                HistoryReloadEffectHandler historyHandler = new HistoryReloadEffectHandler(coroutineScope,
                        historyItems, effectSnackbar, historyMessage, requests, null);
                composer.k0(historyHandler);
                historyValue = historyHandler;
            }
            Sq.p_2 onHistoryReload = (Sq.p_2) historyValue;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.historyReloadFlow, null, onHistoryReload, composer, 0);
            // The cast unboxes to boolean, so the isSubmitting flow must never hold null or this
            // throws NullPointerException.
            boolean submitting = (Boolean) isSubmitting.getValue();
            DataState vouchersValue = (DataState) vouchers.getValue();
            TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion) selectedAdhesion.getValue();
            composer.Z(5004770);
            // VoucherRequestAction 0 to 3 become function0 to function03 of VoucherContent, in
            // that order.
            boolean firstActionChanged = composer.i(viewModel);
            Object firstActionValue = composer.N();
            if (firstActionChanged || firstActionValue == empty) {
                firstActionValue = new VoucherRequestAction(viewModel, 0);
                composer.k0(firstActionValue);
            }
            Sq.a_2 firstAction = (Sq.a_2) firstActionValue;
            composer.q(false);
            composer.Z(5004770);
            boolean secondActionChanged = composer.i(viewModel);
            Object secondActionValue = composer.N();
            if (secondActionChanged || secondActionValue == empty) {
                secondActionValue = new VoucherRequestAction(viewModel, 1);
                composer.k0(secondActionValue);
            }
            Sq.a_2 secondAction = (Sq.a_2) secondActionValue;
            composer.q(false);
            composer.Z(5004770);
            boolean thirdActionChanged = composer.i(viewModel);
            Object thirdActionValue = composer.N();
            if (thirdActionChanged || thirdActionValue == empty) {
                thirdActionValue = new VoucherRequestAction(viewModel, 2);
                composer.k0(thirdActionValue);
            }
            Sq.a_2 thirdAction = (Sq.a_2) thirdActionValue;
            composer.q(false);
            composer.Z(5004770);
            boolean fourthActionChanged = composer.i(viewModel);
            Object fourthActionValue = composer.N();
            if (fourthActionChanged || fourthActionValue == empty) {
                fourthActionValue = new VoucherRequestAction(viewModel, 3);
                composer.k0(fourthActionValue);
            }
            Sq.a_2 fourthAction = (Sq.a_2) fourthActionValue;
            composer.q(false);
            DataState requestsValue = (DataState) requests.getValue();
            List periodValue = (List) period.getValue();
            List selectedPeriodValue = (List) selectedPeriod.getValue();
            a0_2 currentAdhesionLoad = (a0_2) adhesionLoadState.getValue();
            composer.Z(5004770);
            // Handlers 0 and 1 become function1 and function12 of VoucherContent.
            boolean firstHandlerChanged = composer.i(viewModel);
            Object firstHandlerValue = composer.N();
            if (firstHandlerChanged || firstHandlerValue == empty) {
                firstHandlerValue = new VoucherEventHandler(viewModel, 0);
                composer.k0(firstHandlerValue);
            }
            Sq.l_2 firstEventHandler = (Sq.l_2) firstHandlerValue;
            composer.q(false);
            composer.Z(5004770);
            boolean secondHandlerChanged = composer.i(viewModel);
            Object secondHandlerValue = composer.N();
            if (secondHandlerChanged || secondHandlerValue == empty) {
                secondHandlerValue = new VoucherEventHandler(viewModel, 1);
                composer.k0(secondHandlerValue);
            }
            Sq.l_2 secondEventHandler = (Sq.l_2) secondHandlerValue;
            composer.q(false);
            // dirty << 3 & 0x70 moves navController's code from bits 1-2 into VoucherContent's
            // navController slot; for example, 4 << 3 = 32. 0x180 presets bits 7 and 8, so
            // VoucherContent skips its own snackbar test. Because bit 7 is one the skip mask
            // requires, the snackbar never blocks a skip. All other slots start at zero, and the
            // callee works them out itself.
            VoucherContent(null, navController, effectSnackbar, submitting, vouchersValue, adhesion, firstAction,
                    secondAction, thirdAction, fourthAction, requestsValue, periodValue, selectedPeriodValue,
                    currentAdhesionItems, currentAdhesionLoad, adhesionState, firstEventHandler, secondEventHandler,
                    historyItems, (a0_2) historyLoadState.getValue(), historyState, composer,
                    dirty << 3 & 0x70 | 0x180);
        }
        E0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart passes the caller's original i, so the next run recomputes both change
            // codes.
            restartScope.d = new ActionInvoker(navController, resultRecipient, i, 4);
        }
    }
}
