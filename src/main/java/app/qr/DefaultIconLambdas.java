/*
 * Holds defaultIcon, a ComposableLambdaImpl built once in the static initializer around
 * CardContentLambdas.defaultIcon, whose body draws the outlined ContentCopy icon.
 */
package app.qr;

public abstract class DefaultIconLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultIcon;

    static {
        CardContentLambdas icon = CardContentLambdas.defaultIcon;
        defaultIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1001285027, false, icon);
        SimpleLambdas simpleLambda = SimpleLambdas.fourthLambda;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1663461139, false, simpleLambda);
    }
}
