/*
 * Holds one composable lambda, created once when the class loads, that draws the empty-state
 * content.
 */
package app.christmas.bonus;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ChristmasBonusComposables {
    public static final ComposableLambdaImpl emptyContent;

    static {
        ChristmasBonusEmptyContent content = ChristmasBonusEmptyContent.INSTANCE;
        emptyContent = new ComposableLambdaImpl(-277575251, false, content);
    }
}
