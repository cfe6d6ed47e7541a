/*
 * Holds the shared composable lambdas for the reservation dialogs. Each one wraps a single fixed
 * DialogLambdas or TextButtonLabel instance under its own distinct integer key. Because they are
 * static fields, the same lambda object is reused on every composition.
 */
package app.reservation.ui2;

public abstract class ReservationComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1151720545, false, DialogLambdas.dividerAction);
    /**
     * Field names do not always match the wrapped instance: errorLambda wraps bodyText,
     * titleLambda wraps footerText and bodyLambda wraps titleText, so choose a field by the
     * instance it holds.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1043462346, false, DialogLambdas.bodyText);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl progressLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2050363607, false, DialogLambdas.progressIndicator);
    /**
     * The three TextButtonLabel wrappers serve as button content; footerLambda and confirmLambda
     * are cast to Function3 and passed to TextButton by ReservationScreenLambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-228567099, false, TextButtonLabel.SECONDARY);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(826886796, false, DialogLambdas.footerText);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subtitleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1644782157, false, DialogLambdas.subtitleText);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1604473656, false, TextButtonLabel.PRIMARY);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(31317066, false, TextButtonLabel.TERTIARY);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bodyLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-549019761, false, DialogLambdas.titleText);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(268875600, false, DialogLambdas.errorText);
}
