package app.qr;

public abstract class GoogleCardLambdas {
    public static final b1.i_2 googleIcon;
    public static final b1.i_2 googleCardText;
    public static final b1.i_2 googleVisibility;
    public static final b1.i_2 googleOutlinedCard;

    static {
        // These statics come from CardContentLambdas, whose own initializer touches no holder
        // class. The two classes can therefore initialize in either order without reading null
        // fields.
        CardContentLambdas leadingIcon = CardContentLambdas.googleLeadingIcon;
        googleIcon = new b1.i_2(-1184816661, leadingIcon, false);
        CardContentLambdas cardText = CardContentLambdas.googleCardText;
        googleCardText = new b1.i_2(1311071301, cardText, false);
        CardContentLambdas visibility = CardContentLambdas.googleVisibility;
        googleVisibility = new b1.i_2(1742984923, visibility, false);
        CardContentLambdas outlinedCard = CardContentLambdas.googleOutlinedCard;
        googleOutlinedCard = new b1.i_2(-143200253, outlinedCard, false);
        SimpleLambdas simpleLambda = SimpleLambdas.firstLambda;
        new b1.i_2(-1783047483, simpleLambda, false);
    }
}
