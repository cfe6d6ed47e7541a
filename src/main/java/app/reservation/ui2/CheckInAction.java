/*
 * Wraps one LocalReservation as a check-in request; equality, hashing and the printed form depend
 * only on that reservation, so equal reservations give equal actions.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInAction extends ReservationAction {
   public final LocalReservation localReservation4;

   public CheckInAction(LocalReservation localReservation) {
      super(localReservation);
      // A null reservation throws here, once super has already been called with it.
      Intrinsics.checkNotNullParameter(localReservation, "localReservation");
      this.localReservation4 = localReservation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckInAction)) {
         return false;
      } else {
         CheckInAction action = (CheckInAction)other;
         // XOR with true flips areEqual and the ternary flips it back, so the result equals
         // areEqual.
         return Intrinsics.areEqual(this.localReservation4, action.localReservation4) ^ true ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.localReservation4.hashCode();
   }

   @Override
   public final String toString() {
      return "CheckIn(localReservation=" + this.localReservation4 + ")";
   }
}
