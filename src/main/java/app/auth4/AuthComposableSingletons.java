/*
 * Holds the composable lambdas shared by the MFA screen, built once when the class is first
 * loaded. Each field wraps a variant instance of AuthComposableLambda or ButtonLabelLambda in a
 * ComposableLambdaImpl with a fixed key and tracking turned off. CodeInputRow passes the two
 * button fields to Button as its label content.
 */
package app.auth4;

public abstract class AuthComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl continueButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl resendButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyStateContent;

    static {
        AuthComposableLambda authComposableLambda = AuthComposableLambda.previewSlot;
        titleContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-774788920, false, authComposableLambda);
        AuthComposableLambda authComposableLambda2 = AuthComposableLambda.otpSlot;
        emptyStateContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1305410165, false, authComposableLambda2);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.buttonEnabledLabel;
        continueButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1970368412, false, buttonLabelLambda);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.buttonDisabledLabel;
        resendButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(698718035, false, buttonLabelLambda2);
        AuthComposableLambda authComposableLambda3 = AuthComposableLambda.emailFormSlot;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-118471147, false, authComposableLambda3);
    }
}
