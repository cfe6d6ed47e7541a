/*
 * Runs the retry callback held by a DataState when invoked, and does nothing when none is set. The
 * callback is read at call time, so a later change to holder.retryCallback is picked up.
 */
package app.clockin;

import app.state.DataState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
   public final DataState holder;
   public final int classId;

   public CallbackInvoker(DataState holder, int classId) {
      this.classId = classId;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      // Both classId branches read and run holder.retryCallback the same way.
      if (this.classId != 0) {
         Function0 retryCallback = this.holder.retryCallback;
         if (retryCallback != null) {
            retryCallback.invoke();
         }

         return Unit.INSTANCE;
      } else {
         Function0 retryCallback = this.holder.retryCallback;
         if (retryCallback != null) {
            retryCallback.invoke();
         }

         return Unit.INSTANCE;
      }
   }
}
