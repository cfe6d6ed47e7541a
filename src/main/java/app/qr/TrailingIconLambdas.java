/*
 * Holds trailingIcon, a ComposableLambdaImpl built once in the static initializer around
 * CardContentLambdas.trailingIcon, whose body draws the outlined Verified icon.
 */
package app.qr;

public abstract class TrailingIconLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon;

    static {
        CardContentLambdas icon = CardContentLambdas.trailingIcon;
        trailingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1716286985, false, icon);
        SimpleLambdas simpleLambda = SimpleLambdas.thirdLambda;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1771102217, false, simpleLambda);
    }
}
