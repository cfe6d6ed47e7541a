/*
 * Pointer input handler whose invoke returns Unit at once without reading the scope, so it handles
 * no pointer events.
 */
package app.ui.compose4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class NoOpPointerHandler2 implements PointerInputEventHandler {
   /**
    * It holds no state, so this one static instance can be shared by every caller.
    */
   public static final NoOpPointerHandler2 instance = new NoOpPointerHandler2();

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      return Unit.INSTANCE;
   }
}
