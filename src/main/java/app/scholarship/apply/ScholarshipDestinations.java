/*
 * Builds sixteen ComposableLambdaImpl objects, each wrapping one ScholarshipScreenContent or
 * ButtonLambdas constant under its own int group key. When one is invoked, the runtime runs the
 * wrapped callable, so what a field draws comes entirely from the constant passed to it in the
 * static block. The fields are assigned once and never reassigned.
 */
package app.scholarship.apply;

/**
 * Static holders that pair each content or button constant with a fixed int key inside a ComposableLambdaImpl.
 * All are built once when the class is first loaded, and tracked is always false.
 */
public abstract class ScholarshipDestinations {
    /**
     * What a field draws depends only on the constant given to it in the static block, not on its
     * name. For example, successRoute wraps Footer, helpRoute wraps Tooltip and privacyRoute wraps
     * ButtonLambdas.BUTTON_CONTENT.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl descriptionRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl requiredRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subtitleRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noteRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl successRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl failureRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl captionRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl helpRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl termsRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl privacyRoute;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsRoute;

    static {
        // Reading the constants here loads and initializes ScholarshipScreenContent and
        // ButtonLambdas before any field is set. The sixteen keys are all different; give any new
        // field its own key so no two groups share one.
        buttonRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(1215568436, false, ButtonLambdas.SECOND_BUTTON_CONTENT);
        descriptionRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1440171792, false, ScholarshipScreenContent.Description);
        requiredRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1484308068, false, ScholarshipScreenContent.RequiredLabel);
        subtitleRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1437696512, false, ScholarshipScreenContent.Subtitle);
        titleRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(-133585773, false, ScholarshipScreenContent.Title);
        fieldRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1647495148, false, ScholarshipScreenContent.FieldLabel);
        noteRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(-572324400, false, ScholarshipScreenContent.Note);
        // Footer carries index 11, which has no case in ScholarshipScreenContent.invoke, so this
        // field draws PhoneInputScreens.getTodayIcon() and not a text.
        successRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(41007853, false, ScholarshipScreenContent.Footer);
        failureRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(1133562773, false, ScholarshipScreenContent.Warning);
        captionRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(-380346602, false, ScholarshipScreenContent.Caption);
        // Hint is index 7, the only content branch that calls Icon with O_2.Q() and a string
        // resource together.
        cancelRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(-563876310, false, ScholarshipScreenContent.Hint);
        confirmRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(1351808066, false, ButtonLambdas.TEXT_BUTTON_CONTENT);
        helpRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(227094299, false, ScholarshipScreenContent.Tooltip);
        termsRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(-48200518, false, ScholarshipScreenContent.Placeholder);
        privacyRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1094146834, false, ButtonLambdas.BUTTON_CONTENT);
        settingsRoute = new androidx.compose.runtime.internal.ComposableLambdaImpl(1686911087, false, ButtonLambdas.ELEVATED_BUTTON_CONTENT);
    }
}
