package app.ui3;

import P0.X5_2;
import P0.m9_2;

import Yh.s6_2;

import account.screen.ReservationContent;

import app.attendance.ui.ComposeLambda;
import app.error.RememberHelper;
import app.home.ContentLambda;
import app.journey.ui2.CallbackRunner;
import app.measurement.AccountScaffold;
import app.navigation.AppNavigator;
import app.navigation.observers.ResultSaver;
import app.selection.SelectionAction;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.compose4.ComposeBlockLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.poll.RegistrationLambda;
import app.userselect.ScaffoldContent;
import app.userselect.UserSelectViewModel;
import app.common2.AppUtilsKt;

import graphics.PathBuilders;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.json.JsonObject;

/**
 * Compose screens for choosing an account, plus a JSON decoding helper and a context helper.
 */
public abstract class AccountUiHelpers {
    public static final void AccountContent(
            u0.E0_2 paddingValues,
            boolean refreshing,
            w0.N_2 chatRepository,
            b5.f_2 actionSink,
            List list,
            a5.a0_2 attachmentUiState,
            Sq.l_2 callback,
            Sq.l_2 secondCallback,
            T0.t_2 composer,
            int changed) {
        composer.b0(-1979438069);
        // Compose change-tracking bits for each parameter
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty, starting at bit 1. A nonzero slot
        // from the caller is kept as is. Otherwise the slot is set to its upper bit if composer
        // reports a change, or its lower bit if not. For example, refreshing uses bits 4-5 and
        // becomes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(refreshing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(chatRepository) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Caller bit 4096 selects composer.i instead of composer.g for actionSink.
            dirty |= ((changed & 4096) == 0 ? composer.g(actionSink) : composer.i(actionSink)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(list) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(attachmentUiState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(callback) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(secondCallback) ? 8388608 : 4194304;
        }
        // Mask 4793491 keeps bit 0 and the lower bit of every slot. 4793490 means every slot read
        // as unchanged and bit 0 is clear. The body is then skipped only if composer.D() is also
        // true.
        if ((4793491 & dirty) == 4793490 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // The callback is rebuilt only when actionSink's slot is 2048, when the 4096 path
            // reports a change, or when nothing has been stored yet. Otherwise the stored instance
            // is reused.
            boolean invalid = (dirty & 7168) == 2048 || ((dirty & 4096) != 0 && composer.i(actionSink));
            Object remembered = composer.N();
            if (invalid || remembered == T0.m_2.a) {
                remembered = new CallbackRunner(actionSink, 24);
                composer.k0(remembered);
            }
            Sq.a_2 rememberedCallback = (Sq.a_2) remembered;
            composer.q(false);
            // The last flags go to Content by argument position. The refreshing bits stay at 112.
            // The paddingValues bits move from slot 0 to slot 3 (<<9, mask 7168), matching its
            // fourth argument. 1572864 marks slot 6, the content lambda.
            AccountScaffold.Content(
                    null,
                    refreshing,
                    rememberedCallback,
                    paddingValues,
                    null,
                    null,
                    b1.j_2.e(
                            -1693812111,
                            new ReservationContent(
                                    paddingValues,
                                    list,
                                    secondCallback,
                                    chatRepository,
                                    actionSink,
                                    callback,
                                    attachmentUiState),
                            composer),
                    composer,
                    dirty & 112 | 1572864 | dirty << 9 & 7168,
                    49);
        }
        // The lambda receives the original changed value, not dirty, so a rerun recomputes the
        // slots itself.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(paddingValues, refreshing, chatRepository, actionSink, list, attachmentUiState, callback, secondCallback, changed);
        }
    }

