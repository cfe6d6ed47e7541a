/*
 * Builds two composable lambdas once, when the class is initialized. titleLambda wraps
 * ProfileLambda mode 0 and actionLambda wraps mode 1, so every caller reuses the same two
 * instances.
 */
package app.chart;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ProfileComposables {
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl actionLambda;

    static {
        ProfileLambda profileLambda = ProfileLambda.titleLambda;
        titleLambda = new ComposableLambdaImpl(-1673552673, false, profileLambda);
        ProfileLambda profileLambda2 = ProfileLambda.emptyLambda;
        actionLambda = new ComposableLambdaImpl(1397343778, false, profileLambda2);
    }
}
