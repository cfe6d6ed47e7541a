package app.ui.livewatch;

import Dq.Unit;

import Sq.Function0;
import Sq.Function2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;

import ar.g_2;

import connection.r1_2;

public final class LiveWatchScreenHost implements Function2 {

    public final LiveWatchViewModel viewModel;
    public final mm.b_2 controller;
    public final i0_2 isVideoEnabled;
    public final i0_2 callState;
    public final i0_2 isMicEnabled;

    public LiveWatchScreenHost(
            LiveWatchViewModel viewModel,
            mm.b_2 controller,
            i0_2 isVideoEnabled,
            i0_2 callState,
            i0_2 isMicEnabled) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.isVideoEnabled = isVideoEnabled;
        this.callState = callState;
        this.isMicEnabled = isMicEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changedFlag = ((Number) obj2).intValue();

        // Content is built unless the low two flag bits equal 2 and composer.D() is true; in that
        // case composer.T() runs instead.
        if ((changedFlag & 3) != 2 || !composer.D()) {

            LiveWatchViewModel viewModel = this.viewModel;
            r1_2 currentState =
                    (r1_2) this.callState.getValue();
            String thumbnail = viewModel.args.thumbnail;
            // This Boolean is unboxed when it is passed to LiveWatchContent's boolean parameter,
            // so a null value throws NullPointerException there. The video value is already
            // unboxed just below.
            Boolean isMicEnabled =
                    (Boolean) this.isMicEnabled.getValue();
            boolean isVideoEnabled =
                    ((Boolean) this.isVideoEnabled.getValue())
                            .booleanValue();

            // Each composer.Z(5004770) is closed by composer.q(false) after its slot is read or
            // written. Keep these pairs balanced when adding cached values.
            composer.Z(5004770);
            boolean hash1 = composer.i(viewModel);
            Object rejoinLambda = composer.N();
            d0_2 empty = T0.m_2.a;

            // The rejoin reference is rebuilt only when composer.i(viewModel) is true or the slot
            // still holds T0.m_2.a. Otherwise the stored reference is reused.
            if (hash1 || rejoinLambda == empty) {

                rejoinLambda =
                        new LiveWatchStartRef(
                                0, viewModel, LiveWatchViewModel.class,
                                "rejoinCall", "rejoinCall()V", 0);
                composer.k0(rejoinLambda);
            }

            g_2 rejoinRef = (g_2) rejoinLambda;
            composer.q(false);

            composer.Z(5004770);
            mm.b_2 controller = this.controller;
            boolean changed = composer.g(controller);
            Object leaveLambda = composer.N();

            // The same rule applies to the leave action, keyed on composer.g(controller).
            if (changed || leaveLambda == empty) {
                leaveLambda = new LeaveCallAction(controller);
                composer.k0(leaveLambda);
            }

            Function0 onLeave = (Function0) leaveLambda;
            composer.q(false);

            Function0 onRejoin = (Function0) rejoinRef;

            // A null modifier is accepted because LiveWatchContent replaces it with r_2.d before
            // using it.
            LiveWatchScreens.LiveWatchContent(
                    null,
                    viewModel.call,
                    isVideoEnabled,
                    isMicEnabled,
                    thumbnail,
                    currentState,
                    onLeave,
                    onRejoin,
                    composer,
                    0);

        } else {
            composer.T();
        }

        return Unit.INSTANCE;
    }
}
