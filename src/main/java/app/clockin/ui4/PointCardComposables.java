package app.clockin.ui4;

import Hj.A0_2;

import P0.B_2;
import P0.M7_2;
import P0.X5_2;
import P0.m9_2;

import T0.A_2;
import T0.d0_2;
import T0.h1_2;
import T0.i0_2;

import Tq.F_2;

import a5.V_2;
import a5.a0_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.main.tasks.MainViewModel;

import app.model3.PayrollType;

import app.recompose.layouts.LayoutRecomposer;
import app.recompose.routes.RouteRecomposer;

import app.state.DataState;
import app.state.DynamicIcon;

import app.privitia.ui.DefaultValueSupplier;

import app.ui.errorstate.ErrorStateUtils;

import app.ui.refresh.PullRefreshKt;

import app.ui.screen.ToolsLocalHolder;

import app.ui.snackbar.SnackbarHostContent;

import br.com.zenroza.joinin.core.model.core.Tool;

import income.ComposableContent;
import income.TopBarContent;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

/**
 * Composables for the point-card feature: the route that wires the view model into the scaffold,
 * and the pull-to-refresh layout.
 */
public abstract class PointCardComposables {
    public static final void PointCardLayout(
            E0_2 paddingValues,
            boolean isRefreshing,
            b5.f_2 formState,
            a0_2 attachmentUiState,
            DateTimeFormatter clockInTimeFormatter,
            DateTimeFormatter clockOutTimeFormatter,
            Function1 onSolicitationClick,
            Function1 onDateClick,
            Function1 onMonthYearClick,
            T0.t_2 composer,
            int changed
    ) {
        composer.b0(342292761);
        // Each parameter has a 3-bit slot starting at bit 1, where the lower flag means unchanged
        // and the higher means changed. paddingValues uses 2/4, isRefreshing 16/32, formState
        // 128/256, and so on up to onDateClick at 4194304/8388608.
        int dirty = changed | (composer.g(paddingValues) ? 4 : 2) | (composer.h(isRefreshing) ? 32 : 16)
                | (composer.i(formState) ? 256 : 128) | (composer.i(attachmentUiState) ? 2048 : 1024)
                | (composer.i(clockInTimeFormatter) ? 16384 : 8192) | (composer.i(clockOutTimeFormatter) ? 131072 : 65536)
                | (composer.i(onSolicitationClick) ? 1048576 : 524288)
                | (composer.i(onDateClick) ? 8388608 : 4194304);
        // 0x2492493 picks the force bit 1 and the middle bit of nine slots. 38347922 (0x2492492)
        // means every slot reported unchanged and nothing is forced, so the body can be skipped.
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.T();
        } else {
            d0_2 none = T0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(5004770);
            // 0x380 is formState's slot, and 256 there means it changed, so the refresh runner is
            // rebuilt.
            int refreshChanged = (dirty & 0x380) != 256 && !composer.i(formState) ? 0 : 1;
            Object refreshRemembered = composer.N();
            if (refreshChanged != 0 || refreshRemembered == none) {
                refreshRemembered = new ActionRunner(formState, 1);
                composer.k0(refreshRemembered);
            }
            Function0 onRefresh = (Function0) refreshRemembered;
            composer.q(false);
            PullRefreshKt.PullRefreshBox(null, isRefreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(1756769791, new ComposableContent(paddingValues, formState, clockInTimeFormatter,
                            clockOutTimeFormatter, context, onMonthYearClick, onDateClick, onSolicitationClick,
                            attachmentUiState, 7), composer),
                    composer, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        // When only this group is invalidated, the runtime calls the LayoutRecomposer, which
        // recomposes with the same arguments and the original changed flags.
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutRecomposer(paddingValues, isRefreshing, formState, attachmentUiState,
                    clockInTimeFormatter, clockOutTimeFormatter, onSolicitationClick, onDateClick, onMonthYearClick,
                    changed, 2);
        }
    }

