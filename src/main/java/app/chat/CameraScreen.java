/*
 * Renders the chat message input bar as a composable lambda that receives a camera callback, a
 * composer and change flags. Each pass reads the title text, the enabled flag, the selected media
 * and the maximum duration from the captured MutableState fields. It then builds or reuses one
 * handler per user action through the composer's remembered slots. Finally it hands everything to
 * ChatScreenKt.MessageInput. All fields are set once in the constructor, so every handler built
 * here shares the same state holders, view model, scope and context.
 */
package app.chat;

import app.chat.ui.ChatScreenKt;
import app.error.RememberHelper;
import app.payroll.ui.ContentLambda;
import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import parcelable.models.ChatEntry;

public final class CameraScreen implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState $enabled;
    public final boolean $enableAudio;
    public final androidx.activity.result.ActivityResultLauncher $imageCapture;
    /**
     * The SnackbarHostState given to every PickerLauncher and to RecordingToggle. No other handler
     * built here receives it.
     */
    public final SnackbarHostState $launcher;
    public final androidx.compose.runtime.MutableState $maxDuration;
    public final androidx.compose.runtime.MutableState $outputUri;
    public final androidx.compose.runtime.MutableState $pendingAction;
    public final androidx.compose.runtime.MutableState $selectedMedia;
    public final androidx.compose.runtime.MutableState $status;
    public final androidx.compose.runtime.MutableState $title;
    public final androidx.activity.result.ActivityResultLauncher $videoCapture;
    public final ChatConversationViewModel $viewModel;
    /**
     * Passed to MessageSender, every PickerLauncher and RecordingToggle. A different scope
     * instance makes each of those be rebuilt on the next pass.
     */
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.foundation.lazy.LazyListState $repository;
    public final Context $context;

    /**
     * Arguments map by position, not by field order: the eighth and ninth become $imageCapture and
     * $videoCapture, state3 and state4 become $selectedMedia and $maxDuration, then the
     * SnackbarHostState, then state5 to state7 become $outputUri, $status and $pendingAction.
     */
    public CameraScreen(androidx.compose.runtime.MutableState state, ChatConversationViewModel chatConversationViewModel, androidx.compose.runtime.MutableState state2, kotlinx.coroutines.CoroutineScope callbackFlow, androidx.compose.foundation.lazy.LazyListState chatRepository, boolean enableAudio, Context context, androidx.activity.result.ActivityResultLauncher stateRef, androidx.activity.result.ActivityResultLauncher stateRef2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, SnackbarHostState snackbarState, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7) {
        this.$enabled = state;
        this.$viewModel = chatConversationViewModel;
        this.$title = state2;
        this.$scope = callbackFlow;
        this.$repository = chatRepository;
        this.$enableAudio = enableAudio;
        this.$context = context;
        this.$imageCapture = stateRef;
        this.$videoCapture = stateRef2;
        this.$selectedMedia = state3;
        this.$maxDuration = state4;
        this.$launcher = snackbarState;
        this.$outputUri = state5;
        this.$status = state6;
        this.$pendingAction = state7;
    }

    @Override
    public final Object invoke(Object callback, Object composerArg, Object changedArg) {
        // Generic Function3 entry point that casts and unboxes its arguments. Arguments of any
        // other type throw ClassCastException before composing.
        invoke((kotlin.jvm.functions.Function0) callback, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(kotlin.jvm.functions.Function0 openCamera, androidx.compose.runtime.Composer composer, int changed) {
        // A null callback throws here, before any composer work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openCamera, "cameraCallback");
        // Bits 1–2 of changed hold what is known about openCamera. When they are zero the composer
        // is asked: 4 means a new instance, 2 means the same one.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(openCamera) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            // Keeps the previously emitted input bar; no state is read and no handler is rebuilt
            // on this path.
            composer.skipToGroupEnd();
            return;
        }
        // These reads happen during composition, so a later change to any of these states
        // recomposes this lambda.
        String messageText = (String) this.$title.getValue();
        // Passed to MessageInput as its placeholder argument.
        String placeholder = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953530, composer, 0);
        androidx.compose.runtime.MutableState mutableState = this.$enabled;
        boolean isEnabling = ((Boolean) mutableState.getValue()).booleanValue();
        ChatEntry stickerFile = (ChatEntry) this.$selectedMedia.getValue();
        // The replace group wraps the conditional so the composer's slots stay aligned whether or
        // not a sticker lambda is remembered.
        composer.startReplaceGroup(1072148574);
        // With no selected media this is null, and MessageInput receives null for its sticker
        // section.
        androidx.compose.runtime.internal.ComposableLambdaImpl stickerSection = stickerFile == null ? null : (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1577117834, true, new ContentLambda(7, stickerFile, this.$viewModel), composer, 54);
        composer.endReplaceGroup();
        long voiceDurationMillis = ((Number) this.$maxDuration.getValue()).longValue();
        // Each handler is remembered and rebuilt only when its inputs change.
        composer.startReplaceGroup(-1633490746);
        // Rebuilt only when the enabled state holder or the view model instance differs from the
        // previous pass.
        boolean isInvalid = composer.changed(mutableState) | composer.changedInstance(this.$viewModel);
        Object state = composer.rememberedValue();
        Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The Empty marker means nothing has been stored yet, as on the first pass, so the handler
        // is built even when no input changed.
        if (isInvalid || state == composerEmptyMarker) {
            state = new ChatEventHandler(this.$viewModel, mutableState, 1);
            composer.updateRememberedValue(state);
        }
        kotlin.jvm.functions.Function1 eventHandler = (kotlin.jvm.functions.Function1) state;
        boolean isInvalid2 = RememberHelper.switchGroupChanged(composer, false, -1224400529, mutableState) | composer.changedInstance(this.$viewModel);
        // MessageSender is rebuilt when any of its five captured inputs changes: the result of
        // RememberHelper.switchGroupChanged, the view model, the title state, the scope or the
        // list state.
        boolean isInvalid3 = composer.changed(this.$title) | isInvalid2 | composer.changedInstance(this.$scope) | composer.changed(this.$repository);
        Object senderState = composer.rememberedValue();
        if (isInvalid3 || senderState == composerEmptyMarker) {
            senderState = new MessageSender(this.$viewModel, this.$scope, this.$enabled, this.$title, this.$repository);
            composer.updateRememberedValue(senderState);
        }
        kotlin.jvm.functions.Function0 pollEventHandler = (kotlin.jvm.functions.Function0) senderState;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1224400529);
        // (changed & 14) == 4 is true only when openCamera was reported as a new instance, so a
        // new camera callback yields a new handler.
        boolean isInvalid4 = composer.changed(this.$enableAudio) | composer.changedInstance(this.$scope) | ((changed & 14) == 4) | composer.changedInstance(this.$context);
        Object cameraState = composer.rememberedValue();
        if (isInvalid4 || cameraState == composerEmptyMarker) {
            // The trailing integer picks the PickerLauncher variant: 2 with the camera callback
            // here, 0 with the image launcher and 1 with the video launcher below.
            cameraState = new PickerLauncher(this.$enableAudio, this.$scope, openCamera, this.$launcher, this.$context, 2);
            composer.updateRememberedValue(cameraState);
        }
        kotlin.jvm.functions.Function0 cameraHandler = (kotlin.jvm.functions.Function0) cameraState;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1224400529);
        // Unlike the camera handler, this one does not depend on openCamera; it depends on the
        // image launcher instead.
        boolean isInvalid5 = composer.changed(this.$enableAudio) | composer.changedInstance(this.$scope) | composer.changedInstance(this.$context) | composer.changedInstance(this.$imageCapture);
        Object photoState = composer.rememberedValue();
        if (isInvalid5 || photoState == composerEmptyMarker) {
            photoState = new PickerLauncher(this.$enableAudio, this.$scope, this.$imageCapture, this.$launcher, this.$context, 0);
            composer.updateRememberedValue(photoState);
        }
        kotlin.jvm.functions.Function0 photoHandler = (kotlin.jvm.functions.Function0) photoState;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1224400529);
        boolean isInvalid6 = composer.changed(this.$enableAudio) | composer.changedInstance(this.$scope) | composer.changedInstance(this.$context) | composer.changedInstance(this.$videoCapture);
        Object videoState = composer.rememberedValue();
        if (isInvalid6 || videoState == composerEmptyMarker) {
            videoState = new PickerLauncher(this.$enableAudio, this.$scope, this.$videoCapture, this.$launcher, this.$context, 1);
            composer.updateRememberedValue(videoState);
        }
        kotlin.jvm.functions.Function0 videoHandler = (kotlin.jvm.functions.Function0) videoState;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1224400529);
        boolean isInvalid7 = composer.changed(this.$enableAudio) | composer.changedInstance(this.$scope) | composer.changedInstance(this.$context) | composer.changedInstance(this.$viewModel);
        Object voiceState = composer.rememberedValue();
        if (isInvalid7 || voiceState == composerEmptyMarker) {
            // RecordingToggle captures eight values, the most of any handler here, but it is
            // rebuilt only for the four inputs checked above.
            voiceState = new RecordingToggle(this.$enableAudio, this.$scope, this.$launcher, this.$context, this.$outputUri, this.$status, this.$viewModel, this.$pendingAction);
            composer.updateRememberedValue(voiceState);
        }
        kotlin.jvm.functions.Function0 voiceHandler = (kotlin.jvm.functions.Function0) voiceState;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1224400529);
        boolean isInvalid8 = composer.changedInstance(this.$viewModel);
        Object stopState = composer.rememberedValue();
        if (isInvalid8 || stopState == composerEmptyMarker) {
            // Only a new view model rebuilds this handler. Its state holders come from final
            // fields, so they stay the same for this object's life.
            stopState = new RecordingStopper(this.$viewModel, this.$outputUri, this.$status, this.$maxDuration);
            composer.updateRememberedValue(stopState);
        }
        kotlin.jvm.functions.Function0 stopHandler = (kotlin.jvm.functions.Function0) stopState;
        // The remembered value is compared only with the Empty marker, so once stored this handler
        // is never rebuilt by any input change.
        Object cancelState = RememberHelper.switchGroupRemembered(-1633490746, composer, false);
        if (cancelState == composerEmptyMarker) {
            cancelState = new ChatActionRunner(3, this.$outputUri, this.$status);
            composer.updateRememberedValue(cancelState);
        }
        kotlin.jvm.functions.Function0 cancelHandler = (kotlin.jvm.functions.Function0) cancelState;
        composer.endReplaceGroup();
        // Passes the text, the input handler, the placeholder, the enabled flag, the seven action
        // handlers in order (send, camera, photo, video, voice, stop, cancel), the duration and
        // the sticker section. The trailing integers are Compose change and default masks for
        // MessageInput's parameters.
        ChatScreenKt.MessageInput(null, messageText, eventHandler, placeholder, true, false, isEnabling, false, pollEventHandler, cameraHandler, photoHandler, videoHandler, voiceHandler, stopHandler, cancelHandler, voiceDurationMillis, false, false, false, null, stickerSection, null, composer, 24576, 24576, 0, 3080353);
    }
}
