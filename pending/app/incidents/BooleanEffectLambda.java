package app.incidents;

import Dq.Unit;

import Sq.Function1;

import rs.CoroutineScope;
import rs.H_2;
import rs.T_2;

/**
 * The Boolean is unboxed but otherwise ignored, so a null value throws. Every call launches a new
 * coroutine in the given scope.
 */
public final class BooleanEffectLambda implements Function1 {
   public final int variant;
   public final CoroutineScope scope;
   public final b5.f_2 items;

   public BooleanEffectLambda(CoroutineScope scope, b5.f_2 items, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = this.scope;
      b5.f_2 items = this.items;
      int variant = this.variant;
      ((Boolean)value).booleanValue();
      // Variant 0 launches ListScreenContinuation on the items, and any other variant launches
      // IncidentsListScreenEffect.
      switch(variant) {
         case 0: {
            ys.e_2 defaultDispatcher = T_2.a;
            H_2.y(scope, ws.o.a, null, new ListScreenContinuation(items, null), 2);
            return unit;
         }
         default: {
            ys.e_2 defaultDispatcher = T_2.a;
            H_2.y(scope, ws.o.a, null, new IncidentsListScreenEffect(items, null), 2);
            return unit;
         }
      }
   }
}
