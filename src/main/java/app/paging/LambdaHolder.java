/*
 * Holds three static ComposableLambdaImpl wrappers, each pairing a fixed key with a shared lambda
 * object, so the labels are built once per class load.
 */
package app.paging;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LambdaHolder {
    public static final ComposableLambdaImpl secondaryButtonLambda = new ComposableLambdaImpl(-248855834, false, ButtonLabelLambda.secondaryButtonLabel);
    public static final ComposableLambdaImpl primaryButtonLambda = new ComposableLambdaImpl(-1122521436, false, ButtonLabelLambda.primaryButtonLabel);
    public static final ComposableLambdaImpl labelLambda = new ComposableLambdaImpl(1906704255, false, TextLabelLambda.INSTANCE);
}