    public static final void PointCardRoute(
            MainViewModel navigator,
            mm.b_2 callbacks,
            nm.i_2 resultRecipient,
            nm.i_2 resultRecipientSignature,
            T0.t_2 composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.b0(-1631471791);
        // 0x493 masks the force bit and the middle bit of the four parameter slots. 1170 (0x492)
        // means all four are unchanged.
        if (((changed | (composer.i(navigator) ? 4 : 2) | (composer.g(callbacks) ? 32 : 16)
                | (composer.i(resultRecipient) ? 256 : 128)
                | (composer.i(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 current = A3.b_2.a(composer);
            // The view model is scoped to the current ViewModelStoreOwner. Without one there is
            // nowhere to store it, so composition fails here.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extrasOf = Hh.a_2.j(current);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 vm2 = A0_2.B(F_2.a.getOrCreateKotlinClass(PointCardViewModel.class), current.getViewModelStore(),
                    extrasOf, koinScope);
            composer.q(false);
            composer.q(false);
            PointCardViewModel viewModel = (PointCardViewModel) vm2;
            z_2 snackbarHostState = (z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object listStateRemembered = composer.N();
            d0_2 none = T0.m_2.a;
            M7_2 listState = (M7_2) (listStateRemembered == none
                    ? RememberHelper.rememberDefault(composer)
                    : listStateRemembered);
            Object monthYearRemembered = RememberHelper.rememberValue(1849434622, composer, false);
            if (monthYearRemembered == none) {
                // Built once per composition slot from the locale at that time. A later locale
                // change does not rebuild it.
                monthYearRemembered = DateTimeFormatter.ofPattern(
                        DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy")
                );
                composer.k0(monthYearRemembered);
            }
            DateTimeFormatter monthYearFormatter = (DateTimeFormatter) monthYearRemembered;
            Object shortDateRemembered = RememberHelper.rememberValue(1849434622, composer, false);
            if (shortDateRemembered == none) {
                shortDateRemembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(shortDateRemembered);
            }
            DateTimeFormatter shortDateFormatter = (DateTimeFormatter) shortDateRemembered;
            composer.q(false);
            i0_2 headerState = x3.d_2.c(viewModel.headerState, composer, 0);
            float defaultHeight = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            Map currentToolList = (Map) composer.k(ToolsLocalHolder.localValue);
            PayrollType payrollType = PayrollType.PAYROLL;
            // toolId is null when the map has no entry for this key. The icon and the screen's
            // title then receive null.
            Tool toolId = (Tool) currentToolList.get(9);
            b5.f_2 formState = b5.k_2.a(viewModel.uiState, composer);
            i0_2 eligibleFilePartnerIds = AppUtilsKt.rememberPagedFlow(formState, composer, 8);
            a0_2 filterCategory = (a0_2) eligibleFilePartnerIds.getValue();
            int itemCount = formState.c();
            DynamicIcon toolIcon = new DynamicIcon(toolId != null ? toolId.svgToolIcon : null);
            composer.Z(5004770);
            boolean formStateChanged = composer.i(formState);
            Object clearRemembered = composer.N();
            if (formStateChanged || clearRemembered == none) {
                clearRemembered = new ActionRunner(formState, 0);
                composer.k0(clearRemembered);
            }
            Function0 onClear = (Function0) clearRemembered;
            composer.q(false);
            DataState uiState = ErrorStateUtils.buildErrorStateForResult(
                    filterCategory,
                    itemCount,
                    0,
                    toolIcon, onClear,
                    composer, 244
            );
            Object[] saveableInputs = new Object[0];
            composer.Z(1849434622);
            Object supplierRemembered = composer.N();
            if (supplierRemembered == none) {
                supplierRemembered = new DefaultValueSupplier(8);
                composer.k0(supplierRemembered);
            }
            Function0 initialCount = (Function0) supplierRemembered;
            composer.q(false);
            h1_2 selectedCount = (h1_2) c1.b_2.d(saveableInputs, null, initialCount, composer, 3072, 6);
            V_2 loadState = formState.d();
            composer.Z(-1633490746);
            // The count effect is rebuilt when the count holder or formState changes.
            boolean countEffectChanged = composer.g(selectedCount) | composer.i(formState);
            Object countEffectRemembered = composer.N();
            if (countEffectChanged || countEffectRemembered == none) {
                countEffectRemembered = new ItemCountEffect(formState, selectedCount, null);
                composer.k0(countEffectRemembered);
            }
            Function2 countEffect = (Function2) countEffectRemembered;
            composer.q(false);
            // Re-runs whenever the paging load state changes.
            A_2.f(countEffect, composer, loadState);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollBehavior.c, null);
            x0_2 contentInsets = AppUtilsKt.rememberAppConfig(composer);
            Va.u_2.a(modifier,
                    b1.j_2.e(614597342, new TopBarContent(uiState, formState, scrollBehavior, callbacks, selectedCount,
                            headerState, toolId, 7), composer),
                    null,
                    b1.j_2.e(-1459635812, new SnackbarHostContent(listState, 5), composer), null, 0, 0L, 0L,
                    contentInsets,
                    b1.j_2.e(45085491,
                            new PointCardScreen(resultRecipientSignature, formState, resultRecipient, navigator,
                                    viewModel, callbacks, snackbarHostState, uiState, listState, toolId,
                                    monthYearFormatter, shortDateFormatter, eligibleFilePartnerIds), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteRecomposer(navigator, callbacks, resultRecipient, resultRecipientSignature,
                    changed, 9);
        }
    }
}
