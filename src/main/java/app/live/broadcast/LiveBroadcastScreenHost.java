/*
 * Composable content that assembles CallScreenLayout's arguments from a CallViewModel and three
 * MutableState holders. It remembers four callable references to view model methods, each rebuilt
 * only when a different view model instance arrives, so recomposition hands CallScreenLayout the
 * same function objects. The state values are read here, during composition, so a change to any of
 * them recomposes this content.
 */
package app.live.broadcast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KFunction;
import io.getstream.video.android.core.Call;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class LiveBroadcastScreenHost implements Function2 {
    public final CallViewModel viewModel;
    public final DestinationsNavigator controller;
    public final Call navigator;
    public final MutableState title;
    public final MutableState isLive;
    public final MutableState isRecording;

    public LiveBroadcastScreenHost(CallViewModel callViewModel, DestinationsNavigator controller, Call call, MutableState title, MutableState isLive, MutableState isRecording) {
        this.viewModel = callViewModel;
        this.controller = controller;
        this.navigator = call;
        this.title = title;
        this.isLive = isLive;
        this.isRecording = isRecording;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        boolean z = false;
        // The body is skipped only when the low two bits of $force equal 2 and the composer
        // reports it may skip.
        if (((((Number) $force).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
            String str = (String) title.getValue();
            // Each reference lives in its own replace group; the groups must keep this order,
            // since remembered slots are matched by position within the composition.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt when changedInstance sees a different view model or the slot is still empty
            // on first composition; otherwise the stored reference is reused.
            if (changed || rememberedValue == empty) {
                SendMessageAction sendMessageAction = new SendMessageAction(1, viewModel, CallViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(sendMessageAction);
                rememberedValue = sendMessageAction;
            }
            KFunction clearErrorAction = (KFunction) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                ShowMessageFlagAction showMessageFlagAction = new ShowMessageFlagAction(0, viewModel, CallViewModel.class, "showStartLiveStreamAction", "showStartLiveStreamAction()V", 0);
                composer.updateRememberedValue(showMessageFlagAction);
                rememberedValue2 = showMessageFlagAction;
            }
            KFunction clearErrorAction2 = (KFunction) rememberedValue2;
            composer.endReplaceGroup();
            // z is true only when the view model's callInfo has no postId.
            if (viewModel.callInfo.postId == null) {
                z = true;
            }
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                // This reference targets a method whose signature returns boolean, yet it is cast
                // and passed on as a Function0.
                ShowRequestFlagAction showRequestFlagAction = new ShowRequestFlagAction(0, viewModel, CallViewModel.class, "showFinishLiveStreamAction", "showFinishLiveStreamAction()Z", 8);
                composer.updateRememberedValue(showRequestFlagAction);
                rememberedValue3 = showRequestFlagAction;
            }
            Function0 function0 = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            String connectionError = (String) isLive.getValue();
            // Unboxing throws if isRecording holds null.
            boolean dialogVisible = ((Boolean) isRecording.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            boolean changed4 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new StartBroadcastLaunchAction(0, viewModel, CallViewModel.class, "getCall", "getCall()V", 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            KFunction callAction = (KFunction) rememberedValue4;
            composer.endReplaceGroup();
            // By position, matching LiveBroadcastScreenContent's fields: isRecording's value fills
            // $dialogVisible, isLive's string fills $dialogMessage, z fills $isConnected, title's
            // value fills $connectionError, then setTitle, showStartLiveStreamAction,
            // showFinishLiveStreamAction and getCall fill the four callbacks.
            CallScreenUi.CallScreenLayout(controller, navigator, dialogVisible, connectionError, z, str, (Function1) clearErrorAction, (Function0) clearErrorAction2, function0, (Function0) callAction, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
