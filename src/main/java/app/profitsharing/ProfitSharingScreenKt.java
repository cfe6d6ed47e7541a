package app.profitsharing;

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

import br.com.zenroza.joinin.core.model.core.Tool;

import app.common2.AppUtilsKt;

import composeutil.RememberHelper;

import app.attendance.host.DefaultValueProvider;

import income.PullToRefreshContent;
import income.RestartGroupLambda;
import income.ToolContentLambda;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import locals.StringLocal;
import locals.ToolsLocal;

import app.main.tasks.MainViewModel;

import app.model3.PayrollType;

import restart.ScreenRestartLambda;

import app.measurement.AccountScaffold;

import app.ui.errorstate.ErrorStateUtils;
import screen.ScreenScaffold;

import snackbar.SnackbarHostLambda;

import app.state.DataState;
import app.state.DynamicIcon;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

public abstract class ProfitSharingScreenKt {
    /**
     * Pull-to-refresh list of profit-sharing items. changed carries three bits per parameter, from
     * 0x6 for paddingValues up to 0x6000000 for onItemSelected.
     */
    public static final void ProfitSharingList(E0_2 paddingValues, boolean isRefreshing, b5.f_2 formState, a0_2 loadStates,
            DateTimeFormatter dateFormatter, DateTimeFormatter dateTimeFormatter, Sq.l_2 onItemAction, Sq.l_2 onPickerAction,
            Sq.l_2 onItemSelected, T0.t_2 composer, int changed) {
        composer.b0(980888803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // With bit 0x200 of changed set, formState is compared through composer.i, otherwise
            // through composer.g. 256 marks it changed and 128 unchanged.
            dirty |= ((changed & 0x200) == 0 ? composer.g(formState) : composer.i(formState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loadStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(dateFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(dateTimeFormatter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onItemAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onPickerAction) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onItemSelected) ? 67108864 : 33554432) : dirty;
        // Skips only when every parameter group holds its unchanged bit. 0x2492492 = 38347922
        // under mask 0x2492493, which also requires bit 0x1 clear.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(5004770);
            // Rebuilt when formState's bits read 256, or when bit 0x200 is set and composer.i
            // reports a change.
            int refreshChanged = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.i(formState)) ? 0 : 1;
            Object refreshSlot = composer.N();
            if (refreshChanged != 0 || refreshSlot == empty) {
                refreshSlot = new ContentLambdaHolderWrapper(formState, 1);
                composer.k0(refreshSlot);
            }
            Sq.a_2 onRefresh = (Sq.a_2) refreshSlot;
            composer.q(false);
            AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(-2001071555, new PullToRefreshContent(paddingValues, formState, dateFormatter, dateTimeFormatter, context,
                    onItemSelected, onPickerAction, onItemAction, loadStates, 4), composer),
                    composer, dirtyAll & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Gets the caller's original changed value, not dirtyAll.
            scopeUpdate.d = new RestartGroupLambda(paddingValues, isRefreshing, formState, loadStates, dateFormatter, dateTimeFormatter,
                    onItemAction, onPickerAction, onItemSelected, changed, 3);
        }
    }

