/*
 * Callback taking a Boolean that, when invoked, launches one coroutine in the captured scope on
 * the main dispatcher and returns Unit at once without waiting for it. The variant, fixed at
 * construction, picks the task: 0 runs a ListScreenContinuation over the paging items, and any
 * other value runs an IncidentsListScreenEffect over the same items.
 */
package app.incidents;



import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class BooleanEffectLambda implements Function1 {
   public final int variant;
   public final CoroutineScope scope;
   public final LazyPagingItems items;

   public BooleanEffectLambda(CoroutineScope scope, LazyPagingItems items, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = this.scope;
      LazyPagingItems items = this.items;
      int variant = this.variant;
      ((Boolean)value).booleanValue();
      switch(variant) {
         case 0: {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            ListScreenContinuation task = new ListScreenContinuation(items);
            BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> task.invoke((kotlin.coroutines.Continuation) c));
            return unit;
         }
         default: {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            IncidentsListScreenEffect effect = new IncidentsListScreenEffect(items);
            BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> effect.invoke((kotlin.coroutines.Continuation) c));
            return unit;
         }
      }
   }
}
