/*
 * Wraps one LocalReservation as a cancel request whose equals, hashCode and toString all derive
 * from that reservation, so cancels of equal reservations compare equal.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.jvm.internal.Intrinsics;

public final class CancelAction extends ReservationAction {
   public final LocalReservation localReservation3;

   public CancelAction(LocalReservation localReservation) {
      super(localReservation);
      // The check runs after super, so the superclass sees the argument before a null one is
      // rejected.
      Intrinsics.checkNotNullParameter(localReservation, "localReservation");
      this.localReservation3 = localReservation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CancelAction)) {
         return false;
      } else {
         CancelAction action = (CancelAction)other;
         // The double negation, XOR with true and then a reversed ternary, leaves exactly the
         // areEqual result.
         return Intrinsics.areEqual(this.localReservation3, action.localReservation3) ^ true ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.localReservation3.hashCode();
   }

   @Override
   public final String toString() {
      return "Cancel(localReservation=" + this.localReservation3 + ")";
   }
}
