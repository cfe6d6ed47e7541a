/*
 * Holds shared composable lambdas built once at class initialization. trailingLambda wraps the
 * AppIcons icon of kind 1, and supportingLambda wraps the resource text of kind 3.
 */
package app.ui.forms;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SupportingTextSingletons {

    public static final ComposableLambdaImpl trailingLambda =
            new ComposableLambdaImpl(-1968974605, false, DecimalTextFieldLambdas.variant1);

    public static final ComposableLambdaImpl supportingLambda =
            new ComposableLambdaImpl(1921270473, false, DecimalTextFieldLambdas.variant3);

    static {
        // Created but not kept in a field.
        new ComposableLambdaImpl(-535291645, false, DecimalTextFieldLambdas.variant2);
    }

}
