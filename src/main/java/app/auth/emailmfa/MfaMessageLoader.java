/*
 * Turns collected flow values into UI feedback in one of two ways, fixed by the constructor used.
 * Either an ApiError becomes a message stored in a MutableState, or each emitted value shows a
 * short snackbar whose text is a fixed string resource.
 */
package app.auth.emailmfa;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.state.ApiError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class MfaMessageLoader implements FlowCollector {
   // 0 stores an error message into a state, 1 shows a snackbar.
   public final int kind;
   /**
    * This is a MutableState when kind is 0 and a SnackbarHostState otherwise, and emit casts it to
    * match the kind.
    */
   public final Object target;
   public final Context context;

   public MfaMessageLoader(Context context, MutableState target) {
      this.kind = 0;
      this.context = context;
      this.target = target;
   }

   public MfaMessageLoader(SnackbarHostState snackbarHostState, Context context) {
      this.kind = 1;
      this.target = snackbarHostState;
      this.context = context;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            ApiError error = (ApiError) value;
            Context context = this.context;
            String message;
            // A null error, or one whose describe returns null, falls back to the string resource
            // 2131953099, so the state always receives a message.
            if (error == null || (message = error.describe(context)) == null) {
               message = context.getString(2131953099);
            }

            ((MutableState) this.target).setValue(message);
            return Unit.INSTANCE;
         }
         default: {
            String message = this.context.getString(2131951928);
            // The emitted value is ignored in this branch. If showSnackbar suspends,
            // COROUTINE_SUSPENDED is passed back so the collector suspends too; otherwise Unit is
            // returned.
            Object result = ((SnackbarHostState) this.target).showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }

            return result;
         }
      }
   }
}
