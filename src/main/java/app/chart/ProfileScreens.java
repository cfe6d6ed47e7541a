package app.chart;

import Hj.A0_2;

import P0.B_2;

import P0.M7_2;

import P0.X5_2;

import P0.m9_2;

import Sq.p_2;

import T0.A_2;

import T0.d0_2;

import T0.i0_2;

import T0.t_2;

import Tq.F_2;

import androidx.compose.foundation.layout.FillElement;

import app.attachments.ui.ContentDispatcher;

import app.chart.model.Chart;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.meeting3.StatusSetter;

import app.ellavo.DefaultStateFactory;

import app.result2.ActionButtonLambda;

import app.ui.chart.ChartListLambda;

import app.ui2.ContactDetailsScreens;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import f1.r_2;

import f1.u_2;

import mm.b_2;

import app.meal.detail.RatingTabLambda;

import u0.E0_2;

import u0.x0_2;

import ui.profile.EmploymentScreenContent;

import vacation.compose.VacationScreenContent;

import w3.k0_2;

import w3.q0_2;

import w3.z_2;

public abstract class ProfileScreens {
    /**
     * Lays out the chart list inside paddingValues. The list builder is remembered and rebuilt
     * only when one of its inputs changes.
     */
    public static final void ProfileContent(E0_2 paddingValues, int profileState, Chart profileState2, Sq.l_2 function1, Sq.l_2 function12, t_2 $composer, int $changed) {
        int $dirty;
        Tq.j_2.h(paddingValues, "paddingValues");
        $composer.b0(-461714170);
        // Each parameter owns a three-bit slot (masks 6, 48, 384, 3072, 24576). A slot the caller
        // already filled is kept; otherwise the composer compares the argument and sets the
        // "changed" or "same" bit.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(paddingValues) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty;
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.e(profileState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.i(profileState2) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.i(function1) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.i(function12) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the "same" bit of every slot. Only when all
        // parameters are unchanged may the body be skipped.
        if (($dirty2 & 9363) == 9362 && $composer.D()) {
            $composer.T();
        } else {
            d0_2 EMPTY = T0.m_2.a;
            FillElement modifier = androidx.compose.foundation.layout.k_2.c;
            $composer.Z(-1224400529);
            // The builder is rebuilt if profileState or either callback changed by its slot, or if
            // the composer reports profileState2 as changed.
            boolean invalid = (($dirty2 & 112) == 32) | $composer.i(profileState2) | (($dirty2 & 57344) == 16384) | (($dirty2 & 7168) == 2048);
            Object rememberedValue = $composer.N();
            if (invalid || rememberedValue == EMPTY) {
                Object it = new ChartListLambda(profileState2, profileState, function12, function1);
                $composer.k0(it);
                rememberedValue = it;
            }
            Sq.l_2 content = (Sq.l_2) rememberedValue;
            $composer.q(false);
            // (dirty << 6) & 896 moves paddingValues' change bits into the callee's third
            // parameter slot.
            w0.f_2.b(modifier, null, paddingValues, false, null, null, null, false, null, content, $composer, (($dirty2 << 6) & 896) | 6, 506);
        }
        // The restart object receives the same arguments and the original $changed, so a
        // recomposition of this scope replays the call unchanged.
        T0.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmploymentScreenContent(paddingValues, profileState, profileState2, function1, function12, $changed);
        }
    }

