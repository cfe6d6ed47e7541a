package app.scholarship.apply;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The first commit's app.scholarship.apply.ScholarshipApplyScreens reads these 15 composable lambdas (the form fields'
 * labels and leading icon, the info button, dialog and the save / transfer buttons' contents) from ButtonLabelsHolder,
 * a name no first-commit file holds; the holder is the first commit's ScholarshipDestinations (same package, made-up
 * field names), and each is its entry of the same kind: the buttons by their button type (save and request transfer:
 * Button, view transfer: TextButton, the info button: ElevatedButton), the plain identification label, the starred field labels in the form's order,
 * "Justification *", the today icon of the start date, the dialog's two plain texts (its info icon, cancelRoute, is not
 * read here).
 */
public final class ButtonLabelsHolder {
    public static final ComposableLambdaImpl courseLabel = ScholarshipDestinations.titleRoute;
    public static final ComposableLambdaImpl scholarshipLevelLabel = ScholarshipDestinations.subtitleRoute;
    public static final ComposableLambdaImpl educationalInstitutionLabel = ScholarshipDestinations.requiredRoute;
    public static final ComposableLambdaImpl cityLabel = ScholarshipDestinations.fieldRoute;
    public static final ComposableLambdaImpl courseStartLabel = ScholarshipDestinations.noteRoute;
    public static final ComposableLambdaImpl courseDurationLabel = ScholarshipDestinations.failureRoute;
    public static final ComposableLambdaImpl courseStartIcon = ScholarshipDestinations.successRoute;
    public static final ComposableLambdaImpl identificationNumberLabel = ScholarshipDestinations.descriptionRoute;
    public static final ComposableLambdaImpl justificationLabel = ScholarshipDestinations.captionRoute;
    public static final ComposableLambdaImpl infoButtonContent = ScholarshipDestinations.settingsRoute;
    public static final ComposableLambdaImpl infoDialogTitle = ScholarshipDestinations.termsRoute;
    public static final ComposableLambdaImpl infoDialogText = ScholarshipDestinations.helpRoute;
    public static final ComposableLambdaImpl saveButtonContent = ScholarshipDestinations.privacyRoute;
    public static final ComposableLambdaImpl requestTransferButtonContent = ScholarshipDestinations.buttonRoute;
    public static final ComposableLambdaImpl viewTransferContent = ScholarshipDestinations.confirmRoute;

    private ButtonLabelsHolder() {
    }
}
