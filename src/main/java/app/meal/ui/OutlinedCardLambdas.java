/*
 * Holds one ComposableLambdaImpl wrapping TooltipContent.four, the OutlinedCard text body, created
 * once during class initialization.
 */
package app.meal.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class OutlinedCardLambdas {
    public static final ComposableLambdaImpl outlinedCardContent;

    static {
        ComposableLambdaImpl cardContent = new ComposableLambdaImpl(161993819, false, TooltipContent.four);
        outlinedCardContent = cardContent;
    }
}
