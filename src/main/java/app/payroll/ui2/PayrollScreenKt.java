package app.payroll.ui2;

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

import app.attendance.ui.SectionContent;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.common2.AppUtilsKt;

import composehelpers.RememberHelper;

import app.ui.errorstate.ErrorStateUtils;
import app.ui.errorstate.Scaffold;

import app.attendance.host.DefaultValueProvider;

import income.ContentRestarter;
import income.IncomeContentWrapper;
import income.ToolContentLambda;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.main.tasks.MainViewModel;

import app.model3.PayrollType;

import app.measurement.AccountScaffold;

import app.ui.screen.DefaultTypographyHolder;

import snackbar.SnackbarHostLambda;

import app.state.DataState;
import app.state.DynamicIcon;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

/**
 * Composable entry points for the payroll screen and its refreshable list.
 */
public abstract class PayrollScreenKt {
    /**
     * Draws the refreshable payroll list. Each argument gets a two-value flag: the larger value
     * when it is reported changed, the smaller when it is not. The flag is computed here only if
     * the caller left that argument's bits clear.
     */
    public static final void PayrollContent(E0_2 paddingValues, boolean refreshing, b5.f_2 pagingItems,
            a0_2 loadStates, DateTimeFormatter monthYearFormatter, DateTimeFormatter dateTimeFormatter,
            Function1 onSendEmail, Function1 onDownloadPdf, Function1 onUpdatePayroll, T0.t_2 composer, int changed) {
        composer.b0(1170489936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // With 0x200 set by the caller, pagingItems is compared by identity. Without it, the
            // other comparison is used.
            dirty |= ((changed & 0x200) == 0 ? composer.g(pagingItems) : composer.i(pagingItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loadStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(monthYearFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(dateTimeFormatter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSendEmail) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDownloadPdf) ? 8388608 : 4194304;
        }
        // Example: 0x6000000 from the caller keeps both of onUpdatePayroll's bits and skips
        // comparing it.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onUpdatePayroll) ? 67108864 : 33554432) : dirty;
        // Skips recomposition when no argument changed.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(5004770);
            // The refresh action is rebuilt when the pagingItems bits equal 256 (reported
            // changed), or when 0x200 is set and the identity check reports a change.
            int refreshInvalid = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.i(pagingItems)) ? 0 : 1;
            Object refreshValue = composer.N();
            if (refreshInvalid != 0 || refreshValue == empty) {
                refreshValue = new ViewModelActionLambda(pagingItems, 1);
                composer.k0(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.q(false);
            AccountScaffold.RefreshBox(null, refreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(2069604906, new IncomeContentWrapper(paddingValues, pagingItems, monthYearFormatter,
                    dateTimeFormatter, context, onUpdatePayroll, onDownloadPdf, onSendEmail, loadStates, 3), composer),
                    composer, dirtyAll & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
        }
        // The restart block gets the same arguments and the original changed value, so a restart
        // repeats this call exactly.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRestarter(paddingValues, refreshing, pagingItems, loadStates, monthYearFormatter,
                    dateTimeFormatter, onSendEmail, onDownloadPdf, onUpdatePayroll, changed, 2);
        }
    }

    /**
     * Builds the payroll screen: resolves the view model, stores the formatters, derives the data
     * state and hands the body to PayrollScreenContent.
     */
    public static final void PayrollScreen(MainViewModel mainViewModel, mm.b_2 navigator, nm.i_2 resultRecipient,
            nm.i_2 resultRecipientSignature, T0.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.b0(980055832);
        // Worked mask: 0x493 keeps bits 0, 1, 4, 7 and 10. Skipping needs 1170 (0x492), meaning
        // all four arguments are marked unchanged and bit 0 is clear.
        if (((changed | (composer.i(mainViewModel) ? 4 : 2) | (composer.g(navigator) ? 32 : 16)
                | (composer.i(resultRecipient) ? 256 : 128)
                | (composer.i(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            // The view model cannot be resolved without a store owner, so its absence is a hard
            // failure, not a fallback.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(PayrollViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            PayrollViewModel viewModel = (PayrollViewModel) resolvedViewModel;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object snackbarValue = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (snackbarValue == empty
                    ? RememberHelper.createSnackbarHostState(composer) : snackbarValue);
            // Both formatters are built only when nothing is stored yet, using the default locale
            // and the patterns of that first pass. They are then reused as the same instances.
            Object monthYearValue = RememberHelper.restartGroupAndRemember(1849434622, composer, false);
            if (monthYearValue == empty) {
                monthYearValue = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                composer.k0(monthYearValue);
            }
            DateTimeFormatter monthYearFormatter = (DateTimeFormatter) monthYearValue;
            Object dateTimeValue = RememberHelper.restartGroupAndRemember(1849434622, composer, false);
            if (dateTimeValue == empty) {
                dateTimeValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(dateTimeValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeValue;
            composer.q(false);
            i0_2 screenState = x3.d_2.c(viewModel.screenState, composer, 0);
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            Map tools = (Map) composer.k(DefaultTypographyHolder.localTools);
            PayrollType toolType = PayrollType.PAYROLL;
            // The tool is looked up under key 2 and may be null. In that case the icon is built
            // from null and the sign dialog title falls back to "".
            Tool tool = (Tool) tools.get(2);
            b5.f_2 pagingItems = b5.k_2.a(viewModel.payrollState, composer);
            i0_2 loadStatesState = AppUtilsKt.rememberLoadStates(pagingItems, composer, 8);
            a0_2 loadStates = (a0_2) loadStatesState.getValue();
            int itemCount = pagingItems.c();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.icon : null);
            composer.Z(5004770);
            boolean retryInvalid = composer.i(pagingItems);
            Object retryValue = composer.N();
            if (retryInvalid || retryValue == empty) {
                retryValue = new ViewModelActionLambda(pagingItems, 0);
                composer.k0(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            composer.q(false);
            DataState dataState = ErrorStateUtils.rememberDataState(loadStates, itemCount, 0, icon, onRetry, composer, 244);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object initValue = composer.N();
            if (initValue == empty) {
                initValue = new DefaultValueProvider(6);
                composer.k0(initValue);
            }
            Function0 initialCount = (Function0) initValue;
            composer.q(false);
            h1_2 countState = (h1_2) c1.b_2.d(inputs, null, initialCount, composer, 3072, 6);
            V_2 loadState = pagingItems.d();
            composer.Z(-1633490746);
            // The counting coroutine is rebuilt when the count state or the paging items are
            // reported changed. It is passed together with the current load state.
            boolean countInvalid = composer.g(countState) | composer.i(pagingItems);
            Object countValue = composer.N();
            if (countInvalid || countValue == empty) {
                countValue = new CountPayrollsCoroutine(pagingItems, countState, null);
                composer.k0(countValue);
            }
            Function2 countEffect = (Function2) countValue;
            composer.q(false);
            A_2.f(countEffect, composer, loadState);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d),
                    scrollBehavior.c, null);
            x0_2 insets = AppUtilsKt.contentWindowInsets(composer);
            Scaffold.ScreenScaffold(modifier, b1.j_2.e(1888722219, new ToolContentLambda(dataState, pagingItems,
                    scrollBehavior, navigator, countState, screenState, tool, 3), composer), null,
                    b1.j_2.e(2012003885, new SnackbarHostLambda(snackbarHostState, 28), composer), null, 0, 0L, 0L,
                    insets,
                    b1.j_2.e(1413724022,
                    new PayrollScreenContent(resultRecipientSignature, pagingItems, resultRecipient, mainViewModel,
                    viewModel, navigator, lifecycleOwner, dataState, monthYearFormatter, dateTimeFormatter,
                    snackbarHostState, tool, loadStatesState), composer), composer, 805309488, 244);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(mainViewModel, navigator, resultRecipient, resultRecipientSignature,
                    changed, 5);
        }
    }
}
