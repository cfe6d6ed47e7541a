package app.notification.list;

import Dq.G_2;

import Eq.B_2;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.t_2;
import T0.z1_2;

import Tq.I_2;

import Yh.x6_2;

import a5.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.errorstate.ErrorStateUtils;
import app.common.state.providers.ErrorState;
import app.common.state.providers.ImageVectorIcon;
import app.common2.AppUtilsKt;
import app.notification.ui.ContentScreens;

import m1.X_2;
import m1.s_2;

import s1.J;

import u0.E0_2;

import w3.z_2;

/**
 * Content lambda taking padding, composer and flags. It builds the error state, remembers the
 * callbacks and effects, then draws NotificationList.
 */
public final class NotificationsOffContent implements Sq.q_2 {

    public final NotificationsViewModel viewModel;
    public final mm.b_2 navigator;
    public final z_2 scope;
    public final M7_2 theme;

    public NotificationsOffContent(NotificationsViewModel viewModel, mm.b_2 navigator, z_2 scope, M7_2 theme) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        E0_2 paddingValues = (E0_2) p0;
        t_2 composer = (t_2) p1;
        int flags = ((Number) p2).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // Bits 2 and 4 of flags are set only when the caller left them clear: 4 when
        // composer.g(paddingValues) is true, otherwise 2. For example, flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16. For example, flags 18 (16 | 2) with composer.D() true
        // runs composer.T() and draws nothing.
        if ((flags & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            NotificationsViewModel viewModel = this.viewModel;
            b5.f_2 actionState = b5.k_2.a(viewModel.settings, composer);
            z1_2 stateValue = AppUtilsKt.collectLoadState(actionState, composer, 8);
            a0_2 value = (a0_2) stateValue.getValue();
            int emptyMessageRes = actionState.c();
            // Builds the Outlined.NotificationsOff icon once and caches it.
            s1.g_2 cached = x6_2.a;
            // The icon is stored in the static x6_2.a on first build and reused by every later
            // call. The path data below only runs while that field is null.
            if (cached == null) {
                // 24 by 24 size and viewport. Path coordinates below are in that space.
                s1.f_2 builder = new s1.f_2("Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                B_2 brush = J.a;
                long b1 = s_2.b;
                X_2 solid = new X_2(b1);
                I_2 path = K0.a_2.g(12.0f, 22.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(-4.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e();
                path.l(12.0f, 6.5f);
                path.g(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f);
                path.q(0.1f);
                path.k(2.0f, 2.0f);
                path.j(18.0f, 11.0f);
                path.g(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                path.j(13.5f, 4.0f);
                path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.o(-1.5f, 0.67f, -1.5f, 1.5f);
                path.q(0.68f);
                path.g(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                path.k(1.64f, 1.64f);
                path.g(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f);
                A5.f_2.v(path, 5.41f, 3.35f, 4.0f, 4.76f);
                path.k(2.81f, 2.81f);
                path.f(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f);
                path.q(5.0f);
                path.k(-2.0f, 2.0f);
                path.q(1.0f);
                path.i(14.24f);
                path.k(1.74f, 1.74f);
                A2.d_2.v(path, 1.41f, -1.41f, 5.41f, 3.35f);
                path.l(16.0f, 17.0f);
                path.j(8.0f, 17.0f);
                path.q(-6.0f);
                path.g(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f);
                K0.a_2.C(path, 16.0f, 16.76f, 16.0f, 17.0f);
                s1.f_2.a(builder, path.b, 0, solid);
                cached = builder.b();
                x6_2.a = cached;
            }
            ImageVectorIcon icon = new ImageVectorIcon(cached);
            d0_2 empty = T0.m_2.a;
            composer.Z(5004770);
            boolean i1 = composer.i(actionState);
            Object onRetry = composer.N();
            // The ActionInvoker (kind 2, calls f()) is replaced only when composer.i(actionState)
            // is true or composer.N() returns T0.m_2.a. Otherwise the stored one is reused.
            if (i1 || onRetry == empty) {
                onRetry = new ActionInvoker(actionState, 2);
                composer.k0(onRetry);
            }
            composer.q(false);
            ErrorState errorState = ErrorStateUtils.buildErrorStateForResult(value, emptyMessageRes, 2131952822, icon, (Sq.a_2) onRetry, composer, 240);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1746271574);
            // The bitwise | is used so both composer.i calls always run; || would skip the second.
            boolean z1 = composer.i(viewModel) | composer.i(context);
            Object effect1 = composer.N();
            if (z1 || effect1 == empty) {
                M7_2 snackbar = this.theme;
                effect1 = new NotificationEventsCoroutine(viewModel, context, snackbar, null);
                composer.k0(effect1);
            }
            composer.q(false);
            // The events coroutine is started with viewModel.events and the reload coroutine with
            // viewModel.reloadRequests. Each is rebuilt only when its tracked inputs change.
            A_2.f((Sq.p_2) effect1, composer, viewModel.events);
            composer.Z(-1633490746);
            boolean z2 = composer.i(viewModel) | composer.i(actionState);
            Object effect2 = composer.N();
            if (z2 || effect2 == empty) {
                effect2 = new NotificationListLoadCoroutine(viewModel, actionState, null);
                composer.k0(effect2);
            }
            composer.q(false);
            A_2.f((Sq.p_2) effect2, composer, viewModel.reloadRequests);
            z1_2 stateUnread = x3.d_2.c(viewModel.query, composer, 0);
            // This reads the same stateValue as value, so both hold the same a0_2.
            a0_2 attachmentUiState = (a0_2) stateValue.getValue();
            // The Boolean read from viewModel.query is passed as the isRefreshing argument of
            // NotificationList.
            boolean queryLoaded = ((Boolean) stateUnread.getValue()).booleanValue();
            composer.Z(5004770);
            boolean i2 = composer.i(viewModel);
            Object onQuery = composer.N();
            if (i2 || onQuery == empty) {
                onQuery = new QueryChangeHandler(viewModel, 0);
                composer.k0(onQuery);
            }
            composer.q(false);
            composer.Z(-1746271574);
            boolean i3 = composer.i(viewModel);
            mm.b_2 nav = this.navigator;
            boolean z3 = i3 | composer.g(nav);
            z_2 lifecycle = this.scope;
            boolean z4 = z3 | composer.i(lifecycle);
            Object onClick = composer.N();
            if (z4 || onClick == empty) {
                onClick = new NotificationClickHandler(viewModel, nav, lifecycle);
                composer.k0(onClick);
            }
            composer.q(false);
            // flags & 14 keeps bits 2, 4 and 8, then 4096 is OR-ed in. For example, flags 4 gives
            // 4100.
            ContentScreens.NotificationList(paddingValues, errorState, errorState.enabled, actionState, attachmentUiState, queryLoaded, (Sq.l_2) onQuery, (Sq.l_2) onClick, composer, (flags & 14) | 4096);
        }
        return G_2.a;
    }
}
