/*
 * Draws one row of a lazy car list; invoke is the item content lambda for a LazyItemScope at a
 * given index. It reads the car from the paged list, remembers a click callback and an action
 * callback built for it, and passes both with the car to CarClearButtonKt.ClearButton. Rows where
 * the paged list has no car yet draw nothing.
 */
package app.carreservation.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui4.CarClearButtonKt;

import app.screen.EventAction;

import br.com.zenroza.joinin.core.model.reservation.car.Car;

public final class CarItemContent implements Function4 {
   public final androidx.paging.compose.LazyPagingItems carsList;
   public final Function1 onCarClick;
   public final Function2 onCarAction;

   public CarItemContent(androidx.paging.compose.LazyPagingItems carsList, Function1 onCarClick, Function2 onCarAction) {
      this.carsList = carsList;
      this.onCarClick = onCarClick;
      this.onCarAction = onCarAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // The index-changed bit is merged in only when the caller left the index slot (0x30) empty.
      // Drawing is skipped only when the masked flags equal 144 and the composer can skip. For
      // example, changed 128 with an unchanged index gives 128 or 16 = 144, so the row skips;
      // changed 0 gives 16, so it draws.
      if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Reading through LazyPagingItems.get also tells the pager which position is shown, which
         // can trigger the next page load.
         Car car = (Car)this.carsList.get(index);
         if (car != null) {
            composer.startReplaceGroup(5004770);
            Function1 clickHandler = this.onCarClick;
            boolean clickChanged = composer.changed(clickHandler);
            Object rememberedClick = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The click wrapper is rebuilt only when onCarClick is a different instance or nothing
            // was remembered yet, so ordinary recompositions reuse it.
            if (clickChanged || rememberedClick == empty) {
               rememberedClick = new ValueSetter(clickHandler, 2);
               composer.updateRememberedValue(rememberedClick);
            }

            Function1 onClick = (Function1)rememberedClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            Function2 actionHandler = this.onCarAction;
            // Also keyed on the car instance, so a row that now shows a different car gets a new
            // action bound to that car.
            boolean actionChanged = composer.changed(actionHandler) | composer.changedInstance(car);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
               rememberedAction = new EventAction(1, actionHandler, car);
               composer.updateRememberedValue(rememberedAction);
            }

            Function1 onAction = (Function1)rememberedAction;
            composer.endReplaceGroup();
            CarClearButtonKt.ClearButton(null, car, false, onClick, null, onAction, composer, 384, 17);
         }
      }

      return Unit.INSTANCE;
   }
}
