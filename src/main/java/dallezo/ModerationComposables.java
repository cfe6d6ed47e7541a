/*
 * Holds five composable lambdas, created once when the class loads. Each wraps a shared singleton
 * from TextButtonContent or ModerationScreenContent, with the first argument as its key and
 * tracking off.
 */
package dallezo;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ModerationComposables {
    public static final ComposableLambdaImpl screenLambda;
    public static final ComposableLambdaImpl textButtonBodyLambda;
    public static final ComposableLambdaImpl textButtonLambda;
    public static final ComposableLambdaImpl toolTitleLambda;
    public static final ComposableLambdaImpl toolbarLambda;

    static {

        ComposableLambdaImpl cl = new ComposableLambdaImpl(707800609, false, TextButtonContent.TEXT_BUTTON_CONFIRM);
        textButtonLambda = cl;
        ComposableLambdaImpl cl1 = new ComposableLambdaImpl(-1639436254, false, TextButtonContent.TEXT_BUTTON_CLOSE);
        textButtonBodyLambda = cl1;
        // The field names do not match what they wrap. toolTitleLambda wraps kind 0 (the resource
        // string), screenLambda wraps kind 2 (the tool name) and toolbarLambda wraps kind 1 (the
        // navigation icon).
        ComposableLambdaImpl cl2 = new ComposableLambdaImpl(-153574234, false, ModerationScreenContent.TITLE_CONTENT);
        toolTitleLambda = cl2;
        ComposableLambdaImpl cl3 = new ComposableLambdaImpl(1922921230, false, ModerationScreenContent.TOOL_TITLE_CONTENT);
        screenLambda = cl3;
        ComposableLambdaImpl cl4 = new ComposableLambdaImpl(1754016022, false, ModerationScreenContent.SCREEN_CONTENT);
        toolbarLambda = cl4;

    }


}
