/*
 * Turns a Boolean toggle into navigation. Kind 0 opens the reservation's check-in screen and any
 * other kind opens its check-out screen. Both routes are built from the held reservation and
 * passed to AppUtilsKt.navigateWhenResumed with the held NavController and z_2.
 */
package app.reservation2;

import app.navigation.LocalReservationCheckInScreen;
import app.navigation.LocalReservationCheckOutScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import app.common2.AppUtilsKt;

import w3.z_2;

import app.navigation3.NavController;

public final class ReservationToggleCallback implements Function1 {
   public final int kind;
   public final NavController presenter;
   public final z_2 navigator;
   public final LocalReservation reservation;

   public ReservationToggleCallback(NavController presenter, z_2 navigator, LocalReservation reservation, int kind) {
      this.kind = kind;
      this.presenter = presenter;
      this.navigator = navigator;
      this.reservation = reservation;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      z_2 navigator = this.navigator;
      NavController presenter = this.presenter;
      String missingName = null;
      LocalReservation reservation = this.reservation;
      int kind = this.kind;
      // The argument is unboxed as a Boolean, so a null or non-Boolean value throws before any
      // navigation starts.
      boolean enabled = (Boolean)value;
      switch(kind) {
      case 0: {
         LocalReservationCheckInScreen screen = LocalReservationCheckInScreen.INSTANCE;
         Local local = reservation.local;
         // With no local, the null name goes through String.valueOf, which gives the text "null",
         // so the route always gets a non-null name.
         String localName = String.valueOf(local != null ? local.name : missingName);
         // The toggle is passed twice, first negated and then as given. With enabled true, the
         // route gets false, false, true and the fixed 8.
         AppUtilsKt.navigateWhenResumed(presenter, navigator, LocalReservationCheckInScreen.buildRoute(reservation.id, localName, !enabled, false, enabled, 8));
         return unit;
      }
      default: {
         LocalReservationCheckOutScreen screen = LocalReservationCheckOutScreen.INSTANCE;
         Local local = reservation.local;
         String localName = String.valueOf(local != null ? local.name : missingName);
         AppUtilsKt.navigateWhenResumed(presenter, navigator, LocalReservationCheckOutScreen.buildRoute(reservation.id, localName, !enabled, false, enabled, 8));
         return unit;
      }
      }
   }
}
