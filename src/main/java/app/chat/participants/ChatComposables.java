/*
 * Holds six composable lambdas built once during class initialization. Each wraps one static
 * ChatLambda or ChatButtonLambda instance with its own fixed key and the tracked flag set to
 * false, so callers share these objects rather than building new ones.
 */
package app.chat.participants;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ChatComposables {
    public static final ComposableLambdaImpl chatLambda1 = new ComposableLambdaImpl(156166063, false, ChatLambda.thirdLabel);
    public static final ComposableLambdaImpl chatLambda2 = new ComposableLambdaImpl(620024247, false, ChatLambda.placeholder);
    public static final ComposableLambdaImpl chatLambda3 = new ComposableLambdaImpl(1032327458, false, ChatButtonLambda.firstButtonLabel);
    public static final ComposableLambdaImpl chatLambda4 = new ComposableLambdaImpl(1583571296, false, ChatButtonLambda.secondButtonLabel);
    public static final ComposableLambdaImpl chatLambda5 = new ComposableLambdaImpl(-1076769413, false, ChatLambda.firstLabel);
    public static final ComposableLambdaImpl chatLambda6 = new ComposableLambdaImpl(1346336154, false, ChatLambda.secondLabel);
}
