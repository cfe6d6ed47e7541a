/*
 * Composable body for the live broadcast screen, which Compose runs with a Composer and changed
 * flags. It resolves CallViewModel through Koin from the current ViewModelStoreOwner and collects
 * several of its state flows. For each flow that is set, it shows an ErrorBanner or a confirm
 * dialog wired to remembered references into the view model. It forwards eventFlow items to a
 * coroutine holding the result navigator and lifecycle owner, and ties a keep-screen-on effect to
 * the view and the view model's call. It ends by requesting camera and audio permission, with
 * PermissionLaunchContent choosing what to show. Every group start is matched by an end on each
 * path, so the composer finds its remembered slots in the same order on every pass.
 */
package app.live.broadcast;

import kotlin.Unit;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.state.ApiError;
import app.ui3.ErrorBanner;
import app.ui2.ChatComposables2;
import app.ui2.TeamCard;
import app.ui4.IconResolverKt;

import io.getstream.video.android.core.Call;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import io.getstream.video.android.compose.permission.LaunchPermissionRequestKt;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LivePermissionScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Result navigator handed only to the eventFlow collector built below; when a different
     * instance arrives, changedInstance detects it and the collector is rebuilt.
     */
    public final ResultBackNavigator navigator;
    /**
     * Navigator used by the errorState banner's two ClearAndDismissAction handlers and passed on
     * to the permission content, whose close actions navigate up with it.
     */
    public final DestinationsNavigator controller;

    public LivePermissionScreen(ResultBackNavigator resultSaver, DestinationsNavigator navController) {
        this.navigator = resultSaver;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the changed flags are kept: 2 stays 2 and 6 also becomes 2, so
        // both can skip, while 0 or 1 always run the whole body.
        int intValue = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // With flags 2 under mask 3 and composer.getSkipping() true, nothing else runs and unit is returned.
        if (intValue == 2 && composer.getSkipping()) {
            // Skipping moves the composer to the end of this body's group, so every value
            // remembered on the previous pass stays in place untouched.
            composer.skipToGroupEnd();
            return unit;
        }
        // resolve the view model from the current ViewModelStoreOwner
        composer.startReplaceableGroup(-1614864554);
        ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // Fails before any Koin lookup when the composition provides no ViewModelStoreOwner,
        // because both the view model store and the default creation extras come from that owner.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(current);
        org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
        composer.startReplaceableGroup(-924953623);
        // The view model is looked up in the owner's ViewModelStore with the composition's Koin
        // scope, so recompositions under the same owner get the same CallViewModel instance rather
        // than a new one.
        ViewModel resolveViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CallViewModel.class), current.getViewModelStore(), null, extras, null, scope, null);
        composer.endReplaceGroup();
        // Closes the outer group opened before the owner lookup; the inner Koin group was closed
        // just above, so the two nest correctly.
        composer.endReplaceGroup();
        CallViewModel callViewModel = (CallViewModel) resolveViewModel;
        // The title state is only forwarded to PermissionLaunchContent at the end; its value is
        // not read in this body, so a change to it does not recompose this body.
        androidx.compose.runtime.MutableState collectAsState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callViewModel.titleState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        // The error value is read at once. Null means no banner, and a non-null error is turned
        // into text only inside the group that follows.
        ApiError apiError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callViewModel.activeSpeakerState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
        composer.startReplaceGroup(26156427);
        // The label is resolved in its own group whether or not an error exists, so the group
        // structure stays the same when the error appears or clears.
        String stringResource = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(26157938);
        // Sentinel the composer returns for a slot never written; each remember block below
        // compares against it to build its value on first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Blank text counts as no error: a null or whitespace-only label skips the banner, though
        // the surrounding group is still opened and closed.
        if (stringResource != null && !kotlin.text.StringsKt.isBlank(stringResource)) {
            composer.startReplaceGroup(5004770);
            // If a different CallViewModel instance arrives, the reference is rebuilt so the
            // banner does not keep calling into a replaced view model. Otherwise the remembered
            // reference is reused and the banner receives the same lambda object.
            boolean changed = composer.changedInstance(callViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                // The first banner action is a reference named cleanPostError.
                rememberedValue = new ResetCallAndClearError(0, callViewModel, CallViewModel.class, "cleanPostError", "cleanPostError()V", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.reflect.KFunction clearErrorAction = (kotlin.reflect.KFunction) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changedInstance(callViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // Also named cleanPostError, so the first two slots of this banner target the same
                // method; the third is createPostLiveStream.
                rememberedValue2 = new StopBroadcastAction(0, callViewModel, CallViewModel.class, "cleanPostError", "cleanPostError()V", 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.reflect.KFunction clearErrorAction2 = (kotlin.reflect.KFunction) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changedInstance(callViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new CreatePostLiveStreamAction(0, callViewModel, CallViewModel.class, "createPostLiveStream", "createPostLiveStream()V", 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            kotlin.reflect.KFunction clearErrorAction3 = (kotlin.reflect.KFunction) rememberedValue3;
            composer.endReplaceGroup();
            String stringResource1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
            // The three remembered references fill the banner's first three function parameters,
            // followed by the resource text and then the resolved label; the other arguments are
            // passed exactly as shown.
            ErrorBanner.show(null, (kotlin.jvm.functions.Function0) clearErrorAction, (kotlin.jvm.functions.Function0) clearErrorAction2, (kotlin.jvm.functions.Function0) clearErrorAction3, stringResource1, null, null, null, stringResource, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
        }
        // Closes the banner group on both paths, including when the label was null or blank.
        composer.endReplaceGroup();
        // A true value shows the confirm dialog below; false renders nothing in its group.
        State collectAsState2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callViewModel.micEnabledState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        composer.startReplaceGroup(26173404);
        if ((Boolean) collectAsState2.getValue()) {
            composer.startReplaceGroup(5004770);
            boolean changed4 = composer.changedInstance(callViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                // The reference targets cleanShowStartBroadcast, whose descriptor returns a
                // boolean, and is cast to Function0 for the dialog.
                rememberedValue4 = new ClearLoadingState(0, callViewModel, CallViewModel.class, "cleanShowStartBroadcast", "cleanShowStartBroadcast()Z", 8);
                composer.updateRememberedValue(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed5 = composer.changedInstance(callViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                // The confirm action is a reference named goLive, the same method the
                // camera-enabled banner's action targets.
                rememberedValue5 = new ResetStateAndGoLive(0, callViewModel, CallViewModel.class, "goLive", "goLive()V", 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            kotlin.reflect.KFunction goLiveAction = (kotlin.reflect.KFunction) rememberedValue5;
            composer.endReplaceGroup();
            // The dialog gets goLive as its second argument and cleanShowStartBroadcast as its
            // third.
            TeamCard.ConfirmDialog(null, (kotlin.jvm.functions.Function0) goLiveAction, function0, composer, 0);
        }
        composer.endReplaceGroup();
        // Same pattern as the first banner: the pending request error is read, resolved to a label
        // in its own group, and only a non-blank label shows a banner.
        ApiError apiError2 = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callViewModel.pendingRequestState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
        composer.startReplaceGroup(26185579);
        String stringResource2 = apiError2 == null ? null : IconResolverKt.resolveLabel(apiError2, composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(26187152);
        if (stringResource2 != null && !kotlin.text.StringsKt.isBlank(stringResource2)) {
            composer.startReplaceGroup(5004770);
            boolean changed6 = composer.changedInstance(callViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                // Both clearing slots of this banner reference cleanErrorStartScheduledBroadcast,
                // and the action slot references startScheduledLiveStream.
                rememberedValue6 = new ResetScheduledLiveFlag(0, callViewModel, CallViewModel.class, "cleanErrorStartScheduledBroadcast", "cleanErrorStartScheduledBroadcast()Z", 8);
                composer.updateRememberedValue(rememberedValue6);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue6;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed7 = composer.changedInstance(callViewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new ClearCameraEnabled(0, callViewModel, CallViewModel.class, "cleanErrorStartScheduledBroadcast", "cleanErrorStartScheduledBroadcast()Z", 8);
                composer.updateRememberedValue(rememberedValue7);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue7;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed8 = composer.changedInstance(callViewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new JoinCurrentCallAction(0, callViewModel, CallViewModel.class, "startScheduledLiveStream", "startScheduledLiveStream()V", 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            kotlin.reflect.KFunction clearErrorAction4 = (kotlin.reflect.KFunction) rememberedValue8;
            composer.endReplaceGroup();
            String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
            ErrorBanner.show(null, function02, function03, (kotlin.jvm.functions.Function0) clearErrorAction4, stringResource3, null, null, null, stringResource2, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
        }
        composer.endReplaceGroup();
        // Unlike the error banners, this one is driven by a boolean, and its message is a fixed
        // resource string rather than a resolved label, so the text never varies with an error
        // value.
        State collectAsState3 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callViewModel.cameraEnabledState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        composer.startReplaceGroup(26205007);
        if ((Boolean) collectAsState3.getValue()) {
            String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952676, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed9 = composer.changedInstance(callViewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed9 || rememberedValue9 == empty) {
                // Both clearing slots reference cleanStartBroadcastSdkError, and the action slot
                // references goLive.
                rememberedValue9 = new ClearErrorEvent(0, callViewModel, CallViewModel.class, "cleanStartBroadcastSdkError", "cleanStartBroadcastSdkError()Z", 8);
                composer.updateRememberedValue(rememberedValue9);
            }
            kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue9;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed10 = composer.changedInstance(callViewModel);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed10 || rememberedValue10 == empty) {
                rememberedValue10 = new ClearNavigationEvent(0, callViewModel, CallViewModel.class, "cleanStartBroadcastSdkError", "cleanStartBroadcastSdkError()Z", 8);
                composer.updateRememberedValue(rememberedValue10);
            }
            kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) rememberedValue10;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed11 = composer.changedInstance(callViewModel);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed11 || rememberedValue11 == empty) {
                rememberedValue11 = new StartGoLiveFlow(0, callViewModel, CallViewModel.class, "goLive", "goLive()V", 0);
                composer.updateRememberedValue(rememberedValue11);
            }
            kotlin.reflect.KFunction clearErrorAction5 = (kotlin.reflect.KFunction) rememberedValue11;
            composer.endReplaceGroup();
            String stringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
            ErrorBanner.show(null, function04, function05, (kotlin.jvm.functions.Function0) clearErrorAction5, stringResource4, null, null, null, stringResource3, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
        }
        composer.endReplaceGroup();
        // Collected here, but its value is read only further down at the end-live dialog, after
        // the event collector has been set up.
        State collectAsState4 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callViewModel.screenSharingState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        // Lifecycle owner taken from the composition and handed to the event collector together
        // with the result navigator.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        composer.startReplaceGroup(-1633490746);
        ResultBackNavigator resultSaver = this.navigator;
        // A bitwise or keeps both checks running. Each change check reads and updates its own
        // slot, so short-circuiting would skip a slot and shift every later remembered value.
        boolean changed12 = composer.changedInstance(resultSaver) | composer.changedInstance(lifecycleOwner);
        Object rememberedValue12 = composer.rememberedValue();
        if (changed12 || rememberedValue12 == empty) {
            // Rebuilt whenever either the navigator or the lifecycle owner instance changes, so
            // events are not handled with a stale pair.
            rememberedValue12 = new ApplyCallPermissionCoroutine(resultSaver, lifecycleOwner, null);
            composer.updateRememberedValue(rememberedValue12);
        }
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue12;
        composer.endReplaceGroup();
        // Items from eventFlow are passed to function2.
        AppUtilsKt.collectAsEffect(callViewModel.eventFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, function2, composer, 0, 0);
        composer.startReplaceGroup(26229952);
        // A true value shows the ChatComposables2 dialog with endLive as its second argument and
        // cleanShowFinishBroadcast as its third.
        if ((Boolean) collectAsState4.getValue()) {
            composer.startReplaceGroup(5004770);
            boolean changed14 = composer.changedInstance(callViewModel);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed14 || rememberedValue13 == empty) {
                rememberedValue13 = new ResetLiveSession(0, callViewModel, CallViewModel.class, "endLive", "endLive()V", 0);
                composer.updateRememberedValue(rememberedValue13);
            }
            kotlin.reflect.KFunction clearErrorAction6 = (kotlin.reflect.KFunction) rememberedValue13;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) clearErrorAction6;
            composer.startReplaceGroup(5004770);
            boolean changed15 = composer.changedInstance(callViewModel);
            Object rememberedValue14 = composer.rememberedValue();
            if (changed15 || rememberedValue14 == empty) {
                rememberedValue14 = new ResetIsLiveFlag(0, callViewModel, CallViewModel.class, "cleanShowFinishBroadcast", "cleanShowFinishBroadcast()Z", 8);
                composer.updateRememberedValue(rememberedValue14);
            }
            kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) rememberedValue14;
            composer.endReplaceGroup();
            ChatComposables2.ConfirmDialog(null, function06, function07, composer, 0);
        }
        composer.endReplaceGroup();
        // Same shape as the camera-enabled banner: a boolean, the fixed resource message, two
        // slots referencing cleanEndSdkError and an action slot referencing endLive.
        State collectAsState5 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callViewModel.handRaisedState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        composer.startReplaceGroup(26239631);
        if ((Boolean) collectAsState5.getValue()) {
            String stringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952676, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed16 = composer.changedInstance(callViewModel);
            Object rememberedValue15 = composer.rememberedValue();
            if (changed16 || rememberedValue15 == empty) {
                rememberedValue15 = new HideBroadcastFlagAction(0, callViewModel, CallViewModel.class, "cleanEndSdkError", "cleanEndSdkError()Z", 8);
                composer.updateRememberedValue(rememberedValue15);
            }
            kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) rememberedValue15;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed17 = composer.changedInstance(callViewModel);
            Object rememberedValue16 = composer.rememberedValue();
            if (changed17 || rememberedValue16 == empty) {
                rememberedValue16 = new HideChatFlagAction(0, callViewModel, CallViewModel.class, "cleanEndSdkError", "cleanEndSdkError()Z", 8);
                composer.updateRememberedValue(rememberedValue16);
            }
            kotlin.jvm.functions.Function0 function09 = (kotlin.jvm.functions.Function0) rememberedValue16;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed18 = composer.changedInstance(callViewModel);
            Object rememberedValue17 = composer.rememberedValue();
            if (changed18 || rememberedValue17 == empty) {
                rememberedValue17 = new EndBroadcastAction(0, callViewModel, CallViewModel.class, "endLive", "endLive()V", 0);
                composer.updateRememberedValue(rememberedValue17);
            }
            kotlin.reflect.KFunction clearErrorAction7 = (kotlin.reflect.KFunction) rememberedValue17;
            composer.endReplaceGroup();
            String stringResource5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
            ErrorBanner.show(null, function08, function09, (kotlin.jvm.functions.Function0) clearErrorAction7, stringResource5, null, null, null, stringResource4, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
        }
        composer.endReplaceGroup();
        // Last error banner; it differs from the others in that its first two handlers also need
        // the navigator.
        ApiError apiError3 = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(callViewModel.errorState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
        composer.startReplaceGroup(26256331);
        String stringResource5 = apiError3 == null ? null : IconResolverKt.resolveLabel(apiError3, composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(26258032);
        // Read outside the branch, so both remember blocks below compare the same navigator value.
        DestinationsNavigator navController = this.controller;
        // errorState banner. Its first two actions also hold the DestinationsNavigator
        // (FinishErrorDialogAction kinds 0 and 1); the third is finishLiveStream.
        if (stringResource5 != null && !kotlin.text.StringsKt.isBlank(stringResource5)) {
            composer.startReplaceGroup(5004770);
            boolean changed19 = composer.changedInstance(callViewModel);
            Object rememberedValue18 = composer.rememberedValue();
            if (changed19 || rememberedValue18 == empty) {
                // Third action of this banner, a reference named finishLiveStream.
                rememberedValue18 = new PauseBroadcastAction(0, callViewModel, CallViewModel.class, "finishLiveStream", "finishLiveStream()V", 0);
                composer.updateRememberedValue(rememberedValue18);
            }
            kotlin.reflect.KFunction clearErrorAction8 = (kotlin.reflect.KFunction) rememberedValue18;
            composer.endReplaceGroup();
            String stringResource6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
            composer.startReplaceGroup(-1633490746);
            // The controller's check is included, so a new DestinationsNavigator rebuilds both dialog
            // actions.
            boolean changed20 = composer.changedInstance(callViewModel) | composer.changed(navController);
            Object rememberedValue19 = composer.rememberedValue();
            if (changed20 || rememberedValue19 == empty) {
                // The kind 0 and kind 1 instances share the view model and navigator; only the
                // kind tells them apart.
                rememberedValue19 = new ClearAndDismissAction(callViewModel, navController, 0);
                composer.updateRememberedValue(rememberedValue19);
            }
            kotlin.jvm.functions.Function0 function010 = (kotlin.jvm.functions.Function0) rememberedValue19;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean changed21 = composer.changedInstance(callViewModel) | composer.changed(navController);
            Object rememberedValue20 = composer.rememberedValue();
            if (changed21 || rememberedValue20 == empty) {
                rememberedValue20 = new ClearAndDismissAction(callViewModel, navController, 1);
                composer.updateRememberedValue(rememberedValue20);
            }
            kotlin.jvm.functions.Function0 function011 = (kotlin.jvm.functions.Function0) rememberedValue20;
            composer.endReplaceGroup();
            ErrorBanner.show(null, function010, function011, (kotlin.jvm.functions.Function0) clearErrorAction8, stringResource6, null, null, null, stringResource5, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
        }
        composer.endReplaceGroup();
        // keep the screen on while this screen is shown; released on dispose
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.startReplaceGroup(-1633490746);
        boolean changedView = composer.changedInstance(view);
        // The call comes from the view model, so the keep-screen-on effect and the permission
        // content both hold this same Call.
        Call call = callViewModel.liveStreamCall;
        // A bitwise or again keeps both slot checks running; a new view or a new call rebuilds the
        // effect body.
        boolean changed22 = changedView | composer.changed(call);
        Object rememberedValue21 = composer.rememberedValue();
        if (changed22 || rememberedValue21 == empty) {
            rememberedValue21 = new KeepScreenOnEffect(view, call, 0);
            composer.updateRememberedValue(rememberedValue21);
        }
        // Typed as Function1 because DisposableEffect hands the effect body its scope and expects
        // a DisposableEffectResult back.
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue21;
        composer.endReplaceGroup();
        // Keyed on Unit, the effect starts once when this body enters composition and disposes
        // when it leaves. An effect body rebuilt after a view or call change does not restart it,
        // because the key never changes.
        androidx.compose.runtime.EffectsKt.DisposableEffect(unit, function1, composer, 0);
        // Requests CAMERA and RECORD_AUDIO together. Each composition hands a fresh
        // PermissionLaunchContent to the remembered lambda, which keeps its identity under its key
        // while taking the new captured view model, navigator, call and title state.
        LaunchPermissionRequestKt.LaunchPermissionRequest(kotlin.collections.CollectionsKt.mutableListOf(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}), (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(438826557, true, new PermissionLaunchContent(callViewModel, navController, call, collectAsState), composer, 54), composer, 48);
        return unit;
    }
}
