/*
 * Keeps one ComposableLambda per form label as a static constant, each pairing a fixed key with a
 * ReservationPreviews variant or TextButtonLabel, so the form passes the same instances on every
 * composition.
 */
package car.reservation.ui;

import lambdas.ComposableLambda;

public abstract class ReservationComposables {
    /**
     * Wraps the three-argument TextButtonLabel, while every other constant here wraps a
     * two-argument ReservationPreviews.
     */
    public static final ComposableLambda errorMessageComposable = new ComposableLambda(1994284819, TextButtonLabel.instance, false);
    public static final ComposableLambda requiredMarkComposable = new ComposableLambda(-1188006661, ReservationPreviews.requiredMarkPreview, false);
    /**
     * Despite its name, bodyComposable renders variant 8, which shows the same string as the
     * variants behind emptyStateComposable and fallbackComposable.
     */
    public static final ComposableLambda bodyComposable = new ComposableLambda(1935355634, ReservationPreviews.fallbackPreview, false);
    public static final ComposableLambda secondaryComposable = new ComposableLambda(-1730476380, ReservationPreviews.reservationPreview, false);
    public static final ComposableLambda emptyStateComposable = new ComposableLambda(1933516507, ReservationPreviews.emptyStatePreview, false);
    public static final ComposableLambda fallbackComposable = new ComposableLambda(-633690291, ReservationPreviews.errorMessagePreview, false);
    public static final ComposableLambda headerComposable = new ComposableLambda(1193808748, ReservationPreviews.secondaryErrorPreview, false);
    public static final ComposableLambda footerComposable = new ComposableLambda(-1273659509, ReservationPreviews.unitSuffixPreview, false);

    static {
        // The sample reservation preview is created but not kept.
        new ComposableLambda(-1362418216, ReservationPreviews.datePreview, false);
    }
}
