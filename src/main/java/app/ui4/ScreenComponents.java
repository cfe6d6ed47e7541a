package app.ui4;

import P0.m9_2;
import app.ui.auth.AuthFormContent;
import app.ui.auth.AuthViewModel;
import app.ui.auth.LoginScreenContent;
import app.journey.ui2.JourneyScreenContent;
import app.ui.journey.ContentLambda;
import app.chat.ui.DispatchedComposable;
import app.attachments.ui.ContentDispatcher;

public abstract class ScreenComponents {

    public static s1.g_2 requestQuoteIcon;

    public static final void ContentPanel(
            u0.E0_2 padding,
            String title,
            boolean loading,
            String message,
            Sq.l_2 onAction,
            Sq.a_2 onDismiss, T0.t_2 composer, int changed) {
        composer.b0(749568379);
        // Collect per-parameter change bits so the group can be skipped when nothing changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(message) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((dirty & 74899) != 74898 || !composer.D()) {
            P0.a8_2.a(androidx.compose.foundation.layout.k_2.c, null, 0L, 0L, 0.0F, 0.0F, null, b1.j_2.e(-1820390976, new JourneyScreenContent(padding, title, message, onAction, onDismiss, loading), composer), composer, 12582918, 126);
        } else {
            composer.T();
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchedComposable(padding, title, loading, message, onAction, onDismiss, changed);
        }
    }

    public static final void ViewModelScreen(final mm.b_2 navController, T0.t_2 composer, int changed) {
        composer.b0(-915833862);
        int dirty = changed | (composer.g(navController) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.D()) {
            composer.a0(-1614864554);
            w3.q0_2 localViewModelStoreOwner = A3.b_2.a(composer);
            if (localViewModelStoreOwner != null) {
                z3.c_2 extras = Hh.a_2.j(localViewModelStoreOwner);
                Zt.a_2 scope = Kt.b_2.b(composer);
                composer.a0(-924953623);
                w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(AuthViewModel.class), localViewModelStoreOwner.getViewModelStore(), extras, scope);
                composer.q(false);
                composer.q(false);
                final AuthViewModel viewModel = (AuthViewModel) resolved;
                float topGap = m9_2.a;
                final P0.X5_2 formScrollState = A2.d_2.d(composer, composer, 2, 1849434622);
                Object remembered = composer.N();
                if (remembered == T0.m_2.a) {
                    remembered = A5.f_2.c(composer);
                }
                composer.q(false);
                final P0.M7_2 snackbarHostState = (P0.M7_2) remembered;
                final T0.i0_2 loading = x3.d_2.c(viewModel.uiState, composer, 0);
                f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d), formScrollState.c, null);
                u0.x0_2 contentInsets = vg.p_2.f(composer);
                Va.u_2.a(modifier, b1.j_2.e(-1109938675, new AuthFormContent(formScrollState, navController, loading), composer), null, b1.j_2.e(-765110513,
                                new ContentLambda(snackbarHostState, 23), composer), null, 0, 0L, 0L, contentInsets, b1.j_2.e(82555992, new LoginScreenContent(viewModel, snackbarHostState, loading), composer), composer, 805309488, 244);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.T();
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentDispatcher(navController, changed, 13);
        }
    }

    public static final s1.g_2 getRequestQuoteIcon() {
        s1.g_2 cached = requestQuoteIcon;
        if (cached != null) {
            return cached;
        }
        s1.f_2 builder = new s1.f_2("Outlined.RequestQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 defaultFillType = s1.J.a;
        m1.X_2 brush = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
        pathBuilder.l(14.0f, 2.0f);
        pathBuilder.h(6.0f);
        pathBuilder.f(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        pathBuilder.q(16.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(12.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(8.0f);
        pathBuilder.j(14.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(6.0f, 20.0f);
        pathBuilder.p(4.0f);
        pathBuilder.i(7.0f);
        pathBuilder.q(4.0f);
        pathBuilder.i(5.0f);
        pathBuilder.q(12.0f);
        pathBuilder.h(6.0f);
        pathBuilder.e();
        K0.a_2.B(pathBuilder, 11.0f, 19.0f, 2.0f, -1.0f);
        pathBuilder.i(1.0f);
        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.q(-3.0f);
        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.i(-3.0f);
        pathBuilder.q(-1.0f);
        pathBuilder.i(4.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.p(9.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.q(1.0f);
        pathBuilder.i(-1.0f);
        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.q(3.0f);
        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.i(3.0f);
        pathBuilder.q(1.0f);
        pathBuilder.h(9.0f);
        pathBuilder.q(2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.p(19.0f);
        pathBuilder.e();
        s1.f_2.a(builder, pathBuilder.b, 0, brush);
        s1.g_2 icon = builder.b();
        requestQuoteIcon = icon;
        return icon;
    }
}
