package app.auth.emailmfa;

import P0.M7_2;

import T0.i0_2;

import android.content.Context;

import app.state.ApiError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flow.internal.k_2;

public final class MfaMessageLoader implements k_2 {
   // 0 stores an error message into a state, 1 shows a snackbar.
   public final int kind;
   public final Object target;
   public final Context context;

   public MfaMessageLoader(Context context, i0_2 target) {
      this.kind = 0;
      this.context = context;
      this.target = target;
   }

   public MfaMessageLoader(M7_2 snackbarHostState, Context context) {
      this.kind = 1;
      this.target = snackbarHostState;
      this.context = context;
   }

   @Override
   public final Object c(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            ApiError error = (ApiError) value;
            Context context = this.context;
            String message;
            // A null error and a null message both fall back to the fixed string resource, so the
            // target state gets that text instead.
            if (error == null || (message = error.getMessage(context)) == null) {
               message = context.getString(2131953099);
            }

            ((i0_2) this.target).setValue(message);
            return Unit.INSTANCE;
         }
         default: {
            // The incoming value is ignored, and the same message is shown for every emission. If
            // showing suspends, the suspension marker is returned unchanged so the caller
            // suspends; otherwise the result is Unit.
            String message = this.context.getString(2131951928);
            Object result = M7_2.b((M7_2) this.target, message, null, null, continuation, 14);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }

            return result;
         }
      }
   }
}
