package app.ui2;

import P0.M7_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;
import app.assessments.ui.DispatchComposable;
import app.clockin.ui2.ClockInSectionLambda;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.lambdas.ComposableContentLambda;
import app.navigation.ScreenContentLambda;
import app.ui.content.ContentLambda;
import br.com.zenroza.joinin.core.model.reservation.local.DayOfWeek;
import shop.order.details.OrderScreenContent;
import shop.order.details.OrderViewModel;
import shop.order.details.ShopOrderLoader;
import java.util.List;

public abstract class OpenHoursKt {
    /**
     * Renders a full-width column: a heading string, then one row per entry of dayOfWeekOpenHours.
     * Each row has the day name plus a colon on the left, and either a single closed text or the
     * ComposableContentLambda content on the right. An empty list renders only the heading.
     */
    public static final void renderOpenHours(f1.r_2 modifier, List<DayOfWeek> dayOfWeekOpenHours, T0.t_2 composer, int i) {
        Tq.j_2.h(dayOfWeekOpenHours, "dayOfWeekOpenHours");
        composer.b0(1144531827);
        // The modifier slot is forced to 6, so only the list flag and bit 0 of i decide whether
        // the body runs. When composer.i returns false the list adds 16, and (6 | 16) & 19 == 18,
        // the only value that reaches the else branch. Setting bit 0 in i always runs the body.
        int i2 = i | 6 | (composer.i(dayOfWeekOpenHours) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.D()) {
            modifier = f1.r_2.d;
            f1.u_2 modifierFillMaxWidth = androidx.compose.foundation.layout.k_2.e(modifier, 1.0f);
            u0.C_2 measurePolicyColumnMeasurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            T0.y0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            f1.u_2 modifierMaterialize = f1.p_2.c(composer, modifierFillMaxWidth);
            E1.u_2.a.getClass();
            Sq.a_2 function0 = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicyColumnMeasurePolicy);
            T0.A_2.H(E1.t_2.f, composer, compositionLocalMapCurrentCompositionLocalMap);
            Sq.p_2 function23 = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, function23);
            }
            T0.A_2.H(E1.t_2.d, composer, modifierMaterialize);
            f1.u_2 modifierPadding = androidx.compose.foundation.layout.f_2.n(modifier, 0.0f, 0.0f, 0.0f, 6, 7);
            R8_2.b(i3.a_2.W(2131953629, composer), modifierPadding, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).h, composer, 48, 0, 65532);
            composer.Z(181651012);
            int i4 = 0;
            for (Object obj : dayOfWeekOpenHours) {
                int i5 = i4 + 1;
                // A negative index can only come from int overflow, and that path never reaches
                // the row code.
                if (i4 < 0) {
                    Eq.s_2.q0();
                    throw null;
                }
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                f1.u_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.k_2.e(modifier, 1.0f);
                // The value 8 is used three ways: as the row's item spacing, as the padding
                // argument of the right-hand cell in both branches, and as the size of the spacer
                // between rows.
                float f = 8;
                u0.M0 measureBoxRowMeasurePolicy = u0.K0_2.a(u0.k_2.g(f), f1.c_2.y, composer, 6);
                int i6 = composer.P;
                T0.y0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
                f1.u_2 modifierMaterialize2 = f1.p_2.c(composer, modifierFillMaxWidth2);
                E1.u_2.a.getClass();
                Sq.a_2 function02 = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(function02);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, measureBoxRowMeasurePolicy);
                T0.A_2.H(E1.t_2.f, composer, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(i6))) {
                    c1.c_2.x(i6, composer, i6, function23);
                }
                T0.A_2.H(E1.t_2.d, composer, modifierMaterialize2);
                u0.O0_2 rowScopeInstance = u0.O0_2.a;
                R8_2.b(RememberHelper.appendColon(dayOfWeek.name, ":"), rowScopeInstance.b(modifier, 1.0f), 0L, 0L, null, T1.n.X, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 196608, 0, 65500);
                // closed is a nullable Boolean; it is never unboxed here, only compared with
                // Boolean.TRUE.
                if (Tq.j_2.c(dayOfWeek.closed, Boolean.TRUE)) {
                    composer.Z(533065782);
                    a2.l_2 textAlign = new a2.l_2(6);
                    f1.u_2 modifierPadding2 = androidx.compose.foundation.layout.f_2.l(rowScopeInstance.b(modifier, 1.0f), f, 0.0f, 2);
                    String strStringResource = i3.a_2.W(2131951925, composer);
                    R8_2.b(strStringResource, modifierPadding2, 0L, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 0, 0, 65020);
                    composer.q(false);
                } else {
                    composer.Z(533479477);
                    // Open days pass the whole DayOfWeek to ComposableContentLambda, in a cell
                    // built with the same weight and padding arguments as the closed text.
                    u0.Z_2.a(androidx.compose.foundation.layout.f_2.l(rowScopeInstance.b(modifier, 1.0f), f, 0.0f, 2), u0.k_2.h(f, f1.c_2.y0), null, null, 0, 0, b1.j_2.e(723748636, new ComposableContentLambda(dayOfWeek, 21), composer), composer, 1572912, 60);
                    composer.q(false);
                }
                composer.q(true);
                composer.Z(181711761);
                if (i4 != Eq.s_2.k0(dayOfWeekOpenHours)) {
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, f));
                }
                composer.q(false);
                i4 = i5;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        // The restart callback gets the original i, not i2, so a re-run recomputes the flags. It
        // also captures modifier after it was replaced above.
        T0.E0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenContentLambda(modifier, dayOfWeekOpenHours, i, 25);
        }
    }

    /**
     * Resolves OrderViewModel from the current ViewModelStoreOwner and collects its orderStateView
     * and isActionLoadingView flows. It then registers a result handler and builds the scaffold
     * with snackbar and order content.
     */
    public static final void renderProductDetails(int i, T0.t_2 composer, mm.b_2 navController, nm.f_2 resultReserve, nm.i_2 resultRecipientProductDetails) {
        Tq.j_2.h(resultRecipientProductDetails, "resultRecipientProductDetails");
        composer.b0(1000905393);
        // Flag slots: resultReserve 4/2, navController 32/16, resultRecipientProductDetails
        // 256/128. All three on their low value give 2 | 16 | 128 = 146 under mask 147; any other
        // value, or bit 0 of i, runs the body.
        int i2 = (composer.i(resultReserve) ? 4 : 2) | i | (composer.g(navController) ? 32 : 16) | (composer.i(resultRecipientProductDetails) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.D()) {
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwnerCurrent = A3.b_2.a(composer);
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwnerCurrent);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 viewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(OrderViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), creationExtras, koinScope);
            composer.q(false);
            composer.q(false);
            OrderViewModel orderViewModel2 = (OrderViewModel) viewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            T0.i0_2 mutableStateCollectAsState = x3.d_2.c(orderViewModel2.orderStateView, composer, 0);
            T0.i0_2 mutableStateCollectAsState2 = x3.d_2.c(orderViewModel2.isActionLoadingView, composer, 0);
            float f = m9_2.a;
            X5_2 scrollStateRememberScrollState = m9_2.e(P0.B_2.h(composer), composer, 2);
            Object objRememberedValue = composer.N();
            T0.d0_2 composerEmpty = T0.m_2.a;
            // The scope is built only when the slot holds composerEmpty and is stored right away,
            // so later recompositions reuse it.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(objRememberedValue);
            }
            rs.E_2 coroutineScope = (rs.E_2) objRememberedValue;
            composer.Z(1849434622);
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = RememberHelper.rememberSnackbarHostState(composer);
            }
            M7_2 snackbarHostState = (M7_2) objRememberedValue2;
            composer.q(false);
            String strStringResource = i3.a_2.W(2131952964, composer);
            composer.Z(-1224400529);
            // ShopOrderLoader is rebuilt only when the scope, view model, resultReserve or
            // resolved string changes; snackbarHostState is not part of this check.
            boolean zChanged = composer.i(coroutineScope) | composer.i(orderViewModel2) | composer.i(resultReserve) | composer.g(strStringResource);
            Object objRememberedValue3 = composer.N();
            if (zChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ShopOrderLoader(coroutineScope, orderViewModel2, resultReserve, snackbarHostState, strStringResource);
                composer.k0(objRememberedValue3);
            }
            Sq.l_2 function1 = (Sq.l_2) objRememberedValue3;
            composer.q(false);
            // Moves the third slot's flags down to the first position for handleResult: 256 >> 6 =
            // 4, 128 >> 6 = 2, and & 14 keeps only those bits.
            int i3 = i2 >> 6;
            AppUtilsKt.handleResult(resultRecipientProductDetails, function1, composer, i3 & 14);
            f1.u_2 modifierNestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollStateRememberScrollState.c, null);
            u0.x0_2 windowInsets = AppUtilsKt.rememberAppConfig(composer);
            Va.u_2.a(modifierNestedScroll, b1.j_2.e(1909571780, new ClockInSectionLambda(scrollStateRememberScrollState, resultReserve, mutableStateCollectAsState, mutableStateCollectAsState2, 1), composer), null, b1.j_2.e(2032853446, new ContentLambda(snackbarHostState, 23), composer), null, 0, 0L, 0L, windowInsets, b1.j_2.e(1434573583, new OrderScreenContent(orderViewModel2, resultReserve, snackbarHostState, mutableStateCollectAsState, navController, lifecycleOwner, mutableStateCollectAsState2), composer), composer, 805309488, 244);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DispatchComposable(resultReserve, navController, resultRecipientProductDetails, i);
        }
    }

    /**
     * Wraps pair.d in a D1.j_2 and sets its state to pair.e. pair.d must be a D1.i_2, or the cast
     * throws ClassCastException.
     */
    public static final D1.j_2 createMutableState(Dq.o pair) {
        Object obj = pair.d;
        D1.j_2 nodeState = new D1.j_2((D1.i_2) obj);
        if (((D1.i_2) obj) != ((D1.i_2) obj)) {
            B1.a_2.b("Check failed.");
        }
        ((T0.l1_2) nodeState.d).setValue(pair.e);
        return nodeState;
    }
}
