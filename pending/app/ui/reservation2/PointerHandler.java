package app.ui.reservation2;

import Dq.G_2;

import T0.i0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q0.I2;

import y1.B_2;

/**
 * Passes onLongPress, plus a DateCallback on variant 1 that reads layoutResult, to I2.f.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final Sq.l_2 onLongPress;
    public final i0_2 layoutResult;
    public final Sq.l_2 onOffsetClick;

    public PointerHandler(Sq.l_2 onLongPress, i0_2 layoutResult, Sq.l_2 onOffsetClick) {
        this.onLongPress = onLongPress;
        this.layoutResult = layoutResult;
        this.onOffsetClick = onOffsetClick;
    }

    @Override
    public final Object invoke(B_2 scope, Iq.c_2 continuation) {
        DateCallback onTap = new DateCallback(layoutResult, onOffsetClick, 1);
        Object result = I2.f(scope, null, onLongPress, null, onTap, continuation, 5);
        // A suspended result must be returned as is. Only a finished call yields G_2.a.
        if (result == Jq.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return G_2.a;
    }
}
