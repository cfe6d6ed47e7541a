package app.ui3;

/**
 * Stateless singleton whose encode method always throws, so any value routed to it fails.
 */
public final class RegistrationStubFour implements Rj.d_2 {
   public static final RegistrationStubFour INSTANCE = new RegistrationStubFour();

   static {
      // Runs once on first class load; INSTANCE is already assigned because field initializers run
      // in textual order.
      U9.g_2.A(U9.g_2.r(DormeRaViewModel.class, U9.g_2.j(U9.g_2.r(DormeRaViewModel.class, U9.g_2.j(U9.g_2.r(DormeRaViewModel.class, U9.g_2.j(U9.g_2.r(DormeRaViewModel.class, U9.g_2.j(U9.g_2.r(DormeRaViewModel.class, new CarReservationListViewModel(1)), 2)), 3)), 4)), 5)));
   }

   // This type can never be encoded: a null value fails after the context cast, anything else is rejected.
   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         Rj.e_2 encoderContext = (Rj.e_2) context;
         // throw null raises NullPointerException; a context of the wrong type fails earlier with
         // ClassCastException.
         throw null;
      }
      throw new ClassCastException();
   }
}
