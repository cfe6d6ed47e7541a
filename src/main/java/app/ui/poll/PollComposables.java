/*
 * Wraps each shared ButtonLabelLambda once, when the class loads, in a ComposableLambdaImpl. Every
 * caller therefore reuses the same two label content objects for the cancel-send and send buttons.
 */
package app.ui.poll;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class PollComposables {
    public static final ComposableLambdaImpl PRIMARY_LAMBDA;
    public static final ComposableLambdaImpl SECONDARY_LAMBDA;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.PRIMARY_LABEL;
        PRIMARY_LAMBDA = new ComposableLambdaImpl(-1833481960, false, buttonLabelLambda);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.SECONDARY_LABEL;
        SECONDARY_LAMBDA = new ComposableLambdaImpl(-38574934, false, buttonLabelLambda2);
    }
}
