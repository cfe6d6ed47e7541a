package app.event.teamregistration;

import composable.ComposableLambda;

/**
 * Holds composable lambdas that are built once at class load and shared by every use.
 */
public abstract class TeamRegistrationComposables {
    public static final ComposableLambda headerContent;
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda buttonContent;

    static {
        TeamRegistrationLambda teamRegistrationLambda = TeamRegistrationLambda.headerKind;
        headerContent = new ComposableLambda(-542659871, teamRegistrationLambda, false);
        TeamRegistrationLambda teamRegistrationLambda2 = TeamRegistrationLambda.footerKind;
        // bodyContent wraps kind 1 and footerContent wraps kind 2. Those two kinds differ only by
        // their string resource.
        bodyContent = new ComposableLambda(1207396271, teamRegistrationLambda2, false);
        TeamRegistrationLambda teamRegistrationLambda3 = TeamRegistrationLambda.bodyKind;
        footerContent = new ComposableLambda(121026919, teamRegistrationLambda3, false);
        SubmitButtonContent submitButtonContent = SubmitButtonContent.instance;
        buttonContent = new ComposableLambda(1321074859, submitButtonContent, false);
        TeamRegistrationLambda teamRegistrationLambda4 = TeamRegistrationLambda.emptyKind;
        new ComposableLambda(1348680633, teamRegistrationLambda4, false);
    }
}
