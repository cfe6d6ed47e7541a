/*
 * Builds the composable lambdas of the reservation form once, at class load, as static singletons.
 * Seven wrap EditReservationLabels instances and one wraps ButtonLabelContent, each under its own
 * fixed key.
 */
package reservation;

public abstract class EditReservationComposables {
    /**
     * Each field wraps the EditReservationLabels constant of matching name, so firstFieldLabel
     * runs index 0, emptyContent index 4, fifthFieldLabel index 5 and sixthFieldLabel index 7.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstFieldLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1560280672, false, EditReservationLabels.FIRST_FIELD_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(2067841405, false, EditReservationLabels.EMPTY_CONTENT);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondFieldLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1914537287, false, EditReservationLabels.SECOND_FIELD_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fifthFieldLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(2102538352, false, EditReservationLabels.FIFTH_FIELD_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdFieldLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-610076879, false, EditReservationLabels.THIRD_FIELD_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sixthFieldLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(922962580, false, EditReservationLabels.SIXTH_FIELD_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fourthFieldLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(160466827, false, EditReservationLabels.FOURTH_FIELD_LABEL);
    /**
     * Reuses ButtonLabelContent.instance, so every use of buttonLabel draws the same text.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1290489013, false, ButtonLabelContent.instance);

    static {
        // The preview lambda is built but never stored.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(348519196, false, EditReservationLabels.PREVIEW);
    }
}
