/*
 * Exposes one fixed-key ComposableLambda that renders the icon from ReservationPreviews variant 0.
 */
package car.reservation.ui;

import lambdas.ComposableLambda;

public abstract class PlaceholderComposables {
    public static final ComposableLambda placeholderComposable = new ComposableLambda(-1777157906, ReservationPreviews.titlePreview, false);
}