    public static final void AccountRoute(SelectionAction userSelectMode, AppNavigator navController, ResultSaver resultSaver, T0.t_2 composer, int changed) {
        Tq.j_2.h(userSelectMode, "userSelectMode");
        composer.b0(1110550755);
        // Mask 147 keeps bit 0 and the lower bit of the three slots. 146 means all three read as
        // unchanged and bit 0 is clear.
        if ((((composer.g(userSelectMode) ? 4 : 2) | changed | (composer.g(navController) ? 32 : 16) | (composer.i(resultSaver) ? 256 : 128)) & 147) == 146
                && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 owner = A3.b_2.a(composer);
            // Without a ViewModelStoreOwner in composition, this screen cannot be composed.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 registry = Hh.a_2.j(owner);
            Zt.a_2 extras = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 creator = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(UserSelectViewModel.class), owner.getViewModelStore(), registry, extras);
            composer.q(false);
            composer.q(false);
            UserSelectViewModel userSelectViewModel = (UserSelectViewModel) creator;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            b5.f_2 state = b5.k_2.a(userSelectViewModel.resultFlow, composer);
            T0.i0_2 pagingState = AppUtilsKt.rememberPagedFlow(state, composer, 8);
            a5.a0_2 attachmentUiState = (a5.a0_2) pagingState.getValue();
            int count = state.c();
            s1.g_2 icon = s6_2.a;
            // The icon is built on first use and stored in s6_2.a, and later compositions reuse
            // it. Path coordinates are in a 24x24 viewport.
            if (icon == null) {
                s1.f_2 builder = new s1.f_2("Outlined.NoAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                Eq.B_2 emptyPath = s1.J.a;
                m1.X_2 color = new m1.X_2(m1.s_2.b);
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new s1.o(15.18f, 10.94f));
                pathNodes.add(new s1.t_2(0.2f, -0.44f, 0.32f, -0.92f, 0.32f, -1.44f));
                pathNodes.add(new s1.l_2(15.5f, 7.57f, 13.93f, 6.0f, 12.0f, 6.0f));
                pathNodes.add(new s1.t_2(-0.52f, 0.0f, -1.0f, 0.12f, -1.44f, 0.32f));
                pathNodes.add(new s1.n(15.18f, 10.94f));
                pathNodes.add(s1.k_2.c);
                s1.f_2.a(builder, pathNodes, 0, color);
                m1.X_2 color2 = new m1.X_2(m1.s_2.b);
                Tq.I_2 pathBuilder = PathBuilders.startAt(12.0f, 2.0f);
                pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.e();
                pathBuilder.l(4.0f, 12.0f);
                pathBuilder.g(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
                pathBuilder.k(2.86f, 2.86f);
                pathBuilder.g(0.21f, 1.56f, 1.43f, 2.79f, 2.99f, 2.99f);
                pathBuilder.k(2.2f, 2.2f);
                pathBuilder.f(13.17f, 15.05f, 12.59f, 15.0f, 12.0f, 15.0f);
                pathBuilder.g(-2.32f, 0.0f, -4.45f, 0.8f, -6.14f, 2.12f);
                pathBuilder.f(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                pathBuilder.e();
                pathBuilder.l(12.0f, 20.0f);
                pathBuilder.g(-1.74f, 0.0f, -3.34f, -0.56f, -4.65f, -1.5f);
                pathBuilder.f(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                pathBuilder.o(3.34f, 0.56f, 4.65f, 1.5f);
                pathBuilder.f(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                RememberHelper.addSegment(pathBuilder, 18.31f, 16.9f, 7.1f, 5.69f);
                pathBuilder.f(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                pathBuilder.g(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.f(20.0f, 13.85f, 19.37f, 15.54f, 18.31f, 16.9f);
                pathBuilder.e();
                s1.f_2.a(builder, pathBuilder.b, 0, color2);
                icon = builder.b();
                s6_2.a = icon;
            }
            DefaultIcon defaultIcon = new DefaultIcon(icon);
            composer.Z(5004770);
            boolean stateChanged = composer.i(state);
            Object remembered = composer.N();
            // The retry callback follows state: a different state instance gives a new
            // CallbackRunner.
            if (stateChanged || remembered == T0.m_2.a) {
                remembered = new CallbackRunner(state, 23);
                composer.k0(remembered);
            }
            Sq.a_2 rememberedCallback = (Sq.a_2) remembered;
            composer.q(false);
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, count, 2131952832, defaultIcon, rememberedCallback, composer, 240);
            float defaultsValue = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            w0.N_2 chatRepository = w0.Q_2.a(0, 3, composer);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 windowInsets = AppUtilsKt.rememberAppConfig(composer);
            Va.u_2.a(modifier, b1.j_2.e(-2057654864, new ContentLambda(userSelectViewModel, scrollBehavior, resultSaver, userSelectMode, 28), composer), null, null, b1.j_2.e(-17335027, new ComposeLambda(userSelectMode, userSelectViewModel, chatRepository, dataState, navController, lifecycleOwner, resultSaver), composer), 0, 0L, 0L, windowInsets, b1.j_2.e(-1116047035, new ScaffoldContent(dataState, userSelectViewModel, chatRepository, state, userSelectMode, navController, lifecycleOwner, pagingState), composer), composer, 805330992, 236);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RegistrationLambda(userSelectMode, navController, resultSaver, changed);
        }
    }

    public static final Object decodeDiscriminated(Rs.d_2 json, String discriminator, JsonObject jsonObject, Ms.b_2 deserializer) {
        Tq.j_2.h(json, "<this>");
        Tq.j_2.h(discriminator, "discriminator");
        return new Ss.x_2(json, jsonObject, discriminator, deserializer.getDescriptor()).n(deserializer);
    }

    /**
     * Starts from the application context and adjusts it only where the input context differs.
     * From API 34 that is the device id, and from API 30 the attribution tag. The tag step
     * receives the possibly device-adjusted context, so both adjustments can apply.
     */
    public static Context getCompatContext(Context context) {
        int deviceId;
        Context baseContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 34 && (deviceId = H.g_2.d(context)) != H.g_2.d(baseContext)) {
            baseContext = H.g_2.a(baseContext, deviceId);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            String attributionTag = E2.a_2.c(context);
            // Objects.equals treats two null tags as equal, so no copy is made in that case.
            if (!Objects.equals(attributionTag, E2.a_2.c(baseContext))) {
                return E2.a_2.a(baseContext, attributionTag);
            }
        }
        return baseContext;
    }
}
