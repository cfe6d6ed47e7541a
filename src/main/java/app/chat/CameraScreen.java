package app.chat;

import app.chat.ui.ChatScreenKt;
import app.error.RememberHelper;
import app.payroll.ui.ContentLambda;
import android.content.Context;
import P0.M7_2;
import parcelable.models.ParcelableItem;

/**
 * Composable content that receives the camera callback. It reads the chat states and gives
 * MessageInput one remembered handler for each input action.
 */
public final class CameraScreen implements Sq.q_2 {
    public final T0.i0_2 $enabled;
    public final boolean $enableAudio;
    public final h.t_2 $imageCapture;
    public final M7_2 $launcher;
    public final T0.i0_2 $maxDuration;
    public final T0.i0_2 $outputUri;
    public final T0.i0_2 $pendingAction;
    public final T0.i0_2 $selectedMedia;
    public final T0.i0_2 $status;
    public final T0.i0_2 $title;
    public final h.t_2 $videoCapture;
    public final ChatConversationViewModel $viewModel;
    public final rs.E_2 $scope;
    public final w0.N_2 $repository;
    public final Context $context;

    public CameraScreen(T0.i0_2 state, ChatConversationViewModel chatConversationViewModel, T0.i0_2 state2, rs.E_2 callbackFlow, w0.N_2 chatRepository, boolean enableAudio, Context context, h.t_2 stateRef, h.t_2 stateRef2, T0.i0_2 state3, T0.i0_2 state4, M7_2 snackbarState, T0.i0_2 state5, T0.i0_2 state6, T0.i0_2 state7) {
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
        // This is the generic entry point. It unboxes the changed flags, delegates, and returns
        // the unit value that the three-argument interface expects.
        invoke((Sq.a_2) callback, (T0.t_2) composerArg, ((Number) changedArg).intValue());
        return Dq.G_2.a;
    }

