package app.reservation.ui2;

/**
 * Each holder pairs a fixed key with one shared lambda instance. All keys are distinct and the
 * third argument is false throughout, so reordering the fields changes no key.
 */
public abstract class ReservationComposables {
    public static final b1.i_2 dividerLambda = new b1.i_2(1151720545, DialogLambdas.dividerAction, false);
    public static final b1.i_2 errorLambda = new b1.i_2(1043462346, DialogLambdas.bodyText, false);
    public static final b1.i_2 progressLambda = new b1.i_2(-2050363607, DialogLambdas.progressIndicator, false);
    public static final b1.i_2 footerLambda = new b1.i_2(-228567099, TextButtonLabel.SECONDARY, false);
    public static final b1.i_2 titleLambda = new b1.i_2(826886796, DialogLambdas.footerText, false);
    public static final b1.i_2 subtitleLambda = new b1.i_2(1644782157, DialogLambdas.subtitleText, false);
    public static final b1.i_2 cancelLambda = new b1.i_2(-1604473656, TextButtonLabel.PRIMARY, false);
    public static final b1.i_2 confirmLambda = new b1.i_2(31317066, TextButtonLabel.TERTIARY, false);
    public static final b1.i_2 bodyLambda = new b1.i_2(-549019761, DialogLambdas.titleText, false);
    public static final b1.i_2 errorTextLambda = new b1.i_2(268875600, DialogLambdas.errorText, false);
}
