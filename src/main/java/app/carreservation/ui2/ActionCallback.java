/*
 * Retry action for a paged car list. Kind 0 calls refresh on the LazyPagingItems, which reloads
 * the list from the start. Any other kind calls retry, which repeats only the loads that failed.
 */
package app.carreservation.ui2;


import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionCallback implements Function0 {
   public final int kind;
   public final LazyPagingItems carsList;

   public ActionCallback(LazyPagingItems carsList, int kind) {
      this.kind = kind;
      this.carsList = carsList;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.carsList.refresh();
            return Unit.INSTANCE;
         default:
            this.carsList.retry();
            return Unit.INSTANCE;
      }
   }
}
