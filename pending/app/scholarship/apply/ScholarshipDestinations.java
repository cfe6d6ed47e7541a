package app.scholarship.apply;

/**
 * Static holders that pair each content or button constant with a fixed int key inside a b1.i_2.
 * All are built once when the class is first loaded, and the third argument is always false.
 */
public abstract class ScholarshipDestinations {
    public static final b1.i_2 buttonRoute;
    public static final b1.i_2 descriptionRoute;
    public static final b1.i_2 requiredRoute;
    public static final b1.i_2 subtitleRoute;
    public static final b1.i_2 titleRoute;
    public static final b1.i_2 fieldRoute;
    public static final b1.i_2 noteRoute;
    public static final b1.i_2 successRoute;
    public static final b1.i_2 failureRoute;
    public static final b1.i_2 captionRoute;
    public static final b1.i_2 cancelRoute;
    public static final b1.i_2 confirmRoute;
    public static final b1.i_2 helpRoute;
    public static final b1.i_2 termsRoute;
    public static final b1.i_2 privacyRoute;
    public static final b1.i_2 settingsRoute;

    static {
        // Several field names do not match the content they wrap. For example, successRoute holds
        // Footer, failureRoute holds Warning, cancelRoute holds Hint and termsRoute holds
        // Placeholder. Choose by the wrapped constant, not the name.
        buttonRoute = new b1.i_2(1215568436, ButtonLambdas.ButtonLabelSecondary, false);
        descriptionRoute = new b1.i_2(-1440171792, ScholarshipScreenContent.Description, false);
        requiredRoute = new b1.i_2(-1484308068, ScholarshipScreenContent.RequiredLabel, false);
        subtitleRoute = new b1.i_2(-1437696512, ScholarshipScreenContent.Subtitle, false);
        titleRoute = new b1.i_2(-133585773, ScholarshipScreenContent.Title, false);
        fieldRoute = new b1.i_2(-1647495148, ScholarshipScreenContent.FieldLabel, false);
        noteRoute = new b1.i_2(-572324400, ScholarshipScreenContent.Note, false);
        successRoute = new b1.i_2(41007853, ScholarshipScreenContent.Footer, false);
        failureRoute = new b1.i_2(1133562773, ScholarshipScreenContent.Warning, false);
        captionRoute = new b1.i_2(-380346602, ScholarshipScreenContent.Caption, false);
        cancelRoute = new b1.i_2(-563876310, ScholarshipScreenContent.Hint, false);
        confirmRoute = new b1.i_2(1351808066, ButtonLambdas.TextButtonLabel, false);
        helpRoute = new b1.i_2(227094299, ScholarshipScreenContent.Tooltip, false);
        termsRoute = new b1.i_2(-48200518, ScholarshipScreenContent.Placeholder, false);
        privacyRoute = new b1.i_2(-1094146834, ButtonLambdas.ButtonLabel, false);
        settingsRoute = new b1.i_2(1686911087, ButtonLambdas.ButtonLabelAlt, false);
    }
}
