package app.reservation.table;

/**
 * Holds preview composables, each a b1.i_2 with a fixed key and a shared ReservationPreviewLambda
 * instance.
 */
public abstract class ReservationComposables {
    public static final b1.i_2 ReservationPreviewComposable;
    public static final b1.i_2 ReservationPreviewComposableAlt;

    static {
        ReservationPreviewLambda reservationPreviewLambda = ReservationPreviewLambda.PreviewEmpty;
        ReservationPreviewComposable = new b1.i_2(-1483559046, reservationPreviewLambda, false);
        ReservationPreviewLambda reservationPreviewLambda2 = ReservationPreviewLambda.PreviewWithTable;
        ReservationPreviewComposableAlt = new b1.i_2(1128905751, reservationPreviewLambda2, false);
        ReservationPreviewLambda reservationPreviewLambda3 = ReservationPreviewLambda.PreviewWithAttachments;
        // The attachments preview is built but not stored in a field.
        new b1.i_2(1290287341, reservationPreviewLambda3, false);
    }

}
