package app.dependents;

import P0.M7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rs.E_2;
import rs.H_2;
import rs.T_2;

/**
 * Handles submitted text by launching a coroutine that uses the items and the snackbar host.
 */
public final class DependentNameSubmitHandler implements Function1 {
   public final b5.f_2 items;
   public final M7_2 snackbarHostState;
   public final E_2 scope;

   public DependentNameSubmitHandler(E_2 scope, b5.f_2 items, M7_2 snackbarHostState) {
      this.scope = scope;
      this.items = items;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      Intrinsics.checkNotNullParameter(text, "it");
      ys.e_2 dispatcher = T_2.a;
      ss.d_2 context = ws.o.a;
      DependentMessageCoroutine job = new DependentMessageCoroutine(items, snackbarHostState, text, null);
      // Launches in the given scope with the chosen context and returns at once, without waiting
      // for the coroutine.
      H_2.y(scope, context, null, job, 2);
      return Unit.INSTANCE;
   }
}
