package app.qr;

public abstract class GoogleCardLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl googleIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl googleCardText;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl googleVisibility;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl googleOutlinedCard;

    static {
        // These statics come from CardContentLambdas, whose own initializer touches no holder
        // class. The two classes can therefore initialize in either order without reading null
        // fields.
        CardContentLambdas leadingIcon = CardContentLambdas.googleLeadingIcon;
        googleIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1184816661, leadingIcon, false);
        CardContentLambdas cardText = CardContentLambdas.googleCardText;
        googleCardText = new androidx.compose.runtime.internal.ComposableLambdaImpl(1311071301, cardText, false);
        CardContentLambdas visibility = CardContentLambdas.googleVisibility;
        googleVisibility = new androidx.compose.runtime.internal.ComposableLambdaImpl(1742984923, visibility, false);
        CardContentLambdas outlinedCard = CardContentLambdas.googleOutlinedCard;
        googleOutlinedCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(-143200253, outlinedCard, false);
        SimpleLambdas simpleLambda = SimpleLambdas.firstLambda;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1783047483, simpleLambda, false);
    }
}
