package app.qr;

public abstract class TrailingIconLambdas {
    public static final b1.i_2 trailingIcon;

    static {
        // Wraps kind 8 with a fixed literal and false, as every holder does.
        CardContentLambdas icon = CardContentLambdas.trailingIcon;
        trailingIcon = new b1.i_2(-1716286985, icon, false);
        SimpleLambdas simpleLambda = SimpleLambdas.thirdLambda;
        new b1.i_2(1771102217, simpleLambda, false);
    }
}
