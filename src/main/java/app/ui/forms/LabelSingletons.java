/*
 * Holds one shared composable lambda, built once under a fixed key, that wraps
 * DecimalTextFieldLambdas kind 0, the ErrorIcons icon.
 */
package app.ui.forms;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LabelSingletons {

    public static final ComposableLambdaImpl labelLambda =
            new ComposableLambdaImpl(-609027071, false, DecimalTextFieldLambdas.variant0);
}
