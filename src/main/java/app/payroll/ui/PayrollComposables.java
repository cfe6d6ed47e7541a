/*
 * Builds four composable lambdas once, when the class loads, each wrapping a shared content
 * singleton: textButtonLambda and headerLambda wrap PayrollTextButtonContent kinds 0 and 1, while
 * bodyLambda and footerLambda wrap PayrollScaffoldContent kinds 0 and 1.
 */
package app.payroll.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
// Cached composable lambdas used by the payroll screen.
public abstract class PayrollComposables {
    public static final ComposableLambdaImpl textButtonLambda = new ComposableLambdaImpl(-330199438, false, PayrollTextButtonContent.INSTANCE_ZERO);
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(1427427700, false, PayrollTextButtonContent.INSTANCE_ONE);
    public static final ComposableLambdaImpl bodyLambda = new ComposableLambdaImpl(1271342457, false, PayrollScaffoldContent.INSTANCE_ZERO);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(484396295, false, PayrollScaffoldContent.INSTANCE_ONE);
}
