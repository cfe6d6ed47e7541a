package app.vacation;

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

import app.measurement.AccountScaffold;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.common2.AppUtilsKt;

import composeutil.ComposerHelpers;

import app.state.DataState;
import app.state.DynamicIcon;

import app.result2.ActionButtonLambda;

import app.reservation.ui.InitialStateSupplier;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import locals.ToolLocals;

import app.main.tasks.MainViewModel;

import restart.ScreenRestarter;

import app.ui.errorstate.ErrorStateUtils;
import scaffold.ScreenScaffold;

import solicitation.ui.ScreenRenderer;

import income.PullToRefreshContent;
import income.ToolContentLambda;

import app.model3.PayrollType;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

/**
 * Composables for the vacation warning screen: the screen itself and its pull-to-refresh list
 * content.
 */
public abstract class VacationScreenKt {
    public static final void VacationContent(E0_2 padding, boolean refreshing, b5.f_2 items, a0_2 loadStates,
            DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateFormatter, Function1 onConfirmClick, Function1 onChangeClick,
            Function1 onDetailsClick, T0.t_2 composer, int changed) {
        composer.b0(-1357242504);
        // Each parameter has its own 3-bit slot in dirty. For example, items uses 256 when it has
        // changed and 128 when it has not. onDetailsClick does not add a slot.
        int dirty = changed | (composer.g(padding) ? 4 : 2) | (composer.h(refreshing) ? 32 : 16) | (composer.i(items) ? 256 : 128)
                | (composer.i(loadStates) ? 2048 : 1024) | (composer.i(dateTimeFormatter) ? 16384 : 8192)
                | (composer.i(dateFormatter) ? 131072 : 65536) | (composer.i(onConfirmClick) ? 1048576 : 524288)
                | (composer.i(onChangeClick) ? 8388608 : 4194304);
        // The body is skipped only when every checked slot reports unchanged and the composer
        // allows skipping.
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(5004770);
            // The composer is asked only when the caller has not already marked items as changed
            // (slot value 256).
            int itemsChanged = (dirty & 0x380) != 256 && !composer.i(items) ? 0 : 1;
            Object refreshValue = composer.N();
            if (itemsChanged != 0 || refreshValue == empty) {
                // Variant 1 is used here for pull-to-refresh. The screen uses variant 0 for retry.
                refreshValue = new PagingItemsAction(items, 1);
                composer.k0(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.q(false);
            AccountScaffold.refreshable(null, refreshing, onRefresh, padding, null, null,
                    b1.j_2.e(-1869076770, new PullToRefreshContent(padding, items, dateFormatter, dateTimeFormatter, context,
                    onDetailsClick, onChangeClick, onConfirmClick, loadStates, 10), composer),
                    composer, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        // When recomposition restarts this scope, the call is replayed with the same arguments and
        // change flags.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRenderer(padding, refreshing, items, loadStates, dateTimeFormatter, dateFormatter, onConfirmClick,
                    onChangeClick, onDetailsClick, changed, 3);
        }
    }

    public static final void VacationScreen(MainViewModel mainViewModel, mm.b_2 navigator, nm.i_2 resultRecipient,
            nm.i_2 resultRecipientSignature, T0.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.b0(-1658228816);
        if (((changed | (composer.i(mainViewModel) ? 4 : 2) | (composer.g(navigator) ? 32 : 16) | (composer.i(resultRecipient) ? 256 : 128)
                | (composer.i(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            // A ViewModelStoreOwner must be provided in the composition. Without one the screen
            // throws here instead of creating an unscoped view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model is looked up in the owner's ViewModelStore, so recompositions and
            // configuration changes get the same instance.
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(VacationViewModel.class), storeOwner.getViewModelStore(),
                    extras, koinScope);
            composer.q(false);
            composer.q(false);
            VacationViewModel viewModel = (VacationViewModel) resolvedViewModel;
            composer.Z(1849434622);
            Object snackbarValue = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (snackbarValue == empty ? ComposerHelpers.createSnackbarHostState(composer) : snackbarValue);
            Object dateTimeValue = ComposerHelpers.restartGroup(1849434622, composer, false);
            if (dateTimeValue == empty) {
                // Formatters are created once with SHORT localized style. They keep the locale
                // that was in effect on first composition.
                dateTimeValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(dateTimeValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeValue;
            Object dateValue = ComposerHelpers.restartGroup(1849434622, composer, false);
            if (dateValue == empty) {
                dateValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(dateValue);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateValue;
            composer.q(false);
            i0_2 loadingState = x3.d_2.c(viewModel.isLoading, composer, 0);
            float topBarValue = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            Map tools = (Map) composer.k(ToolLocals.local);
            PayrollType payrollType = PayrollType.PAYROLL;
            // The tool is looked up under key 7. If it is absent, the tool and its icon are null,
            // and the dialog title later falls back to empty.
            Tool tool = (Tool) tools.get(7);
            b5.f_2 items = b5.k_2.a(viewModel.warningFlow, composer);
            i0_2 loadState = AppUtilsKt.collectLoadStates(items, composer, 8);
            a0_2 loadStates = (a0_2) loadState.getValue();
            // The item count is read on every composition so the data state can tell an empty list
            // from a loaded one.
            int itemCount = items.c();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.svgToolIcon : null);
            composer.Z(5004770);
            boolean itemsChanged = composer.i(items);
            Object retryValue = composer.N();
            if (itemsChanged || retryValue == empty) {
                retryValue = new PagingItemsAction(items, 0);
                composer.k0(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            composer.q(false);
            DataState dataState = ErrorStateUtils.rememberDataState(loadStates, itemCount, 0, icon, onRetry, composer, 244);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object initialValue = composer.N();
            if (initialValue == empty) {
                // The supplier runs only when no saved value exists. The empty inputs array means
                // the saved value is never reset by key changes.
                initialValue = new InitialStateSupplier(25);
                composer.k0(initialValue);
            }
            Function0 initialSupplier = (Function0) initialValue;
            composer.q(false);
            h1_2 savedIndex = (h1_2) c1.b_2.d(inputs, null, initialSupplier, composer, 3072, 6);
            V_2 snapshot = items.d();
            composer.Z(-1633490746);
            boolean setterChanged = composer.g(savedIndex) | composer.i(items);
            Object setterValue = composer.N();
            if (setterChanged || setterValue == empty) {
                setterValue = new VacationWarningSetter(items, savedIndex, null);
                composer.k0(setterValue);
            }
            Function2 snapshotEffect = (Function2) setterValue;
            composer.q(false);
            // The effect is keyed on the paging snapshot, so it runs again each time a new
            // snapshot arrives.
            A_2.f(snapshotEffect, composer, snapshot);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            x0_2 insets = AppUtilsKt.contentInsets(composer);
            ScreenScaffold.scaffold(modifier,
                    b1.j_2.e(-1669017091, new ToolContentLambda(dataState, items, scrollBehavior, navigator, savedIndex, loadingState,
                    tool, 10), composer), null,
                    b1.j_2.e(1771410747, new ActionButtonLambda(snackbarHostState, 7), composer), null, 0, 0L, 0L, insets,
                    b1.j_2.e(-158779630,
                    new VacationWarningContent(resultRecipient, items, mainViewModel, viewModel, navigator, resultRecipientSignature,
                    lifecycleOwner, dataState, snackbarHostState, tool, dateFormatter, dateTimeFormatter, loadState), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda replays this screen with the same arguments when its scope is
            // invalidated.
            scopeUpdate.d = new ScreenRestarter(mainViewModel, navigator, resultRecipient, resultRecipientSignature, changed, 16);
        }
    }
}
