/*
 * Wraps one LocalReservation as a request to act on its check-in and check-out dates, with equals,
 * hashCode and toString taken from that reservation alone, so equal reservations give equal
 * actions.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInOutDateAction extends ReservationAction {
   public final LocalReservation localReservation5;

   public CheckInOutDateAction(LocalReservation localReservation) {
      super(localReservation);
      // Null fails this check, though super has already been handed the argument.
      Intrinsics.checkNotNullParameter(localReservation, "localReservation");
      this.localReservation5 = localReservation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckInOutDateAction)) {
         return false;
      } else {
         CheckInOutDateAction action = (CheckInOutDateAction)other;
         // Negating areEqual by XOR with true and reversing it in the ternary returns the plain
         // areEqual result.
         return Intrinsics.areEqual(this.localReservation5, action.localReservation5) ^ true ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.localReservation5.hashCode();
   }

   @Override
   public final String toString() {
      return "CheckInOutDate(localReservation=" + this.localReservation5 + ")";
   }
}
