package app.live.broadcast;

import Dq.G_2;

import Hj.A0_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.state.ApiError;
import app.ui3.ErrorBanner;
import app.ui2.ChatComposables2;
import app.ui2.TeamCard;
import app.ui4.IconResolverKt;

import connection.Call;

import navigation.NavController;

import permissions.PermissionRequestKt;

import app.navigation.observers.ResultSaver;

import w3.k0_2;
import w3.q0_2;

/**
 * Root of the live broadcast screen. It resolves CallViewModel, shows a dialog or banner for each
 * flag or error state, keeps the screen on, and requests camera and audio permission.
 */
public final class LivePermissionScreen implements Sq.p_2 {
    public final ResultSaver navigator;
    public final NavController controller;

    public LivePermissionScreen(ResultSaver resultSaver, NavController navController) {
        this.navigator = resultSaver;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int intValue = ((Number) obj2).intValue() & 3;
        G_2 unit = G_2.a;
        // With flags 2 under mask 3 and composer.D() true, nothing else runs and unit is returned.
        if (intValue == 2 && composer.D()) {
            composer.T();
            return unit;
        }
        // resolve the view model from the current ViewModelStoreOwner
        composer.a0(-1614864554);
        q0_2 current = A3.b_2.a(composer);
        // Without a store owner the view model cannot be resolved, so this throws instead of
        // continuing.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z3.c_2 extras = Hh.a_2.j(current);
        Zt.a_2 scope = Kt.b_2.b(composer);
        composer.a0(-924953623);
        k0_2 resolveViewModel = A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(CallViewModel.class), current.getViewModelStore(), extras, scope);
        composer.q(false);
        composer.q(false);
        // The cast assumes the resolved value is a CallViewModel.
        CallViewModel callViewModel = (CallViewModel) resolveViewModel;
        // titleState is not read in this method; it is passed to the permission content at the
        // end.
        i0_2 collectAsState = x3.d_2.c(callViewModel.titleState, composer, 0);
        ApiError apiError = (ApiError) x3.d_2.c(callViewModel.activeSpeakerState, composer, 0).getValue();
        composer.Z(26156427);
        String stringResource = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
        composer.q(false);
        composer.Z(26157938);
        d0_2 empty = T0.m_2.a;
        // No banner when the error is null or its label fails the is.o.A0 check.
        if (stringResource != null && !is.o.A0(stringResource)) {
            composer.Z(5004770);
            boolean changed = composer.i(callViewModel);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == empty) {
                // Each action below is rebuilt only when composer.i reports a new view model, or
                // the slot holds m_2.a.
                rememberedValue = new ResetCallAndClearError(0, callViewModel, CallViewModel.class, "cleanPostError", "cleanPostError()V", 0);
                composer.k0(rememberedValue);
            }
            ar.g_2 clearErrorAction = (ar.g_2) rememberedValue;
            composer.q(false);
            composer.Z(5004770);
            boolean changed2 = composer.i(callViewModel);
            Object rememberedValue2 = composer.N();
            if (changed2 || rememberedValue2 == empty) {
                // The first two banner actions both wrap cleanPostError; only the third,
                // createPostLiveStream, differs.
                rememberedValue2 = new StopBroadcastAction(0, callViewModel, CallViewModel.class, "cleanPostError", "cleanPostError()V", 0);
                composer.k0(rememberedValue2);
            }
            ar.g_2 clearErrorAction2 = (ar.g_2) rememberedValue2;
            composer.q(false);
            composer.Z(5004770);
            boolean changed3 = composer.i(callViewModel);
            Object rememberedValue3 = composer.N();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new CreatePostLiveStreamAction(0, callViewModel, CallViewModel.class, "createPostLiveStream", "createPostLiveStream()V", 0);
                composer.k0(rememberedValue3);
            }
            ar.g_2 clearErrorAction3 = (ar.g_2) rememberedValue3;
            composer.q(false);
            // Every banner uses the same resource id, 2131953146, for this text.
            String stringResource1 = i3.a_2.W(2131953146, composer);
            ErrorBanner.show(null, (Sq.a_2) clearErrorAction, (Sq.a_2) clearErrorAction2, (Sq.a_2) clearErrorAction3, stringResource1, null, null, null, stringResource, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
        }
        composer.q(false);
        z1_2 collectAsState2 = x3.d_2.c(callViewModel.micEnabledState, composer, 0);
        composer.Z(26173404);
        // While micEnabledState is true, a confirm dialog offers goLive. Its other action wraps
        // cleanShowStartBroadcast.
        if ((Boolean) collectAsState2.getValue()) {
            composer.Z(5004770);
            boolean changed4 = composer.i(callViewModel);
            Object rememberedValue4 = composer.N();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ClearLoadingState(0, callViewModel, CallViewModel.class, "cleanShowStartBroadcast", "cleanShowStartBroadcast()Z", 8);
                composer.k0(rememberedValue4);
            }
            Sq.a_2 function0 = (Sq.a_2) rememberedValue4;
            composer.q(false);
            composer.Z(5004770);
            boolean changed5 = composer.i(callViewModel);
            Object rememberedValue5 = composer.N();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new ResetStateAndGoLive(0, callViewModel, CallViewModel.class, "goLive", "goLive()V", 0);
                composer.k0(rememberedValue5);
            }
            ar.g_2 goLiveAction = (ar.g_2) rememberedValue5;
            composer.q(false);
            TeamCard.ConfirmDialog(null, (Sq.a_2) goLiveAction, function0, composer, 0);
        }
        composer.q(false);
        // Same pattern as the first banner, reading pendingRequestState. The two dismiss actions
        // wrap cleanErrorStartScheduledBroadcast; the third is startScheduledLiveStream.
        ApiError apiError2 = (ApiError) x3.d_2.c(callViewModel.pendingRequestState, composer, 0).getValue();
        composer.Z(26185579);
        String stringResource2 = apiError2 == null ? null : IconResolverKt.resolveLabel(apiError2, composer);
        composer.q(false);
        composer.Z(26187152);
        if (stringResource2 != null && !is.o.A0(stringResource2)) {
            composer.Z(5004770);
            boolean changed6 = composer.i(callViewModel);
            Object rememberedValue6 = composer.N();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new ResetScheduledLiveFlag(0, callViewModel, CallViewModel.class, "cleanErrorStartScheduledBroadcast", "cleanErrorStartScheduledBroadcast()Z", 8);
                composer.k0(rememberedValue6);
            }
            Sq.a_2 function02 = (Sq.a_2) rememberedValue6;
            composer.q(false);
            composer.Z(5004770);
            boolean changed7 = composer.i(callViewModel);
            Object rememberedValue7 = composer.N();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new ResetGoLiveFlag(0, callViewModel, CallViewModel.class, "cleanErrorStartScheduledBroadcast", "cleanErrorStartScheduledBroadcast()Z", 8);
                composer.k0(rememberedValue7);
            }
            Sq.a_2 function03 = (Sq.a_2) rememberedValue7;
            composer.q(false);
            composer.Z(5004770);
            boolean changed8 = composer.i(callViewModel);
            Object rememberedValue8 = composer.N();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new JoinCurrentCallAction(0, callViewModel, CallViewModel.class, "startScheduledLiveStream", "startScheduledLiveStream()V", 0);
                composer.k0(rememberedValue8);
            }
            ar.g_2 clearErrorAction4 = (ar.g_2) rememberedValue8;
            composer.q(false);
            String stringResource3 = i3.a_2.W(2131953146, composer);
            ErrorBanner.show(null, function02, function03, (Sq.a_2) clearErrorAction4, stringResource3, null, null, null, stringResource2, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
        }
        composer.q(false);
        z1_2 collectAsState3 = x3.d_2.c(callViewModel.cameraEnabledState, composer, 0);
        composer.Z(26205007);
        // This banner uses fixed text (2131952676), not a resolved error label. Its actions wrap
        // cleanStartBroadcastSdkError twice, then goLive.
        if ((Boolean) collectAsState3.getValue()) {
            String stringResource3 = i3.a_2.W(2131952676, composer);
            composer.Z(5004770);
            boolean changed9 = composer.i(callViewModel);
            Object rememberedValue9 = composer.N();
            if (changed9 || rememberedValue9 == empty) {
                rememberedValue9 = new DismissStartSdkErrorAction(0, callViewModel, CallViewModel.class, "cleanStartBroadcastSdkError", "cleanStartBroadcastSdkError()Z", 8);
                composer.k0(rememberedValue9);
            }
            Sq.a_2 function04 = (Sq.a_2) rememberedValue9;
            composer.q(false);
            composer.Z(5004770);
            boolean changed10 = composer.i(callViewModel);
            Object rememberedValue10 = composer.N();
            if (changed10 || rememberedValue10 == empty) {
                rememberedValue10 = new CancelStartSdkErrorAction(0, callViewModel, CallViewModel.class, "cleanStartBroadcastSdkError", "cleanStartBroadcastSdkError()Z", 8);
                composer.k0(rememberedValue10);
            }
            Sq.a_2 function05 = (Sq.a_2) rememberedValue10;
            composer.q(false);
            composer.Z(5004770);
            boolean changed11 = composer.i(callViewModel);
            Object rememberedValue11 = composer.N();
            if (changed11 || rememberedValue11 == empty) {
                rememberedValue11 = new RetryGoLiveAction(0, callViewModel, CallViewModel.class, "goLive", "goLive()V", 0);
                composer.k0(rememberedValue11);
            }
            ar.g_2 clearErrorAction5 = (ar.g_2) rememberedValue11;
            composer.q(false);
            String stringResource4 = i3.a_2.W(2131953146, composer);
            ErrorBanner.show(null, function04, function05, (Sq.a_2) clearErrorAction5, stringResource4, null, null, null, stringResource3, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
        }
        composer.q(false);
        z1_2 collectAsState4 = x3.d_2.c(callViewModel.screenSharingState, composer, 0);
        // The lifecycle owner is read here so the effect handler below is rebuilt when it or the
        // navigator changes.
        w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
        composer.Z(-1633490746);
        ResultSaver resultSaver = this.navigator;
        boolean changed12 = composer.i(resultSaver) | composer.i(lifecycleOwner);
        Object rememberedValue12 = composer.N();
        if (changed12 || rememberedValue12 == empty) {
            // Built with null as its third argument; a new instance replaces it only when the
            // navigator or lifecycle owner changes.
            rememberedValue12 = new ApplyCallPermissionCoroutine(resultSaver, lifecycleOwner, null);
            composer.k0(rememberedValue12);
        }
        Sq.p_2 function2 = (Sq.p_2) rememberedValue12;
        composer.q(false);
        // Items from pagedPosts are passed to function2.
        AppUtilsKt.collectEffect(callViewModel.pagedPosts, null, function2, composer, 0);
        composer.Z(26229952);
        // While screenSharingState is true, a confirm dialog wraps endLive and
        // cleanShowFinishBroadcast.
        if ((Boolean) collectAsState4.getValue()) {
            composer.Z(5004770);
            boolean changed14 = composer.i(callViewModel);
            Object rememberedValue13 = composer.N();
            if (changed14 || rememberedValue13 == empty) {
                rememberedValue13 = new ResetLiveSession(0, callViewModel, CallViewModel.class, "endLive", "endLive()V", 0);
                composer.k0(rememberedValue13);
            }
            ar.g_2 clearErrorAction6 = (ar.g_2) rememberedValue13;
            composer.q(false);
            Sq.a_2 function06 = (Sq.a_2) clearErrorAction6;
            composer.Z(5004770);
            boolean changed15 = composer.i(callViewModel);
            Object rememberedValue14 = composer.N();
            if (changed15 || rememberedValue14 == empty) {
                rememberedValue14 = new ResetIsLiveFlag(0, callViewModel, CallViewModel.class, "cleanShowFinishBroadcast", "cleanShowFinishBroadcast()Z", 8);
                composer.k0(rememberedValue14);
            }
            Sq.a_2 function07 = (Sq.a_2) rememberedValue14;
            composer.q(false);
            ChatComposables2.ConfirmDialog(null, function06, function07, composer, 0);
        }
        composer.q(false);
        z1_2 collectAsState5 = x3.d_2.c(callViewModel.handRaisedState, composer, 0);
        composer.Z(26239631);
        // This banner reuses the fixed text id 2131952676. Its actions wrap cleanEndSdkError
        // twice, then endLive.
        if ((Boolean) collectAsState5.getValue()) {
            String stringResource4 = i3.a_2.W(2131952676, composer);
            composer.Z(5004770);
            boolean changed16 = composer.i(callViewModel);
            Object rememberedValue15 = composer.N();
            if (changed16 || rememberedValue15 == empty) {
                rememberedValue15 = new HideBroadcastFlagAction(0, callViewModel, CallViewModel.class, "cleanEndSdkError", "cleanEndSdkError()Z", 8);
                composer.k0(rememberedValue15);
            }
            Sq.a_2 function08 = (Sq.a_2) rememberedValue15;
            composer.q(false);
            composer.Z(5004770);
            boolean changed17 = composer.i(callViewModel);
            Object rememberedValue16 = composer.N();
            if (changed17 || rememberedValue16 == empty) {
                rememberedValue16 = new HideChatFlagAction(0, callViewModel, CallViewModel.class, "cleanEndSdkError", "cleanEndSdkError()Z", 8);
                composer.k0(rememberedValue16);
            }
            Sq.a_2 function09 = (Sq.a_2) rememberedValue16;
            composer.q(false);
            composer.Z(5004770);
            boolean changed18 = composer.i(callViewModel);
            Object rememberedValue17 = composer.N();
            if (changed18 || rememberedValue17 == empty) {
                rememberedValue17 = new EndBroadcastAction(0, callViewModel, CallViewModel.class, "endLive", "endLive()V", 0);
                composer.k0(rememberedValue17);
            }
            ar.g_2 clearErrorAction7 = (ar.g_2) rememberedValue17;
            composer.q(false);
            String stringResource5 = i3.a_2.W(2131953146, composer);
            ErrorBanner.show(null, function08, function09, (Sq.a_2) clearErrorAction7, stringResource5, null, null, null, stringResource4, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
        }
        composer.q(false);
        ApiError apiError3 = (ApiError) x3.d_2.c(callViewModel.errorState, composer, 0).getValue();
        composer.Z(26256331);
        String stringResource5 = apiError3 == null ? null : IconResolverKt.resolveLabel(apiError3, composer);
        composer.q(false);
        composer.Z(26258032);
        NavController navController = this.controller;
        // errorState banner. Its first two actions also hold the NavController
        // (FinishErrorDialogAction kinds 0 and 1); the third is finishLiveStream.
        if (stringResource5 != null && !is.o.A0(stringResource5)) {
            composer.Z(5004770);
            boolean changed19 = composer.i(callViewModel);
            Object rememberedValue18 = composer.N();
            if (changed19 || rememberedValue18 == empty) {
                rememberedValue18 = new FinishLiveStreamAction(0, callViewModel, CallViewModel.class, "finishLiveStream", "finishLiveStream()V", 0);
                composer.k0(rememberedValue18);
            }
            ar.g_2 clearErrorAction8 = (ar.g_2) rememberedValue18;
            composer.q(false);
            String stringResource6 = i3.a_2.W(2131953146, composer);
            composer.Z(-1633490746);
            // The controller's check is included, so a new NavController rebuilds both dialog
            // actions.
            boolean changed20 = composer.i(callViewModel) | composer.g(navController);
            Object rememberedValue19 = composer.N();
            if (changed20 || rememberedValue19 == empty) {
                rememberedValue19 = new FinishErrorDialogAction(callViewModel, navController, 0);
                composer.k0(rememberedValue19);
            }
            Sq.a_2 function010 = (Sq.a_2) rememberedValue19;
            composer.q(false);
            composer.Z(-1633490746);
            boolean changed21 = composer.i(callViewModel) | composer.g(navController);
            Object rememberedValue20 = composer.N();
            if (changed21 || rememberedValue20 == empty) {
                rememberedValue20 = new FinishErrorDialogAction(callViewModel, navController, 1);
                composer.k0(rememberedValue20);
            }
            Sq.a_2 function011 = (Sq.a_2) rememberedValue20;
            composer.q(false);
            ErrorBanner.show(null, function010, function011, (Sq.a_2) clearErrorAction8, stringResource6, null, null, null, stringResource5, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
        }
        composer.q(false);
        // keep the screen on while this screen is shown; released on dispose
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_3);
        composer.Z(-1633490746);
        boolean changedView = composer.i(view);
        // The call comes from the view model; a different liveStreamCall rebuilds the
        // keep-screen-on effect with that call.
        Call call = callViewModel.liveStreamCall;
        boolean changed22 = changedView | composer.g(call);
        Object rememberedValue21 = composer.N();
        if (changed22 || rememberedValue21 == empty) {
            rememberedValue21 = new KeepScreenOnEffect(view, call, 0);
            composer.k0(rememberedValue21);
        }
        Sq.l_2 function1 = (Sq.l_2) rememberedValue21;
        composer.q(false);
        // unit is a constant key, so only function1 can differ between passes.
        T0.A_2.c(unit, function1, composer);
        // CAMERA and RECORD_AUDIO are requested together. The content gets the same call and
        // controller used for the close actions.
        PermissionRequestKt.RequestPermissions(Eq.s_2.n0(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}), b1.j_2.e(438826557, new PermissionLaunchContent(callViewModel, navController, call, collectAsState), composer), composer, 48);
        return unit;
    }
}
