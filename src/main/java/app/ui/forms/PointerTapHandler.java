package app.ui.forms;





import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;



import androidx.compose.runtime.MutableState;
public final class PointerTapHandler implements PointerInputEventHandler {
    public final Function1 onTap;
    public final MutableState state;

    public PointerTapHandler(Function1 onTap, MutableState state) {
        this.onTap = onTap;
        this.state = state;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
        Object objF = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, new LongPressFlag(this.state), this.onTap, continuation);
        // If I2.f returns CoroutineSingletons.COROUTINE_SUSPENDED, that marker is passed back so the call can
        // resume later. Otherwise the handler completes with Unit.INSTANCE.
        return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : Unit.INSTANCE;
    }
}
