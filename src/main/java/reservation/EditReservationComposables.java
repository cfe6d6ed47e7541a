package reservation;

/**
 * Each holder pairs a distinct fixed integer key with one shared singleton body, so no new label
 * lambdas are allocated per screen; ButtonLabelContent supplies the button text.
 */
public abstract class EditReservationComposables {
    public static final b1.i_2 firstFieldLabel = new b1.i_2(-1560280672, EditReservationLabels.FIRST_FIELD_LABEL, false);
    public static final b1.i_2 emptyContent = new b1.i_2(2067841405, EditReservationLabels.EMPTY_CONTENT, false);
    public static final b1.i_2 secondFieldLabel = new b1.i_2(-1914537287, EditReservationLabels.SECOND_FIELD_LABEL, false);
    public static final b1.i_2 fifthFieldLabel = new b1.i_2(2102538352, EditReservationLabels.FIFTH_FIELD_LABEL, false);
    public static final b1.i_2 thirdFieldLabel = new b1.i_2(-610076879, EditReservationLabels.THIRD_FIELD_LABEL, false);
    public static final b1.i_2 sixthFieldLabel = new b1.i_2(922962580, EditReservationLabels.SIXTH_FIELD_LABEL, false);
    public static final b1.i_2 fourthFieldLabel = new b1.i_2(160466827, EditReservationLabels.FOURTH_FIELD_LABEL, false);
    public static final b1.i_2 buttonLabel = new b1.i_2(1290489013, ButtonLabelContent.instance, false);

    static {
        // The preview lambda is built but never stored.
        new b1.i_2(348519196, EditReservationLabels.PREVIEW, false);
    }
}
