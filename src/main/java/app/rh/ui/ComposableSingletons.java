/*
 * Holds four composable lambda wrappers as static constants, each wrapping one of the shared
 * ContentLambda or TextButtonContent instances. Two are built in field initializers and two in the
 * static block; all four run during class initialization, so every constant is set before any
 * field is read.
 */
package app.rh.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl primaryContent;
    public static final ComposableLambdaImpl textButtonContent;
    public static final ComposableLambdaImpl secondaryContent = new ComposableLambdaImpl(-748298703, false, TextButtonContent.primaryInstance);
    public static final ComposableLambdaImpl tertiaryContent = new ComposableLambdaImpl(-742622068, false, ContentLambda.instance);

    static {
        TextButtonContent textButtonContent2 = TextButtonContent.secondaryInstance;
        ContentLambda contentLambda = ContentLambda.instanceAlt;
        primaryContent = new ComposableLambdaImpl(-798690256, false, contentLambda);
        textButtonContent = new ComposableLambdaImpl(869684083, false, textButtonContent2);
    }
}
