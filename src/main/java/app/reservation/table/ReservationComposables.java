/*
 * Builds Compose lambda wrappers around the three ReservationPreviewLambda singletons once, when
 * the class is initialized, so the previews can be passed wherever composable content is expected.
 */
package app.reservation.table;

/**
 * Holds preview composables, each a androidx.compose.runtime.internal.ComposableLambdaImpl with a fixed key and a shared ReservationPreviewLambda
 * instance.
 */
public abstract class ReservationComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ReservationPreviewComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ReservationPreviewComposableAlt;

    static {
        ReservationPreviewLambda reservationPreviewLambda = ReservationPreviewLambda.PreviewEmpty;
        // The integer is the wrapper's fixed composable key, and false marks it as not tracked.
        // The key must stay the same across builds for the composer to match groups.
        ReservationPreviewComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1483559046, false, reservationPreviewLambda);
        ReservationPreviewLambda reservationPreviewLambda2 = ReservationPreviewLambda.PreviewWithTable;
        ReservationPreviewComposableAlt = new androidx.compose.runtime.internal.ComposableLambdaImpl(1128905751, false, reservationPreviewLambda2);
        ReservationPreviewLambda reservationPreviewLambda3 = ReservationPreviewLambda.PreviewWithAttachments;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1290287341, false, reservationPreviewLambda3);
    }

}
