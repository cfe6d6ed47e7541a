/*
 * Immutable holder for one reservation id; its equality, hash code and text form depend only on
 * that id.
 */
package app.reservation2;

public final class LocalReservationArgs {
   public final int reservationId;

   public LocalReservationArgs(int reservationId) {
      this.reservationId = reservationId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LocalReservationArgs)) {
         return false;
      } else {
         LocalReservationArgs args = (LocalReservationArgs)other;
         // Two instances are equal exactly when their ids match, which matches hashCode using only
         // the id.
         return this.reservationId == args.reservationId;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.reservationId);
   }

   @Override
   public final String toString() {
      // For id 7 the result is "LocalReservationArgs(reservationId=7)".
      StringBuilder builder = new StringBuilder();
      builder.append("LocalReservationArgs(reservationId=");
      builder.append(this.reservationId);
      builder.append(')');
      return builder.toString();
   }
}
