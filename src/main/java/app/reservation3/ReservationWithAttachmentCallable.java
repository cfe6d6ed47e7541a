/*
 * Works like ReservationCallable but with five strings. Each invoke builds a new
 * TablesPagingContinuation from the stored repository, table id, guest name, phone, observation
 * and attachment URI string, casts it to Function3, and wraps it in a T6.e_2.
 */
package app.reservation3;

public final class ReservationWithAttachmentCallable implements kotlin.jvm.functions.Function0 {
    public final TableReservationRepository repository;
    public final String tableId;
    public final String guestName;
    public final String phone;
    public final String observation;
    public final String attachmentUri;

    public ReservationWithAttachmentCallable(TableReservationRepository tableReservationRepository, String tableId, String guestName, String phone, String observation, String attachmentUri) {
        this.repository = tableReservationRepository;
        this.tableId = tableId;
        this.guestName = guestName;
        this.phone = phone;
        this.observation = observation;
        this.attachmentUri = attachmentUri;
    }

    @Override
    public final Object invoke() {
        TableReservationRepository tableReservationRepository = this.repository;
        // A new continuation is built per call, so no continuation object is reused between
        // invocations.
        kotlin.jvm.functions.Function3 loader = (kotlin.jvm.functions.Function3) (Object) new TablesPagingContinuation(tableReservationRepository, this.tableId, this.guestName, this.phone, this.observation, this.attachmentUri);
        return new T6.e_2(loader);
    }
}
