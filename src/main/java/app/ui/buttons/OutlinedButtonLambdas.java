/*
 * Holds four composable lambdas made once in the static initializer, pairing the retry and delete
 * blocks of TextButtonContent with those of ActionButtonContent.
 */
package app.ui.buttons;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class OutlinedButtonLambdas {
    public static final ComposableLambdaImpl primary;
    public static final ComposableLambdaImpl secondary;
    public static final ComposableLambdaImpl tertiary;
    public static final ComposableLambdaImpl quaternary;

    static {
        TextButtonContent retry = TextButtonContent.retry;
        primary = new ComposableLambdaImpl(1746417576, false, retry);
        TextButtonContent delete = TextButtonContent.delete;
        secondary = new ComposableLambdaImpl(1498449382, false, delete);
        ActionButtonContent actionRetry = ActionButtonContent.retry;
        // ActionButtonContent blocks take no receiver, so tertiary and quaternary are invoked with
        // only a composer and a changed mask, unlike the first two.
        tertiary = new ComposableLambdaImpl(561704193, false, actionRetry);
        ActionButtonContent actionDelete = ActionButtonContent.delete;
        quaternary = new ComposableLambdaImpl(-1709763552, false, actionDelete);
    }
}
