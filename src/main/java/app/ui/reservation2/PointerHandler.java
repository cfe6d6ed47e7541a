/*
 * Sets up tap handling for text. Each invocation builds a DateCallback in variant 1 over the
 * shared layoutResult state and onOffsetClick. It then hands that callback, together with
 * onLongPress, to detectTapGestures inside the pointer input scope.
 */
package app.ui.reservation2;




import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Passes onLongPress, plus a DateCallback on variant 1 that reads layoutResult, to detectTapGestures.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final Function1 onLongPress;
    /**
     * DateCallback variant 1 reads this state and casts it to TextLayoutResult, and it skips the
     * tap while the value is null.
     */
    public final MutableState layoutResult;
    public final Function1 onOffsetClick;

    public PointerHandler(Function1 onLongPress, MutableState layoutResult, Function1 onOffsetClick) {
        this.onLongPress = onLongPress;
        this.layoutResult = layoutResult;
        this.onOffsetClick = onOffsetClick;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // A new callback is made on every call, but it reads layoutResult when the tap happens, so
        // it follows the latest stored layout.
        DateCallback onTap = new DateCallback(layoutResult, onOffsetClick, 1);
        Object result = app.compose.interop.TapGestureDetectorKt.detectTapGestures(scope, onLongPress, onTap, continuation);
        // A suspended result must be returned as is. Only a finished call yields Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
