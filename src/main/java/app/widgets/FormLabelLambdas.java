/*
 * Wraps three FormLabelComposables instances in ComposableLambdaImpl objects, storing the required
 * and empty ones; the date wrapper from the static block is not stored.
 */
package app.widgets;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FormLabelLambdas {
    public static final ComposableLambdaImpl requiredLabelLambda = new ComposableLambdaImpl(-1607525877, false, FormLabelComposables.requiredLabelContent);
    public static final ComposableLambdaImpl emptyLabelLambda = new ComposableLambdaImpl(-507460274, false, FormLabelComposables.emptyLabelContent);

    static {
        new ComposableLambdaImpl(870895515, false, FormLabelComposables.dateLabelContent);
    }
}
