package app.privitia.ui;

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

import design.AppScaffold;
import app.ui.errorstate.ErrorStateUtils;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import locals.LocalToolsHolder;

import app.main.tasks.MainViewModel;

import outlines.RememberOutlines;

import app.measurement.AccountScaffold;

import rhnav.AppRoot;

import rhshared.ContentRestartLambda;
import rhshared.ScreenBodyLambda;
import income.ToolContentLambda;

import snackbar.SnackbarHostLambda;

import tools.ToolType;

import app.state.DataState;
import toolstate.ToolAccess;

import u0.E0_2;
import u0.x0_2;

import app.common2.AppUtilsKt;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

public abstract class PriviTiaScreenKt {
    /**
     * Pull-to-refresh list body. Each parameter owns a 3-bit slot in i, starting at bit 1. In each
     * slot, 2 means unchanged, 4 means changed, and 0 means unknown and compared here.
     */
    public static final void priviTiaContent(E0_2 paddingValues, boolean refreshing, b5.f_2 pagingItems, a0_2 loadStates,
            DateTimeFormatter formatter, DateTimeFormatter formatter1, Function1 onIntent, Function1 onRoute,
            Function1 onSelect, T0.t_2 p, int i) {
        p.b0(1671081106);
        int changed;
        if ((i & 6) == 0) {
            changed = (p.g(paddingValues) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= p.h(refreshing) ? 32 : 16;
        }
        // Bit 0x200 from the caller selects instance comparison for pagingItems instead of
        // equality.
        if ((i & 0x180) == 0) {
            changed |= ((i & 0x200) == 0 ? p.g(pagingItems) : p.i(pagingItems)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= p.i(loadStates) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= p.i(formatter) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= p.i(formatter1) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            changed |= p.i(onIntent) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= p.i(onRoute) ? 8388608 : 4194304;
        }
        // When the caller already filled onSelect's slot (0x6000000), that value is kept.
        int dirty = (0x6000000 & i) == 0 ? changed | (p.i(onSelect) ? 67108864 : 33554432) : changed;
        // Skips the content when nothing changed since the last composition.
        if ((0x2492493 & dirty) == 38347922 && p.D()) {
            p.T();
        } else {
            d0_2 empty = T0.m_2.a;
            Context context = (Context) p.k(AndroidCompositionLocals_androidKt.b_4);
            p.Z(5004770);
            // The refresh action is rebuilt when pagingItems is flagged changed (256) or, under
            // instance comparison, is a new instance.
            int invalid = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !p.i(pagingItems)) ? 0 : 1;
            Object key = p.N();
            if (invalid != 0 || key == empty) {
                key = new ControllerAction(pagingItems, 1);
                p.k0(key);
            }
            Function0 refreshAction = (Function0) key;
            p.q(false);
            // dirty & 0x70 forwards refreshing's slot. dirty << 9 & 0x1c00 moves paddingValues
            // from bits 1–3 to bits 10–12; for example, 4 becomes 2048.
            AccountScaffold.pullToRefreshBox(null, refreshing, refreshAction, paddingValues, null, null,
                    b1.j_2.e(-505872776, new ScreenBodyLambda(paddingValues, pagingItems, formatter, formatter1, context, onSelect, onRoute, onIntent, loadStates, 6), p),
                    p, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        // The restart lambda gets the original flags i, not dirty, so a re-run compares its
        // arguments afresh.
        T0.E0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRestartLambda(paddingValues, refreshing, pagingItems, loadStates, formatter, formatter1, onIntent, onRoute, onSelect, i, 4);
        }
    }

    /**
     * Entry point for the bank hour screen. It resolves PriviTiaViewModel, remembers the
     * formatters and snackbar state, and builds the scaffold.
     */
    public static final void priviTiaScreen(
            MainViewModel mainViewModel,
            mm.b_2 navController,
            nm.i_2 resultRecipient,
            nm.i_2 resultRecipientSignature,
            T0.t_2 p,
            int i
    ) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        p.b0(1288709466);
        // 1171 keeps bit 0 plus the low bit of each of the four slots. 1170 is 2 + 16 + 128 +
        // 1024, meaning every argument is unchanged.
        if ((((p.i(mainViewModel) ? 4 : 2) | i | (p.g(navController) ? 32 : 16) | (p.i(resultRecipient) ? 256 : 128) | (p.i(resultRecipientSignature) ? 2048 : 1024)) & 1171) != 1170 || !p.D()) {
            p.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(p);
            // Fails fast when no ViewModelStoreOwner is provided.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(p);
            p.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(PriviTiaViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, koinScope);
            p.q(false);
            p.q(false);
            PriviTiaViewModel priviTiaViewModel = (PriviTiaViewModel) resolvedViewModel;
            z_2 lifecycleOwnerCurrent = (z_2) p.k(x3.e_2.a);
            p.Z(1849434622);
            Object key = p.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (key == empty ? RememberOutlines.rememberSnackbarHostState(p) : key);
            Object key3 = RememberOutlines.endStartRemembered(1849434622, p, false);
            if (key3 == empty) {
                // Remembered without keys, so the default locale is read once. A later locale
                // change does not update this month-and-year pattern.
                key3 = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                p.k0(key3);
            }
            DateTimeFormatter dateTimeFormatter1 = (DateTimeFormatter) key3;
            Object key5 = RememberOutlines.endStartRemembered(1849434622, p, false);
            if (key5 == empty) {
                // Short localized date, also fixed at first composition.
                key5 = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                p.k0(key5);
            }
            DateTimeFormatter dateTimeFormatter3 = (DateTimeFormatter) key5;
            p.q(false);
            i0_2 i0State = x3.d_2.c(priviTiaViewModel.summaryState, p, 0);
            float topAppBarDefault = m9_2.a;
            X5_2 scrollStateH = m9_2.e(B_2.h(p), p, 2);
            Map map = (Map) p.k(LocalToolsHolder.local);
            ToolType toolType = ToolType.PAYROLL;
            // The tool may be absent from the map; ToolAccess then receives null settings.
            Tool tool = (Tool) map.get(10);
            b5.f_2 actionSinkA = b5.k_2.a(priviTiaViewModel.bankHours, p);
            i0_2 stateA = AppUtilsKt.collectLoadStates(actionSinkA, p, 8);
            a0_2 attachmentUiState = (a0_2) stateA.getValue();
            int outcomeState = actionSinkA.c();
            ToolAccess creatorError = new ToolAccess(tool != null ? tool.settings : null);
            p.Z(5004770);
            boolean changed = p.i(actionSinkA);
            Object key6 = p.N();
            if (changed || key6 == empty) {
                key6 = new ControllerAction(actionSinkA, 0);
                p.k0(key6);
            }
            Function0 scrollAction = (Function0) key6;
            p.q(false);
            // dataStateB feeds both the top content and the body, so both see the same load state.
            DataState dataStateB = ErrorStateUtils.rememberLoadState(attachmentUiState, outcomeState, 0, creatorError, scrollAction, p, 244);
            Object[] inputs = new Object[0];
            p.Z(1849434622);
            Object key7 = p.N();
            if (key7 == empty) {
                key7 = new DefaultValueSupplier(0);
                p.k0(key7);
            }
            Function0 initializer = (Function0) key7;
            p.q(false);
            h1_2 countCallback = (h1_2) c1.b_2.d(inputs, null, initializer, p, 3072, 6);
            V_2 args = actionSinkA.d();
            p.Z(-1633490746);
            boolean changed2 = p.g(countCallback) | p.i(actionSinkA);
            Object key8 = p.N();
            if (changed2 || key8 == empty) {
                key8 = new BankedHourSolicitationCountContinuation(actionSinkA, countCallback, null);
                p.k0(key8);
            }
            Function2 showDismissLambda = (Function2) key8;
            p.q(false);
            A_2.f(showDismissLambda, p, args);
            f1.u_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.fillMaxSize(f1.r_2.d), scrollStateH.c, null);
            x0_2 paddingValues = AppUtilsKt.systemBarsInsets(p);
            AppScaffold.scaffold(nestedScrollModifier,
                    b1.j_2.e(190177895, new ToolContentLambda(dataStateB, actionSinkA, scrollStateH, navController, countCallback, i0State, tool, 6), p),
                    null, b1.j_2.e(677251621, new SnackbarHostLambda(snackbarHostState, 4), p), null, 0, 0L, 0L, paddingValues,
                    b1.j_2.e(1436131388,
                    new PriviTiaScreenContent(resultRecipientSignature, actionSinkA, resultRecipient, mainViewModel, priviTiaViewModel,
                    navController, lifecycleOwnerCurrent, dataStateB, dateTimeFormatter1, dateTimeFormatter3, snackbarHostState, tool,
                    stateA), p), p, 805309488, 244);
        } else {
            p.T();
        }
        T0.E0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AppRoot(mainViewModel, navController, resultRecipient, resultRecipientSignature, i, 8);
        }
    }
}
