/*
 * Holds four composable lambdas built once when the class loads. Each wraps one of the shared
 * static instances of TextButtonContentLambda or SimpleContentLambda, so every use receives the
 * same object.
 */
package app.ellavo;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl contentFirst;
    public static final ComposableLambdaImpl contentSecond;
    public static final ComposableLambdaImpl textButtonFirst;
    public static final ComposableLambdaImpl textButtonSecond;

    static {
        // The first ComposableLambdaImpl argument is its group key and false marks it untracked;
        // contentSecond wraps textInstance and contentFirst wraps defaultInstance.
        textButtonFirst = new ComposableLambdaImpl(192002877, false, TextButtonContentLambda.firstInstance);
        TextButtonContentLambda textButtonContentLambda = TextButtonContentLambda.secondInstance;
        textButtonSecond = new ComposableLambdaImpl(2007490366, false, textButtonContentLambda);
        contentSecond = new ComposableLambdaImpl(68803522, false, SimpleContentLambda.textInstance);
        contentFirst = new ComposableLambdaImpl(-105847699, false, SimpleContentLambda.defaultInstance);
    }
}
