package app.ui.forms;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q0.I2;

import app.attendance4.ValueSetter;

import T0.i0_2;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final Sq.l_2 onTap;
    public final i0_2 state;

    public PointerTapHandler(Sq.l_2 onTap, i0_2 state) {
        this.onTap = onTap;
        this.state = state;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(y1.B_2 scope, Iq.c_2 continuation) {
        Object objF = I2.f(scope, null, new ValueSetter(this.state, 9), null, this.onTap, continuation, 5);
        // If I2.f returns Jq.a_2.COROUTINE_SUSPENDED, that marker is passed back so the call can
        // resume later. Otherwise the handler completes with Dq.G_2.a.
        return objF == Jq.a_2.COROUTINE_SUSPENDED ? objF : Dq.G_2.a;
    }
}
