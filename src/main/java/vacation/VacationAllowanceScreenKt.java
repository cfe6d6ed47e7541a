package vacation;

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

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import common.Extensions;

import app.result2.ActionButtonLambda;

import composables.ListContentLambda;
import composables.ListRestartLambda;
import composables.TopBarLambda;

import empty.EmptyStateComposable;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.main.tasks.MainViewModel;

import app.measurement.AccountScaffold;

import app.reservation.ui.InitialStateSupplier;

import scaffold.AppScaffold;
import app.ui.errorstate.ErrorStateUtils;

import screens.ScreenRestartLambda;

import app.state.DataState;
import app.state.DefaultIcon;

import app.ui.screen.DefaultTypographyHolder;

import app.model3.PayrollType;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

/**
 * Composables for the vacation allowance screen.
 */
public abstract class VacationAllowanceScreenKt {
    /**
     * i carries two change bits per parameter: 0x6 for paddingValues, 0x30 for refreshing, 0x180
     * for pagingItems, and so on in steps of three bits.
     */
    public static final void VacationAllowanceList(E0_2 paddingValues, boolean refreshing, b5.f_2 pagingItems,
            a0_2 loadState, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateFormatter, Function1 function1,
            Function1 function12, Function1 function13, T0.t_2 composer, int i) {
        composer.b0(-787667332);
        int i2;
        // A pair left at zero by the caller is compared here. The higher bit marks a change, for
        // example 32 for refreshing and 16 for no change.
        if ((i & 6) == 0) {
            i2 = (composer.g(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(refreshing) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 chooses composer.i over composer.g for pagingItems.
            i2 |= ((i & 0x200) == 0 ? composer.g(pagingItems) : composer.i(pagingItems)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.i(loadState) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.i(dateTimeFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.i(dateFormatter) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composer.i(function1) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.i(function12) ? 8388608 : 4194304;
        }
        int i3 = (0x6000000 & i) == 0 ? i2 | (composer.i(function13) ? 67108864 : 33554432) : i2;
        // Skips this group when none of the parameters changed.
        if ((0x2492493 & i3) == 38347922 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            composer.Z(5004770);
            // changed is 1 when the pagingItems bits equal exactly 0x100, or when bit 0x200 is set
            // and composer.i reports a change.
            int changed = (i3 & 0x380) != 256 && ((i3 & 0x200) == 0 || !composer.i(pagingItems)) ? 0 : 1;
            Object refreshValue = composer.N();
            if (changed != 0 || refreshValue == empty) {
                refreshValue = new ActionLambda(pagingItems, 1);
                composer.k0(refreshValue);
            }
            Function0 function0 = (Function0) refreshValue;
            composer.q(false);
            // i3 & 0x70 passes the refreshing bits through unchanged. i3 << 9 & 0x1c00 moves the
            // padding bits to the fourth argument's slot; for example, 0x4 becomes 0x800.
            AccountScaffold.RefreshBox(null, refreshing, function0, paddingValues, null, null,
                    b1.j_2.e(2070251874, new ListContentLambda(paddingValues, pagingItems, dateFormatter,
                            dateTimeFormatter, context, function13, function12, function1, loadState, 8), composer),
                    composer, i3 & 0x70 | 0x180000 | i3 << 9 & 0x1c00, 49);
        }
        // With no scope there is nothing to register. Otherwise the restart lambda gets all
        // arguments and the original flags i, not i3.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRestartLambda(paddingValues, refreshing, pagingItems, loadState, dateTimeFormatter,
                    dateFormatter, function1, function12, function13, i, 5);
        }
    }

    public static final void VacationAllowanceScreen(MainViewModel mainViewModel, mm.b_2 navigator,
            nm.i_2 resultRecipient, nm.i_2 resultRecipientSignature, T0.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.b0(-839601484);
        // Skipping happens only when all four parameters report unchanged (2, 16, 128, 1024) and
        // the composer allows it.
        if (((i | (composer.i(mainViewModel) ? 4 : 2) | (composer.g(navigator) ? 32 : 16)
                | (composer.i(resultRecipient) ? 256 : 128)
                | (composer.i(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            // The view model needs a store owner, so composing without one fails here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model is resolved through Koin against the owner's ViewModelStore, so
            // recomposition returns the same instance.
            k0_2 resolved = A0_2.B(F_2.a.getOrCreateKotlinClass(VacationAllowanceViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            VacationAllowanceViewModel viewModel = (VacationAllowanceViewModel) resolved;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object snackbarValue = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarState = (M7_2) (snackbarValue == empty ? A5.f_2.c(composer) : snackbarValue);
            Object dateTimeValue = A5.f_2.j(1849434622, composer, false);
            if (dateTimeValue == empty) {
                // Both formatters are built once and reused across recompositions.
                dateTimeValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(dateTimeValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeValue;
            Object dateValue = A5.f_2.j(1849434622, composer, false);
            if (dateValue == empty) {
                dateValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(dateValue);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateValue;
            composer.q(false);
            i0_2 toolbarState = x3.d_2.c(viewModel.toolbarState, composer, 0);
            float appBarHeight = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            b5.f_2 pagingItems = b5.k_2.a(viewModel.allowances, composer);
            i0_2 loadState = Extensions.collectLoadState(pagingItems, composer, 8);
            a0_2 currentLoadState = (a0_2) loadState.getValue();
            // The item count goes with the load state into rememberDataState, together with the
            // retry action.
            int itemCount = pagingItems.c();
            DefaultIcon defaultIcon = new DefaultIcon(EmptyStateComposable.icon());
            composer.Z(5004770);
            boolean retryChanged = composer.i(pagingItems);
            Object retryValue = composer.N();
            if (retryChanged || retryValue == empty) {
                retryValue = new ActionLambda(pagingItems, 0);
                composer.k0(retryValue);
            }
            Function0 function0 = (Function0) retryValue;
            composer.q(false);
            DataState dataState = ErrorStateUtils.rememberDataState(currentLoadState, itemCount, 0, defaultIcon,
                    function0, composer, 244);
            Map map = (Map) composer.k(DefaultTypographyHolder.local);
            PayrollType payrollType = PayrollType.PAYROLL;
            // map.get returns null when there is no entry. The body and top bar then receive a
            // null tool.
            Tool tool = (Tool) map.get(105);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object initialValue = composer.N();
            if (initialValue == empty) {
                initialValue = new InitialStateSupplier(13);
                composer.k0(initialValue);
            }
            Function0 initialState = (Function0) initialValue;
            composer.q(false);
            h1_2 itemCountState = (h1_2) c1.b_2.d(inputs, null, initialState, composer, 3072, 6);
            V_2 pagingLoadStates = pagingItems.d();
            composer.Z(-1633490746);
            boolean countChanged = composer.g(itemCountState) | composer.i(pagingItems);
            Object countValue = composer.N();
            if (countChanged || countValue == empty) {
                countValue = new AllowanceCountCoroutine(pagingItems, itemCountState, null);
                composer.k0(countValue);
            }
            Function2 function2 = (Function2) countValue;
            composer.q(false);
            // The effect restarts whenever the paging load states change, and its body is rebuilt
            // if itemCountState or pagingItems change.
            A_2.f(function2, composer, pagingLoadStates);
            f1.u_2 modifier = NestedScrollModifierKt.nestedScroll(Extensions.fillSize(f1.r_2.d), scrollBehavior.c,
                    null);
            x0_2 windowInsets = Extensions.systemBarsInsets(composer);
            AppScaffold.Screen(modifier,
                    b1.j_2.e(-1459722431, new TopBarLambda(dataState, pagingItems, scrollBehavior, navigator,
                            itemCountState, toolbarState, tool, 8), composer),
                    null, b1.j_2.e(-1728887809, new ActionButtonLambda(snackbarState, 3), composer), null, 0, 0L, 0L,
                    windowInsets,
                    b1.j_2.e(-1673140074,
                            new VacationAllowanceContent(resultRecipientSignature, pagingItems, resultRecipient,
                                    mainViewModel, viewModel, navigator, lifecycleOwner, dataState, dateTimeFormatter,
                                    dateFormatter, snackbarState, tool, loadState), composer),
                    composer, 805309488, 244);
        }
        // The restart lambda re-enters this screen with the same arguments and flags i.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(mainViewModel, navigator, resultRecipient, resultRecipientSignature, i,
                    13);
        }
    }
}
