package app.live.broadcast;

import Dq.G_2;
import Sq.a_2;
import Sq.l_2;
import Sq.p_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import ar.g_2;
import connection.Call;
import mm.b_2;

public final class LiveBroadcastScreenHost implements p_2 {
    public final CallViewModel viewModel;
    public final b_2 controller;
    public final Call navigator;
    public final i0_2 title;
    public final i0_2 isLive;
    public final i0_2 isRecording;

    public LiveBroadcastScreenHost(CallViewModel callViewModel, b_2 controller, Call call, i0_2 title, i0_2 isLive, i0_2 isRecording) {
        this.viewModel = callViewModel;
        this.controller = controller;
        this.navigator = call;
        this.title = title;
        this.isLive = isLive;
        this.isRecording = isRecording;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        t_2 composer = (t_2) $composer;
        boolean z = false;
        // Work is skipped only when the low two bits of the force mask equal 2 and the composer
        // allows skipping. Any other value, such as 0, 1 or 3, recomposes.
        if (((((Number) $force).intValue() & 3) ^ 2) != 0 || !composer.D()) {
            String str = (String) title.getValue();
            // Each callback below is remembered and rebuilt only when the view model instance
            // changes or nothing is stored yet. CallScreenLayout therefore gets the same
            // references across recompositions.
            composer.Z(5004770);
            boolean changed = composer.i(viewModel);
            Object rememberedValue = composer.N();
            d0_2 empty = m_2.a;
            if (changed || rememberedValue == empty) {
                SendMessageAction sendMessageAction = new SendMessageAction(1, viewModel, CallViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0);
                composer.k0(sendMessageAction);
                rememberedValue = sendMessageAction;
            }
            g_2 clearErrorAction = (g_2) rememberedValue;
            composer.q(false);
            composer.Z(5004770);
            boolean changed2 = composer.i(viewModel);
            Object rememberedValue2 = composer.N();
            if (changed2 || rememberedValue2 == empty) {
                ShowMessageFlagAction showMessageFlagAction = new ShowMessageFlagAction(0, viewModel, CallViewModel.class, "showStartLiveStreamAction", "showStartLiveStreamAction()V", 0);
                composer.k0(showMessageFlagAction);
                rememberedValue2 = showMessageFlagAction;
            }
            g_2 clearErrorAction2 = (g_2) rememberedValue2;
            composer.q(false);
            // True only when the view model's call info has no post id.
            if (viewModel.callInfo.postId == null) {
                z = true;
            }
            composer.Z(5004770);
            boolean changed3 = composer.i(viewModel);
            Object rememberedValue3 = composer.N();
            if (changed3 || rememberedValue3 == empty) {
                ShowRequestFlagAction showRequestFlagAction = new ShowRequestFlagAction(0, viewModel, CallViewModel.class, "showFinishLiveStreamAction", "showFinishLiveStreamAction()Z", 8);
                composer.k0(showRequestFlagAction);
                rememberedValue3 = showRequestFlagAction;
            }
            a_2 function0 = (a_2) rememberedValue3;
            composer.q(false);
            String connectionError = (String) isLive.getValue();
            boolean dialogVisible = ((Boolean) isRecording.getValue()).booleanValue();
            composer.Z(5004770);
            boolean changed4 = composer.i(viewModel);
            Object rememberedValue4 = composer.N();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new StartBroadcastLaunchAction(0, viewModel, CallViewModel.class, "getCall", "getCall()V", 0);
                composer.k0(rememberedValue4);
            }
            g_2 callAction = (g_2) rememberedValue4;
            composer.q(false);
            // Arguments are positional. The values from isRecording, isLive, the postId check and
            // title fill the third through sixth slots in that order, so reordering them changes
            // what the screen receives.
            CallScreenKt.CallScreenLayout(controller, navigator, dialogVisible, connectionError, z, str, (l_2) clearErrorAction, (a_2) clearErrorAction2, function0, (a_2) callAction, composer, 0, 0);
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept.
            composer.T();
        }
        return G_2.a;
    }
}
