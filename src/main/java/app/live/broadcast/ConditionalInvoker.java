package app.live.broadcast;

import Dq.G_2;
import Sq.a_2;
import T0.i0_2;
import connection.RoomState;
import iu.EvaluationAskCompareViewModel;
import mm.CallController;

/**
 * Both variants run identical logic, so the variant value does not change behavior.
 */
public final class ConditionalInvoker implements a_2 {
    public final int variant;
    public final a_2 onReady;
    public final CallController controller;
    public final i0_2 callState;
    public final i0_2 isEnabled;
    public final i0_2 roomState;

    public ConditionalInvoker(a_2 onReady, CallController controller, i0_2 callState, i0_2 isEnabled, i0_2 roomState, int variant) {
        this.variant = variant;
        this.onReady = onReady;
        this.controller = controller;
        this.callState = callState;
        this.isEnabled = isEnabled;
        this.roomState = roomState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onReady runs only when callState holds null, isEnabled is true and a room state
                // is present. Otherwise the controller's b() runs. isEnabled must hold a non-null
                // Boolean or unboxing throws.
                if (((EvaluationAskCompareViewModel) this.callState.getValue()) == null && ((Boolean) this.isEnabled.getValue()).booleanValue() && ((RoomState) this.roomState.getValue()) != null) {
                    this.onReady.invoke();
                } else {
                    this.controller.b();
                }
                return G_2.a;
            default:
                if (((EvaluationAskCompareViewModel) this.callState.getValue()) == null && ((Boolean) this.isEnabled.getValue()).booleanValue() && ((RoomState) this.roomState.getValue()) != null) {
                    this.onReady.invoke();
                } else {
                    this.controller.b();
                }
                return G_2.a;
        }
    }
}
