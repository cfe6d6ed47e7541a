/*
 * Wraps one LocalReservation as an approve request with value semantics: equality, hash and text
 * all come from that reservation, so two approvals of equal reservations count as the same action.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.jvm.internal.Intrinsics;

public final class ApproveAction extends ReservationAction {
   public final LocalReservation localReservation2;

   public ApproveAction(LocalReservation localReservation) {
      super(localReservation);
      // Null is rejected here, after the superclass has already received the argument.
      Intrinsics.checkNotNullParameter(localReservation, "localReservation");
      this.localReservation2 = localReservation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproveAction)) {
         return false;
      } else {
         ApproveAction action = (ApproveAction)other;
         // XOR with true negates areEqual and the ternary negates it back, so this returns
         // areEqual unchanged.
         return Intrinsics.areEqual(this.localReservation2, action.localReservation2) ^ true ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.localReservation2.hashCode();
   }

   @Override
   public final String toString() {
      return "Approve(localReservation=" + this.localReservation2 + ")";
   }
}
