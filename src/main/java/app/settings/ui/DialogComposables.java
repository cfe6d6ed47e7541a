/*
 * Creates four composable lambdas once, when the class loads: textButtonLambda and confirmLambda
 * wrap DialogTextButtonContent kinds 1 and 0, while cancelLambda and bodyLambda wrap
 * DialogScaffoldContent kinds 0 and 1.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
// Cached composable lambdas used by the dialogs.
public abstract class DialogComposables {
    public static final ComposableLambdaImpl textButtonLambda = new ComposableLambdaImpl(479636606, false, DialogTextButtonContent.INSTANCE_ONE);
    public static final ComposableLambdaImpl confirmLambda = new ComposableLambdaImpl(-112448964, false, DialogTextButtonContent.INSTANCE_ZERO);
    public static final ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(-1480562665, false, DialogScaffoldContent.INSTANCE_ZERO);
    public static final ComposableLambdaImpl bodyLambda = new ComposableLambdaImpl(-1776605450, false, DialogScaffoldContent.INSTANCE_ONE);
}
