/*
 * Collects ApiError values from a flow and stores a message for each in a shared MutableState,
 * choosing the rule by variant. Variants 0 and 1 always describe the error with the Context,
 * variant 2 falls back to a string resource, and other variants store null when there is no error.
 */
package app.carpool;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import app.state.ApiError;

public final class StateCollector implements FlowCollector {
   public final int variant;
   public final Context context;
   public final MutableState state;

   public StateCollector(Context context, MutableState state, int variant) {
      this.variant = variant;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object emit(Object o, Continuation continuation) {
      switch (this.variant) {
         case 0:
            {
               // Variants 0 and 1 are identical; a null emission throws NullPointerException here,
               // because describe is called without a check.
               String text = ((ApiError) o).describe(this.context);
               this.state.setValue(text);
               return Unit.INSTANCE;
            }
         case 1:
            {
               String text = ((ApiError) o).describe(this.context);
               this.state.setValue(text);
               return Unit.INSTANCE;
            }
         case 2:
            {
               ApiError error = (ApiError) o;
               Context context = this.context;
               String text;
               // Falls back to a generic message when there is no error text
               if (error == null || (text = error.describe(context)) == null) {
                  // The resource is looked up through the Context on each fallback, so the text
                  // follows the current locale.
                  text = context.getString(2131953099);
                  Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
               }
               this.state.setValue(text);
               return Unit.INSTANCE;
            }
         default:
            {
               ApiError error = (ApiError) o;
               // A null error gives null, and a null description is stored as is, so readers must
               // handle a null message.
               String text = error != null ? error.describe(this.context) : null;
               this.state.setValue(text);
               return Unit.INSTANCE;
            }
      }
   }
}
