/*
 * Builds the composable lambdas used by the registration screen once, when the class is first
 * loaded. Each wraps either a TeamRegistrationLambda instance or the shared SubmitButtonContent.
 * Every ComposableLambdaImpl gets its own fixed key, false as its second argument, and the block
 * to run.
 */
package app.event.teamregistration;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TeamRegistrationComposables {
    public static final ComposableLambdaImpl headerContent;
    /**
     * bodyContent runs TeamRegistrationLambda kind 1 and footerContent runs kind 2, as assigned in
     * the static block below.
     */
    public static final ComposableLambdaImpl bodyContent;
    public static final ComposableLambdaImpl footerContent;
    public static final ComposableLambdaImpl buttonContent;

    static {
        TeamRegistrationLambda teamRegistrationLambda = TeamRegistrationLambda.headerKind;
        headerContent = new ComposableLambdaImpl(-542659871, false, teamRegistrationLambda);
        TeamRegistrationLambda teamRegistrationLambda2 = TeamRegistrationLambda.footerKind;
        bodyContent = new ComposableLambdaImpl(1207396271, false, teamRegistrationLambda2);
        TeamRegistrationLambda teamRegistrationLambda3 = TeamRegistrationLambda.bodyKind;
        footerContent = new ComposableLambdaImpl(121026919, false, teamRegistrationLambda3);
        SubmitButtonContent submitButtonContent = SubmitButtonContent.instance;
        buttonContent = new ComposableLambdaImpl(1321074859, false, submitButtonContent);
        TeamRegistrationLambda teamRegistrationLambda4 = TeamRegistrationLambda.emptyKind;
        // This lambda over kind 3 is built but not stored in any field.
        new ComposableLambdaImpl(1348680633, false, teamRegistrationLambda4);
    }
}
