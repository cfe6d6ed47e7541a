/*
 * Wraps the three slot bodies from OutlinedCardSlotLambdas and OutlinedCardTextLambda in
 * ComposableLambdaImpl objects once, at class initialization, so every caller shares the same
 * three static wrappers.
 */
package app.card;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class OutlinedCardLambdaHolder {
	
    static {
        empty = new ComposableLambdaImpl(-768708333, false, OutlinedCardSlotLambdas.empty);
        content = new ComposableLambdaImpl(-1850087466, false, OutlinedCardSlotLambdas.content);
        outlinedCardText = new ComposableLambdaImpl(-230883790, false, OutlinedCardTextLambda.INSTANCE);
    }

    public static final ComposableLambdaImpl content;
    public static final ComposableLambdaImpl empty;
    public static final ComposableLambdaImpl outlinedCardText;
}
