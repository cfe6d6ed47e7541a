/*
 * Pointer-input handler created by ComposedPointerModifier around its shared offset state. Each
 * invocation passes the scope, a DatabaseHelper holding that state and a ChatDispatcher to I2.f.
 * It then returns the suspension marker or Unit.
 */
package app.ui.screen;

import Dq.Unit;

import T0.i0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q0.I2;

import y1.B_2;

import Iq.Continuation;

import Jq.CoroutineSingletons;

import app.chat.ChatDispatcher;

public final class TapGestureHandler implements PointerInputEventHandler {

    public final i0_2 offsetState;

    public TapGestureHandler(i0_2 offsetState) {
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(B_2 scope, Continuation continuation) {
        Object result = I2.f(scope, null, null, new DatabaseHelper(this.offsetState, null), new ChatDispatcher(22), continuation, 3);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