    public final void invoke(Sq.a_2 openCamera, T0.t_2 composer, int changed) {
        Tq.j_2.h(openCamera, "cameraCallback");
        // If the low bits do not yet say whether openCamera changed, ask the composer and record 4
        // for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.i(openCamera) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 19) == 18 && composer.D()) {
            composer.T();
            return;
        }
        String messageText = (String) this.$title.getValue();
        String placeholder = i3.a_2.W(2131953530, composer);
        T0.i0_2 mutableState = this.$enabled;
        boolean isEnabling = ((Boolean) mutableState.getValue()).booleanValue();
        ParcelableItem stickerFile = (ParcelableItem) this.$selectedMedia.getValue();
        composer.Z(1072148574);
        // A sticker section is built only when a media item is selected. Otherwise null goes to
        // MessageInput.
        b1.i_2 stickerSection = stickerFile == null ? null : b1.j_2.e(-1577117834, new ContentLambda(7, stickerFile, this.$viewModel), composer);
        composer.q(false);
        long voiceDurationMillis = ((Number) this.$maxDuration.getValue()).longValue();
        // Each handler is remembered and rebuilt only when its inputs change.
        composer.Z(-1633490746);
        // Rebuild the text handler when the enabled state or the view model changed, or when
        // nothing is cached yet.
        boolean isInvalid = composer.g(mutableState) | composer.i(this.$viewModel);
        Object state = composer.N();
        T0.d0_2 composerEmptyMarker = T0.m_2.a;
        if (isInvalid || state == composerEmptyMarker) {
            state = new ChatEventHandler(this.$viewModel, mutableState, 1);
            composer.k0(state);
        }
        Sq.l_2 eventHandler = (Sq.l_2) state;
        // The sender also captures title, scope and repository, so a change to any of them
        // invalidates it.
        boolean isInvalid2 = RememberHelper.switchGroupChanged(composer, false, -1224400529, mutableState) | composer.i(this.$viewModel);
        boolean isInvalid3 = composer.g(this.$title) | isInvalid2 | composer.i(this.$scope) | composer.g(this.$repository);
        Object senderState = composer.N();
        if (isInvalid3 || senderState == composerEmptyMarker) {
            senderState = new MessageSender(this.$viewModel, this.$scope, this.$enabled, this.$title, this.$repository);
            composer.k0(senderState);
        }
        Sq.a_2 pollEventHandler = (Sq.a_2) senderState;
        composer.q(false);
        composer.Z(-1224400529);
        // (changed & 14) == 4 means openCamera differs from the last call, so the launcher must
        // capture the new callback. For example, changed = 6 gives 6 & 14 = 6, not 4, so this term
        // is false.
        boolean isInvalid4 = composer.h(this.$enableAudio) | composer.i(this.$scope) | ((changed & 14) == 4) | composer.i(this.$context);
        Object cameraState = composer.N();
        if (isInvalid4 || cameraState == composerEmptyMarker) {
            // The last argument selects the launcher mode: 2 here, 0 for photo and 1 for video.
            cameraState = new PickerLauncher(this.$enableAudio, this.$scope, openCamera, this.$launcher, this.$context, 2);
            composer.k0(cameraState);
        }
        Sq.a_2 cameraHandler = (Sq.a_2) cameraState;
        composer.q(false);
        composer.Z(-1224400529);
        boolean isInvalid5 = composer.h(this.$enableAudio) | composer.i(this.$scope) | composer.i(this.$context) | composer.i(this.$imageCapture);
        Object photoState = composer.N();
        if (isInvalid5 || photoState == composerEmptyMarker) {
            photoState = new PickerLauncher(this.$enableAudio, this.$scope, this.$imageCapture, this.$launcher, this.$context, 0);
            composer.k0(photoState);
        }
        Sq.a_2 photoHandler = (Sq.a_2) photoState;
        composer.q(false);
        composer.Z(-1224400529);
        boolean isInvalid6 = composer.h(this.$enableAudio) | composer.i(this.$scope) | composer.i(this.$context) | composer.i(this.$videoCapture);
        Object videoState = composer.N();
        if (isInvalid6 || videoState == composerEmptyMarker) {
            videoState = new PickerLauncher(this.$enableAudio, this.$scope, this.$videoCapture, this.$launcher, this.$context, 1);
            composer.k0(videoState);
        }
        Sq.a_2 videoHandler = (Sq.a_2) videoState;
        composer.q(false);
        composer.Z(-1224400529);
        boolean isInvalid7 = composer.h(this.$enableAudio) | composer.i(this.$scope) | composer.i(this.$context) | composer.i(this.$viewModel);
        Object voiceState = composer.N();
        if (isInvalid7 || voiceState == composerEmptyMarker) {
            voiceState = new RecordingToggle(this.$enableAudio, this.$scope, this.$launcher, this.$context, this.$outputUri, this.$status, this.$viewModel, this.$pendingAction);
            composer.k0(voiceState);
        }
        Sq.a_2 voiceHandler = (Sq.a_2) voiceState;
        composer.q(false);
        composer.Z(-1224400529);
        // The stop handler is keyed only on the view model. outputUri, status and maxDuration are
        // passed as state objects, not as values.
        boolean isInvalid8 = composer.i(this.$viewModel);
        Object stopState = composer.N();
        if (isInvalid8 || stopState == composerEmptyMarker) {
            stopState = new RecordingStopper(this.$viewModel, this.$outputUri, this.$status, this.$maxDuration);
            composer.k0(stopState);
        }
        Sq.a_2 stopHandler = (Sq.a_2) stopState;
        // The cancel handler has no keys, so it is created on the first composition and then
        // always reused.
        Object cancelState = RememberHelper.switchGroupRemembered(-1633490746, composer, false);
        if (cancelState == composerEmptyMarker) {
            cancelState = new ChatActionRunner(3, this.$outputUri, this.$status);
            composer.k0(cancelState);
        }
        Sq.a_2 cancelHandler = (Sq.a_2) cancelState;
        composer.q(false);
        // The trailing integers are change and default bitmasks for MessageInput's parameters.
        // They must stay in step with its argument list.
        ChatScreenKt.MessageInput(null, messageText, eventHandler, placeholder, true, false, isEnabling, false, pollEventHandler, cameraHandler, photoHandler, videoHandler, voiceHandler, stopHandler, cancelHandler, voiceDurationMillis, false, false, false, null, stickerSection, null, composer, 24576, 24576, 0, 3080353);
    }
}
