package app.reservation2;

/**
 * Holds one wrapper per shared lambda, all built once when the class loads.
 */
public abstract class ReservationComposableSingletons {
    /** Added (the first commit's callers name it, this holder lacks it): app.attachments.ui.ActionScreenLambda kind 8's collapsing top-bar title (local_reservation_details_screen), the details' name that reservationContent holds (ReservationScreenLambdas kind 0). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DefaultContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1024293367, false, ReservationScreenLambdas.reservationContent);
    /** Added (the first commit's callers name it, this holder lacks it): app.attachments.ui.ActionScreenLambda kind 8's top-bar navigation icon (the back arrow). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SecondaryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(768322981, false, app.meeting.form.ComposableSlot.BackButton);
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl reservationContent;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl progressContent;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl ButtonContent;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl infoContent;

   static {
      ReservationScreenLambdas content = ReservationScreenLambdas.reservationContent;
      // The numeric first argument is passed as given. Each wrapper here has a distinct one.
      reservationContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-432769987, false, content);
      content = ReservationScreenLambdas.progressContent;
      progressContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-945288358, false, content);
      ButtonLabelLambda buttonLabel = ButtonLabelLambda.INSTANCE;
      ButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(2114606465, false, buttonLabel);
      content = ReservationScreenLambdas.infoContent;
      infoContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1414650952, false, content);
      content = ReservationScreenLambdas.dateFormatContent;
      // This wrapper is built like the others but is not stored in any field.
      new androidx.compose.runtime.internal.ComposableLambdaImpl(917312086, false, content);
   }
}
