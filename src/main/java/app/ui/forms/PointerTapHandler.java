package app.ui.forms;





import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q0.I2;

import app.attendance4.ValueSetter;

import androidx.compose.runtime.MutableState;
public final class PointerTapHandler implements PointerInputEventHandler {
    public final Function1 onTap;
    public final MutableState state;

    public PointerTapHandler(Function1 onTap, MutableState state) {
        this.onTap = onTap;
        this.state = state;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(y1.B_2 scope, Continuation continuation) {
        Object objF = I2.f(scope, null, new ValueSetter(this.state, 9), null, this.onTap, continuation, 5);
        // If I2.f returns CoroutineSingletons.COROUTINE_SUSPENDED, that marker is passed back so the call can
        // resume later. Otherwise the handler completes with Unit.INSTANCE.
        return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : Unit.INSTANCE;
    }
}
