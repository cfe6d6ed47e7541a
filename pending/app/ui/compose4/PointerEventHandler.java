/*
 * Pointer input handler that passes its scope and continuation to q0.I2.f, along with a p2_2 built
 * from onResult and fixed arguments, and completes with Unit.
 */
package app.ui.compose4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import P0.p2_2;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final Function0 onResult;

    public PointerEventHandler(Function0 onResult) {
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = q0.I2.f(pointerInputScope, null, null, null, new p2_2(2, onResult), continuation, 7);
        // The suspend marker is returned unchanged so the coroutine can resume later; any other
        // result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
