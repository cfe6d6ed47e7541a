/*
 * Wraps the three CarPoolDetailsComposables instances in untracked ComposableLambdaImpl objects
 * with fixed keys, built once at class initialization.
 */
package carpool.details;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class CarPoolDetailsLambdas {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;
    public static final ComposableLambdaImpl tertiaryLambda;

    static {
        // primaryLambda holds the Edit icon block and secondaryLambda holds the title text, so the
        // order here does not follow the class ids.
        primaryLambda = new ComposableLambdaImpl(1767184197, false, CarPoolDetailsComposables.imageContent);
        secondaryLambda = new ComposableLambdaImpl(1155863864, false, CarPoolDetailsComposables.titleContent);
        tertiaryLambda = new ComposableLambdaImpl(802953557, false, CarPoolDetailsComposables.bodyContent);
    }
}
