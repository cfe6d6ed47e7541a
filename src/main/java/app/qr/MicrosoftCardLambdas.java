package app.qr;

public abstract class MicrosoftCardLambdas {
    public static final b1.i_2 microsoftIcon;
    public static final b1.i_2 microsoftCardText;
    public static final b1.i_2 microsoftVisibility;
    public static final b1.i_2 microsoftOutlinedCard;

    static {
        // CardContentLambdas kinds 4 and 7 read microsoftIcon, microsoftVisibility and
        // microsoftCardText when invoked. Those reads trigger this initializer if it has not run
        // yet.
        CardContentLambdas icon = CardContentLambdas.microsoftIcon;
        microsoftIcon = new b1.i_2(1832469523, icon, false);
        CardContentLambdas cardText = CardContentLambdas.microsoftCardText;
        microsoftCardText = new b1.i_2(559600365, cardText, false);
        CardContentLambdas visibility = CardContentLambdas.microsoftVisibility;
        microsoftVisibility = new b1.i_2(733775107, visibility, false);
        CardContentLambdas outlinedCard = CardContentLambdas.microsoftOutlinedCard;
        microsoftOutlinedCard = new b1.i_2(1087512619, outlinedCard, false);
        SimpleLambdas simpleLambda = SimpleLambdas.secondLambda;
        new b1.i_2(-1496325139, simpleLambda, false);
    }
}
