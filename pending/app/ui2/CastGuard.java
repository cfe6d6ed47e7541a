/*
 * Singleton Rj.d_2 whose a method throws on every call: a null error casts keyType to Rj.e_2 (so
 * ClassCastException if it is not one), then throw null raises NullPointerException; any other
 * error raises ClassCastException.
 */
package app.ui2;

import app.attendance.details.AppUtils;

public final class CastGuard implements Rj.d_2 {
   public static final CastGuard INSTANCE = new CastGuard();

   static {
      AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(CheckInState.class, new BirthdaysPageParams(1)));
   }

   // The encoded type is not available, so every call fails
   @Override
   public final void a(Object error, Object keyType) {
      if (error == null) {
         Rj.e_2 context = (Rj.e_2) keyType;
         throw null;
      }
      throw new ClassCastException();
   }
}
