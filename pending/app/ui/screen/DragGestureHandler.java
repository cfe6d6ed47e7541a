/*
 * Pointer-input handler for the gesture set up by GestureModifier. Each invocation hands the
 * pointer scope to X0_2.c, together with a new PpeRepository built from the five state references.
 * It returns the suspension marker when that call suspends, and Unit otherwise.
 */
package app.ui.screen;

import T0.i0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q0.X0_2;

import y1.B_2;

import Iq.Continuation;

import Jq.CoroutineSingletons;

import Dq.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final i0_2 stateRef;

    public final i0_2 valueStateRef;

    public final i0_2 onStartRef;

    public final i0_2 onUpdateRef;

    public final i0_2 onEndRef;

    public DragGestureHandler(i0_2 stateRef, i0_2 valueStateRef, i0_2 onStartRef, i0_2 onUpdateRef, i0_2 onEndRef) {
        this.stateRef = stateRef;
        this.valueStateRef = valueStateRef;
        this.onStartRef = onStartRef;
        this.onUpdateRef = onUpdateRef;
        this.onEndRef = onEndRef;
    }

    @Override
    public final Object invoke(B_2 scope, Continuation continuation) {
        // A fresh PpeRepository is built on every invocation, so nothing carries over between
        // gestures through this object.
        Object result = X0_2.c(scope, new PpeRepository(this.stateRef, this.valueStateRef, this.onStartRef, this.onUpdateRef, this.onEndRef, null), continuation);
        // Returning COROUTINE_SUSPENDED unchanged follows the coroutine convention that the call
        // has not finished. Any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