    public static final void ProfitSharingScreen(MainViewModel mainViewModel, mm.b_2 navController, nm.i_2 resultRecipient,
            nm.i_2 resultRecipientSignature, T0.t_2 composer, int changed) {
        composer.b0(-2021161045);
        // Same skip rule for four parameters: the masked value under 0x493 must equal 1170
        // (0x492).
        if (((changed | (composer.i(mainViewModel) ? 4 : 2) | (composer.g(navController) ? 32 : 16) | (composer.i(resultRecipient) ? 256 : 128)
                | (composer.i(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // Without a ViewModelStoreOwner there is no store to resolve the view model from, so
            // this fails at once.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(ProfitSharingViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.q(false);
            composer.q(false);
            ProfitSharingViewModel profitSharingViewModel = (ProfitSharingViewModel) resolvedViewModel;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object snackbarSlot = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (snackbarSlot == empty ? RememberHelper.newSnackbarHostState(composer) : snackbarSlot);
            Object dateFormatterSlot = RememberHelper.endGroupThenRemembered(1849434622, composer, false);
            if (dateFormatterSlot == empty) {
                // The best localized month-year pattern for the default locale. It is kept while
                // composed, so a locale change in that time keeps the old pattern.
                dateFormatterSlot = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                composer.k0(dateFormatterSlot);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterSlot;
            Object dateTimeFormatterSlot = RememberHelper.endGroupThenRemembered(1849434622, composer, false);
            if (dateTimeFormatterSlot == empty) {
                // SHORT style formats both date and time fields, so values given to it must carry
                // a time, as OffsetDateTime does.
                dateTimeFormatterSlot = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(dateTimeFormatterSlot);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeFormatterSlot;
            composer.q(false);
            i0_2 screenState = x3.d_2.c(profitSharingViewModel.screenState, composer, 0);
            String localString = (String) composer.k(StringLocal.key);
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            Map tools = (Map) composer.k(ToolsLocal.key);
            PayrollType payrollType = PayrollType.PAYROLL;
            // tool is null when the map has no entry for this key. DynamicIcon then gets a null
            // name and the request dialog an empty title.
            Tool tool = (Tool) tools.get(11);
            b5.f_2 formState = b5.k_2.a(profitSharingViewModel.profitSharingState, composer);
            i0_2 uiState = AppUtilsKt.rememberLoadStates(formState, composer, 8);
            a0_2 loadStates = (a0_2) uiState.getValue();
            int itemCount = formState.c();
            DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.name : null);
            composer.Z(5004770);
            boolean refreshChanged = composer.i(formState);
            Object refreshSlot = composer.N();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ContentLambdaHolderWrapper(formState, 0);
                composer.k0(refreshSlot);
            }
            Sq.a_2 onRefresh = (Sq.a_2) refreshSlot;
            composer.q(false);
            DataState dataState = ErrorStateUtils.rememberState(loadStates, itemCount, 0, dynamicIcon, onRefresh, composer, 244);
            Object[] saveableInputs = new Object[0];
            composer.Z(1849434622);
            Object initialValueSlot = composer.N();
            if (initialValueSlot == empty) {
                initialValueSlot = new DefaultValueProvider(15);
                composer.k0(initialValueSlot);
            }
            Sq.a_2 initialValue = (Sq.a_2) initialValueSlot;
            composer.q(false);
            h1_2 savedIntState = (h1_2) c1.b_2.d(saveableInputs, null, initialValue, composer, 3072, 6);
            V_2 refreshLoadState = formState.d();
            composer.Z(-1633490746);
            // The effect coroutine is rebuilt when savedIntState or formState changes.
            boolean effectChanged = composer.g(savedIntState) | composer.i(formState);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ProfitSharingTryCoroutine(formState, savedIntState, null);
                composer.k0(effectSlot);
            }
            Sq.p_2 loadStateEffect = (Sq.p_2) effectSlot;
            composer.q(false);
            A_2.f(loadStateEffect, composer, refreshLoadState);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.fillMax(f1.r_2.d), scrollBehavior.c, null);
            x0_2 contentInsets = AppUtilsKt.contentInsets(composer);
            ScreenScaffold.show(modifier,
                    b1.j_2.e(1939369726, new ToolContentLambda(dataState, formState, scrollBehavior, navController, savedIntState,
                    screenState, tool, 4), composer), null,
                    b1.j_2.e(1218450304, new SnackbarHostLambda(snackbarHostState, 1), composer), null, 0, 0L, 0L, contentInsets,
                    b1.j_2.e(1512090761,
                    new ProfitSharingContent(resultRecipientSignature, formState, resultRecipient, mainViewModel, profitSharingViewModel,
                    localString, navController, lifecycleOwner, dataState, dateFormatter, dateTimeFormatter, snackbarHostState, tool,
                    uiState), composer), composer, 805309488, 244);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestartLambda(mainViewModel, navController, resultRecipient, resultRecipientSignature, changed, 6);
        }
    }
}
