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

/**
 * Draws one car row per index; an index whose item is null draws nothing.
 */
public final class CarItemContent implements Function4 {
   public final b5.f_2 carsList;
   public final Function1 onCarClick;
   public final Function2 onCarAction;

   public CarItemContent(b5.f_2 carsList, Function1 onCarClick, Function2 onCarAction) {
      this.carsList = carsList;
      this.onCarClick = onCarClick;
      this.onCarAction = onCarAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      T0.t_2 composer = (T0.t_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      // If the 0x30 bits are unset, 32 or 16 is added depending on e(index). The early branch
      // needs 0x80 and 0x10 set with bit 0 clear: 0x80 plus 16 gives 144.
      if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.D()) {
         composer.T();
      } else {
         Car car = (Car)this.carsList.b(index);
         if (car != null) {
            composer.Z(5004770);
            Function1 clickHandler = this.onCarClick;
            boolean clickChanged = composer.g(clickHandler);
            Object rememberedClick = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The click wrapper is rebuilt only when onCarClick changes or nothing is stored yet.
            if (clickChanged || rememberedClick == empty) {
               rememberedClick = new RefreshCoroutineB(clickHandler, 2);
               composer.k0(rememberedClick);
            }

            Function1 onClick = (Function1)rememberedClick;
            composer.q(false);
            composer.Z(-1633490746);
            Function2 actionHandler = this.onCarAction;
            // The action wrapper is also keyed on the car, so a different car at the same index
            // gets a fresh wrapper.
            boolean actionChanged = composer.g(actionHandler) | composer.i(car);
            Object rememberedAction = composer.N();
            if (actionChanged || rememberedAction == empty) {
               rememberedAction = new EventAction(1, actionHandler, car);
               composer.k0(rememberedAction);
            }

            Function1 onAction = (Function1)rememberedAction;
            composer.q(false);
            CarClearButtonKt.ClearButton(null, car, false, onClick, null, onAction, composer, 384, 17);
         }
      }

      return Unit.INSTANCE;
   }
}
