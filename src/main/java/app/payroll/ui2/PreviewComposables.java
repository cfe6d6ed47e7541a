/*
 * Holds one static composable lambda that wraps PlaceholderContent.INSTANCE, created once at class
 * load.
 */
package app.payroll.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class PreviewComposables {

    public static final ComposableLambdaImpl previewLambda = new ComposableLambdaImpl(-1764985959, false, PlaceholderContent.INSTANCE);
}
