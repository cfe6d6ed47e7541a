package app.auth4;

/**
 * Fixed composable contents built once at class init. The int paired with each lambda is fixed per
 * slot.
 */
public abstract class AuthComposableSingletons {
    public static final b1.i_2 continueButtonContent;
    public static final b1.i_2 resendButtonContent;
    public static final b1.i_2 titleContent;
    public static final b1.i_2 emptyStateContent;

    static {
        AuthComposableLambda authComposableLambda = AuthComposableLambda.previewSlot;
        // titleContent wraps previewSlot (variant 2, the title text), and emptyStateContent wraps
        // otpSlot (variant 1).
        titleContent = new b1.i_2(-774788920, authComposableLambda, false);
        AuthComposableLambda authComposableLambda2 = AuthComposableLambda.otpSlot;
        emptyStateContent = new b1.i_2(-1305410165, authComposableLambda2, false);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.buttonEnabledLabel;
        continueButtonContent = new b1.i_2(1970368412, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.buttonDisabledLabel;
        resendButtonContent = new b1.i_2(698718035, buttonLabelLambda2, false);
        AuthComposableLambda authComposableLambda3 = AuthComposableLambda.emailFormSlot;
        new b1.i_2(-118471147, authComposableLambda3, false);
    }
}
