package app.qr;

public abstract class DefaultIconLambdas {
    public static final b1.i_2 defaultIcon;

    static {
        // Wraps kind 9, which the default branch of CardContentLambdas serves.
        CardContentLambdas icon = CardContentLambdas.defaultIcon;
        defaultIcon = new b1.i_2(1001285027, icon, false);
        SimpleLambdas simpleLambda = SimpleLambdas.fourthLambda;
        new b1.i_2(-1663461139, simpleLambda, false);
    }
}
