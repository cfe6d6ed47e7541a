package app.live.broadcast;

import Dq.G_2;
import Fn.AppLocals;
import Sq.p_2;
import T0.A_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import connection.Call;
import mm.b_2;

public final class LiveBroadcastScreenRoot implements p_2 {
    public final CallViewModel viewModel;
    public final b_2 controller;
    public final Call navigator;
    public final i0_2 state;

    public LiveBroadcastScreenRoot(CallViewModel callViewModel, b_2 controller, Call call, i0_2 state) {
        this.viewModel = callViewModel;
        this.controller = controller;
        this.navigator = call;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        t_2 composer = (t_2) $composer;
        int force = ((Number) $force).intValue() & 3;
        G_2 unit = G_2.a;
        // When skipping, the start effect and the state collection below are not revisited.
        if (force == 2 && composer.D()) {
            composer.T();
        } else {
            // The start coroutine is remembered per view model and launched as an effect
            composer.Z(5004770);
            boolean changed = composer.i(viewModel);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == m_2.a) {
                // A new coroutine is created only when the view model instance changes.
                rememberedValue = new BroadcastStartCoroutine(viewModel, null);
                composer.k0(rememberedValue);
            }
            p_2 startEffect = (p_2) rememberedValue;
            composer.q(false);
            A_2.f(startEffect, composer, unit);
            i0_2 descriptionValue = x3.d_2.c(viewModel.descriptionState, composer, 0);
            i0_2 recordingValue = x3.d_2.c(viewModel.recordingState, composer, 0);
            // The host receives descriptionValue as its isLive state and recordingValue as its
            // isRecording state. Swapping them swaps which state drives which screen slot.
            AppLocals.a(false, null, null, null, null, null, null, false, null, b1.j_2.e(-790917690, new LiveBroadcastScreenHost(viewModel, controller, navigator, state, descriptionValue, recordingValue), composer), composer, 805306368);
        }
        return unit;
    }
}
