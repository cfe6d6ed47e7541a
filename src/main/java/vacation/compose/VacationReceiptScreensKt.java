package vacation.compose;

import Hj.A0_2;

import app.main.tasks.MainViewModel;

import P0.B_2;
import P0.M7_2;
import P0.X5_2;
import P0.m9_2;

import T0.A_2;
import T0.d0_2;
import T0.h1_2;
import T0.i0_2;

import Tq.F_2;

import refresh.RefreshScaffoldKt;

import a5.V_2;
import a5.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.reservation.ui.InitialStateSupplier;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

import app.attendance.ui.SectionContent;
import app.state.DataState;
import datastate.DefaultDataStateHolder;
import income.IncomeContentWrapper;
import income.PullToRefreshContent;
import income.TopBarContent;
import locals.LocalTools;
import pagestate.PageStateKt;
import snackbar.SnackbarHostContent;
import app.model3.PayrollType;
import app.common2.AppUtilsKt;

public abstract class VacationReceiptScreensKt {
    /**
     * Wraps the receipt list in a pull-to-refresh scaffold. Pulling runs the refresh action on the
     * paging items.
     */
    public static final void ReceiptListContent(E0_2 paddingValues, boolean isRefreshing, b5.f_2 pagingItems,
            a0_2 loadStates, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateFormatter,
            Sq.l_2 onOpenReceipt, Sq.l_2 onOpenSolicitation, Sq.l_2 onReceiptSelected, T0.t_2 composer, int i) {
        composer.b0(-1234998052);
        int i1;
        // Each argument has its own bit slot. When the caller left a slot at zero, it is filled
        // with the changed or unchanged value.
        if ((i & 6) == 0) {
            i1 = (composer.g(paddingValues) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.h(isRefreshing) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 selects which comparison is used for the paging items.
            // VacationReceiptContent passes 0x6000200, so composer.i is used, and the
            // onReceiptSelected slot counts as already set and is not checked.
            i1 |= ((i & 0x200) == 0 ? composer.g(pagingItems) : composer.i(pagingItems)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.i(loadStates) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.i(dateTimeFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composer.i(dateFormatter) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i1 |= composer.i(onOpenReceipt) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i1 |= composer.i(onOpenSolicitation) ? 8388608 : 4194304;
        }
        int i2 = (0x6000000 & i) == 0 ? i1 | (composer.i(onReceiptSelected) ? 67108864 : 33554432) : i1;
        // Skips only when every slot holds its unchanged value:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922.
        if ((0x2492493 & i2) == 38347922 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(5004770);
            // The refresh action is rebuilt when the paging slot reads 256, or when bit 0x200 is
            // set and composer.i reports a change.
            int itemsChanged = (i2 & 0x380) != 256 && ((i2 & 0x200) == 0 || !composer.i(pagingItems)) ? 0 : 1;
            Object p2 = composer.N();
            if (itemsChanged != 0 || p2 == empty) {
                p2 = new PagingRefreshAction(pagingItems, 1);
                composer.k0(p2);
            }
            Sq.a_2 onRefresh = (Sq.a_2) p2;
            composer.q(false);
            // i2 << 9 & 0x1c00 moves the padding bits up nine places, e.g. 0x0e << 9 = 0x1c00, and
            // i2 & 0x70 forwards the isRefreshing bits.
            RefreshScaffoldKt.RefreshScaffold(null, isRefreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(-1746832318, new PullToRefreshContent(paddingValues, pagingItems, dateFormatter,
                            dateTimeFormatter, context, onReceiptSelected, onOpenSolicitation, onOpenReceipt,
                            loadStates, 9), composer),
                    composer, i2 & 0x70 | 0x180000 | i2 << 9 & 0x1c00, 49);
        }
        // Lets the runtime restart this composable with the same arguments
        T0.E0_2 u = composer.u();
        if (u != null) {
            u.d = new IncomeContentWrapper(paddingValues, isRefreshing, pagingItems, loadStates, dateTimeFormatter,
                    dateFormatter, onOpenReceipt, onOpenSolicitation, onReceiptSelected, i, 6);
        }
    }

    public static final void VacationReceiptScreen(MainViewModel mainViewModel, mm.b_2 navigator,
            nm.i_2 resultRecipient, nm.i_2 resultRecipientSignature, T0.t_2 composer, int i) {
        Tq.j_2.h(resultRecipient, "resultRecipient");
        Tq.j_2.h(resultRecipientSignature, "resultRecipientSignature");
        composer.b0(1027183892);
        // Skips only when all four arguments read unchanged: 2|16|128|1024 = 1170 under mask
        // 0x493.
        if (((i | (composer.i(mainViewModel) ? 4 : 2) | (composer.g(navigator) ? 32 : 16)
                | (composer.i(resultRecipient) ? 256 : 128)
                | (composer.i(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 localViewModelStoreOwner = A3.b_2.a(composer);
            // Throws IllegalStateException when no ViewModelStoreOwner is available, so this
            // screen cannot be composed without one.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(localViewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(VacationReceiptViewModel.class),
                    localViewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.q(false);
            composer.q(false);
            VacationReceiptViewModel viewModel = (VacationReceiptViewModel) resolvedViewModel;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object hostObj = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (hostObj == empty ? A5.f_2.c(composer) : hostObj);
            Object dateTimeFormatterObj = A5.f_2.j(1849434622, composer, false);
            if (dateTimeFormatterObj == empty) {
                // Both formatters are created once with the default locale at that moment. A
                // locale change while the screen is composed keeps the earlier format.
                dateTimeFormatterObj = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(dateTimeFormatterObj);
            }

            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeFormatterObj;
            Object dateFormatterObj = A5.f_2.j(1849434622, composer, false);
            if (dateFormatterObj == empty) {
                dateFormatterObj = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(dateFormatterObj);
            }

            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterObj;
            composer.q(false);
            i0_2 screenState = x3.d_2.c(viewModel.screenState, composer, 0);
            float topBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            Map map = (Map) composer.k(LocalTools.current);
            PayrollType toolType = PayrollType.PAYROLL;
            // The tool is looked up under the Integer key 6 and may be null. The state holder then
            // receives a null description.
            Tool tool = (Tool) map.get(6);
            b5.f_2 pagingItems = b5.k_2.a(viewModel.receipts, composer);
            i0_2 loadStates = AppUtilsKt.rememberLoadStates(pagingItems, composer, 8);
            a0_2 currentLoadStates = (a0_2) loadStates.getValue();
            int itemCount = pagingItems.c();
            DefaultDataStateHolder stateHolder = new DefaultDataStateHolder(tool != null ? tool.description : null);
            composer.Z(5004770);
            boolean itemsChanged = composer.i(pagingItems);
            Object retryObj = composer.N();
            if (itemsChanged || retryObj == empty) {
                // Variant 0 is the retry action passed to the page state; the list's
                // pull-to-refresh uses variant 1.
                retryObj = new PagingRefreshAction(pagingItems, 0);
                composer.k0(retryObj);
            }
            Sq.a_2 onRetry = (Sq.a_2) retryObj;
            composer.q(false);
            DataState pageState = PageStateKt.rememberPageState(currentLoadStates, itemCount, 0, stateHolder, onRetry,
                    composer, 244);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object initObj = composer.N();
            if (initObj == empty) {
                initObj = new InitialStateSupplier(21);
                composer.k0(initObj);
            }
            Sq.a_2 initialState = (Sq.a_2) initObj;
            composer.q(false);
            // No inputs are given, so the saved state is only reset by the supplier when nothing
            // is restored.
            h1_2 savedState = (h1_2) c1.b_2.d(inputs, null, initialState, composer, 3072, 6);
            V_2 effectKey = pagingItems.d();
            composer.Z(-1633490746);
            boolean effectChanged = composer.g(savedState) | composer.i(pagingItems);
            Object effectObj = composer.N();
            if (effectChanged || effectObj == empty) {
                // The effect restarts whenever the value from pagingItems.d() changes. Its body is
                // rebuilt when the saved state or the paging items change.
                effectObj = new LoadStateEffect(pagingItems, savedState, null);
                composer.k0(effectObj);
            }
            Sq.p_2 effect = (Sq.p_2) effectObj;
            composer.q(false);
            A_2.f(effect, composer, effectKey);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d),
                    scrollBehavior.c, null);
            x0_2 insets = AppUtilsKt.rememberInsets(composer);
            Va.u_2.a(modifier,
                    b1.j_2.e(1016395617, new TopBarContent(pageState, pagingItems, scrollBehavior, navigator,
                            savedState, screenState, tool, 9), composer),
                    null,
                    b1.j_2.e(161856159, new SnackbarHostContent(snackbarHostState, 5), composer), null, 0, 0L, 0L,
                    insets,
                    b1.j_2.e(-1768334218,
                            new VacationReceiptContent(resultRecipientSignature, pagingItems, resultRecipient,
                                    mainViewModel, viewModel, navigator, lifecycleOwner, pageState, dateTimeFormatter,
                                    dateFormatter, snackbarHostState, tool, loadStates), composer),
                    composer, 805309488, 244);
        }
        // Lets the runtime restart this composable with the same arguments
        T0.E0_2 u = composer.u();
        if (u != null) {
            u.d = new SectionContent(mainViewModel, navigator, resultRecipient, resultRecipientSignature, i, 15);
        }
    }
}
