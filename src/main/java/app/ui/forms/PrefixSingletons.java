/*
 * Holds one shared composable lambda, built once under a fixed key, that wraps
 * DecimalTextFieldLambdas kind 7, a resource text.
 */
package app.ui.forms;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PrefixSingletons {

    public static final ComposableLambdaImpl iconLambda =
            new ComposableLambdaImpl(-182584896, false, DecimalTextFieldLambdas.variant7);
}