    /**
     * Screen entry. Resolves ProfileViewModel from the current ViewModelStoreOwner, collects its
     * flows and hosts the scaffold.
     */
    public static final void ProfileScreen(b_2 navController, t_2 $composer, int $changed) {
        b_2 navController2 = navController;
        $composer.b0(1467988611);
        // navController's comparison is ORed with the caller's bits rather than gated on them.
        int $changed2 = ($composer.g(navController2) ? 4 : 2) | $changed;
        if (($changed2 & 3) == 2 && $composer.D()) {
            $composer.T();
        } else {
            $composer.a0(-1614864554);
            q0_2 current = A3.b_2.a($composer);
            // Without an owner the view model cannot be scoped, so composition stops with an
            // exception.
            if (current != null) {
                z3.c_2 extras = Hh.a_2.j(current);
                Zt.a_2 scope = Kt.b_2.b($composer);
                $composer.a0(-924953623);
                k0_2 viewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(ProfileViewModel.class), current.getViewModelStore(), extras, scope);
                $composer.q(false);
                $composer.q(false);
                ProfileViewModel viewModel2 = (ProfileViewModel) viewModel;
                z_2 lifecycleOwner = (z_2) $composer.k(x3.e_2.a);
                i0_2 chartList$delegate = x3.d_2.c(viewModel2.profileStateFlow, $composer, 0);
                i0_2 isVisible$delegate = x3.d_2.c(viewModel2.isVisible, $composer, 0);
                $composer.Z(1849434622);
                Object rememberedValue = $composer.N();
                d0_2 EMPTY = T0.m_2.a;
                M7_2 snackbarHostState = (M7_2) (rememberedValue == EMPTY ? RememberHelper.rememberDefault($composer) : rememberedValue);
                $composer.q(false);
                $composer.Z(-1633490746);
                boolean changed = $composer.i(viewModel2);
                Object rememberedValue2 = $composer.N();
                // The effect object is rebuilt only when the view model instance changes.
                if (changed || rememberedValue2 == EMPTY) {
                    Object it = new ProfileEffect(viewModel2, snackbarHostState, null);
                    $composer.k0(it);
                    rememberedValue2 = it;
                }
                p_2 function2 = (p_2) rememberedValue2;
                $composer.q(false);
                A_2.f(function2, $composer, viewModel2.events);
                float topAppBarDefault = m9_2.a;
                X5_2 scrollBehavior = m9_2.e(B_2.h($composer), $composer, 2);
                Object[] inputs = new Object[0];
                $composer.Z(1849434622);
                Object rememberedInit = $composer.N();
                // The init factory is created once for this slot and reused on every later
                // recomposition.
                if (rememberedInit == EMPTY) {
                    rememberedInit = new DefaultStateFactory(17);
                    $composer.k0(rememberedInit);
                }
                Sq.a_2 init = (Sq.a_2) rememberedInit;
                $composer.q(false);
                i0_2 userState$delegate = (i0_2) c1.b_2.d(inputs, null, init, $composer, 3072, 6);
                Object obj = userState$delegate.getValue();
                $composer.Z(1987811738);
                // Contact details show only while a user is held in userState. onDismiss is
                // rebuilt when that state holder changes.
                if (obj != null) {
                    UserIdentifier it2 = (UserIdentifier) obj;
                    $composer.Z(5004770);
                    d0_2 EMPTY2 = T0.m_2.a;
                    boolean changed2 = $composer.g(userState$delegate);
                    Object rememberedValue3 = $composer.N();
                    if (changed2 || rememberedValue3 == EMPTY2) {
                        Object it3 = new StatusSetter(userState$delegate, 19);
                        $composer.k0(it3);
                        rememberedValue3 = it3;
                    }
                    Sq.a_2 onDismiss = (Sq.a_2) rememberedValue3;
                    $composer.q(false);
                    // $changed2 & 14 forwards navController's change bits as the callee's first
                    // parameter slot.
                    ContactDetailsScreens.showContactDetail(navController2, it2, null, onDismiss, $composer, $changed2 & 14, 4);
                }
                $composer.q(false);
                // Nested scroll links the scaffold to the top app bar's scrollBehavior, so list
                // scrolling reaches it.
                u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(r_2.d), scrollBehavior.c, null);
                x0_2 insets = AppUtilsKt.rememberAppConfig($composer);
                Va.u_2.a(scaffoldModifier, b1.j_2.e(-368820528, new RatingTabLambda(scrollBehavior, navController, chartList$delegate, isVisible$delegate, 4), $composer), null, b1.j_2.e(-798478834, new ActionButtonLambda(snackbarHostState, 15), $composer), null, 0, 0L, 0L, insets, b1.j_2.e(-1176857115, new VacationScreenContent(viewModel2, navController, lifecycleOwner, userState$delegate, chartList$delegate), $composer), $composer, 805309488, 244);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        // The restart object receives the same navController and the original $changed.
        T0.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentDispatcher(navController2, $changed, 27);
        }
    }
}
