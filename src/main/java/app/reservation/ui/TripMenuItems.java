package app.reservation.ui;

/**
 * Shared instances for the preview and button-label lambdas. They are built once at class
 * initialization, each with its own integer and false.
 */
public abstract class TripMenuItems {
    /** Added (the first commit's callers name it, this holder lacks it): app.attachments.ui.ActionScreenLambda kind 7's collapsing top-bar title (create_local_use_terms_screen), the use terms' name that labelPreview15 holds (PreviewScreenLambda kind 15). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dateItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(23004178, false, PreviewScreenLambda.LABEL_2131953569);
    /** Added (the first commit's callers name it, this holder lacks it): app.attachments.ui.ActionScreenLambda kind 7's top-bar navigation icon (the back arrow). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl timeItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(718415885, false, app.meeting.form.ComposableSlot.BackButton);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelPreview15;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fixedActionPreview16;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl filledTonalButtonLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultButtonLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listPreview12;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listPreview13;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listPreview14;


    /*
     * The form's field labels and submit label that LocalReservationScreens reads from this holder. Their
     * fields are not in the first commit's class: each wraps the PreviewScreenLambda label whose string the
     * first-commit ReservationScreens2.kt and reservation/EditReservationLabels show for the same field
     * (2131953506 third-party name, 2131953505 its CPF, 2131952923 person quantity, 2131951989 phone,
     * 2131952852 observation); the two times take the remaining required labels in source order; identifier (the user
     * booked for) reads the user label (2131951932) the table reservation's user row reads; the
     * submit label is the save label (2131953161) the table reservation form's submit shows too; the group key of each is the hash of its field name (the first
     * commit's keys are lost).
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl identifierLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl startTimeLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl endTimeLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdPartyNameLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdPartyDocumentLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emailLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl phoneLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl notesLabel;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl submitButtonContent;

    static {
        identifierLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl("TripMenuItems.identifierLabel".hashCode(), false, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951932, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            return kotlin.Unit.INSTANCE;
        });
        startTimeLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl("TripMenuItems.startTimeLabel".hashCode(), false, PreviewScreenLambda.REQUIRED_LABEL_2131952432);
        endTimeLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl("TripMenuItems.endTimeLabel".hashCode(), false, PreviewScreenLambda.REQUIRED_LABEL_2131952320);
        thirdPartyNameLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl("TripMenuItems.thirdPartyNameLabel".hashCode(), false, PreviewScreenLambda.REQUIRED_LABEL_2131953506);
        thirdPartyDocumentLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl("TripMenuItems.thirdPartyDocumentLabel".hashCode(), false, PreviewScreenLambda.REQUIRED_LABEL_2131953505);
        emailLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl("TripMenuItems.emailLabel".hashCode(), false, PreviewScreenLambda.REQUIRED_LABEL_2131952923);
        phoneLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl("TripMenuItems.phoneLabel".hashCode(), false, PreviewScreenLambda.LABEL_2131951989);
        notesLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl("TripMenuItems.notesLabel".hashCode(), false, PreviewScreenLambda.LABEL_2131952852);
        submitButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl("TripMenuItems.submitButtonContent".hashCode(), false, ButtonLabelLambda.BUTTON_LABEL);
        labelPreview15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1897093606, false, PreviewScreenLambda.LABEL_2131953569);
        fixedActionPreview16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(382390569, false, PreviewScreenLambda.EMPTY_STATE_16);
        filledTonalButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(2091087524, false, ButtonLabelLambda.FILLED_TONAL_BUTTON_LABEL);
        defaultButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(316512322, false, ButtonLabelLambda.BUTTON_LABEL);
        textButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1741043746, false, ButtonLabelLambda.TEXT_BUTTON_LABEL);
        listPreview12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1058328668, false, PreviewScreenLambda.ICON);
        listPreview13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1308429947, false, PreviewScreenLambda.TEXT_2131953614);
        listPreview14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1558531226, false, PreviewScreenLambda.TEXT_2131953512);
        // This result is kept in no field.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1213786728, false, PreviewScreenLambda.ATTACHMENT_SECTION_PREVIEW);
    }
}
