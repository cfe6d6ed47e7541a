package app.incidents;



import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
/**
 * The Boolean is unboxed but otherwise ignored, so a null value throws. Every call launches a new
 * coroutine in the given scope.
 */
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
      // Variant 0 launches ListScreenContinuation on the items, and any other variant launches
      // IncidentsListScreenEffect.
      switch(variant) {
         case 0: {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // ListScreenContinuation (nowhere) only refreshes the items: app.vacation.RefreshListLambda has that shape
            BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.vacation.RefreshListLambda(items));
            return unit;
         }
         default: {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // IncidentsListScreenEffect (nowhere): the same refresh of the items
            BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.vacation.RefreshListLambda(items));
            return unit;
         }
      }
   }
}
