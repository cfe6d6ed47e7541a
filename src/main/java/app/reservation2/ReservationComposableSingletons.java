package app.reservation2;

/**
 * Holds one wrapper per shared lambda, all built once when the class loads.
 */
public abstract class ReservationComposableSingletons {
   public static final b1.i_2 reservationContent;
   public static final b1.i_2 progressContent;
   public static final b1.i_2 ButtonContent;
   public static final b1.i_2 infoContent;

   static {
      ReservationScreenLambdas content = ReservationScreenLambdas.reservationContent;
      // The numeric first argument is passed as given. Each wrapper here has a distinct one.
      reservationContent = new b1.i_2(-432769987, content, false);
      content = ReservationScreenLambdas.progressContent;
      progressContent = new b1.i_2(-945288358, content, false);
      ButtonLabelLambda buttonLabel = ButtonLabelLambda.INSTANCE;
      ButtonContent = new b1.i_2(2114606465, buttonLabel, false);
      content = ReservationScreenLambdas.infoContent;
      infoContent = new b1.i_2(1414650952, content, false);
      content = ReservationScreenLambdas.dateFormatContent;
      // This wrapper is built like the others but is not stored in any field.
      new b1.i_2(917312086, content, false);
   }
}
