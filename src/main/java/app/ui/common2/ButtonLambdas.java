/*
 * Holds two shared ComposableLambdaImpl wrappers: filledTonalLabelLambda draws the app_name label
 * and buttonLabelLambda draws the next label.
 */
package app.ui.common2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl filledTonalLabelLambda = new ComposableLambdaImpl(540403264, false, ButtonLabelContent.buttonLabel);
    public static final ComposableLambdaImpl buttonLabelLambda = new ComposableLambdaImpl(-1414108345, false, ButtonLabelContent.filledTonalLabel);
}
