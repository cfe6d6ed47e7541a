package app.login.ui;

public abstract class CardLambdaHolder {

    /**
     * cardComposable wraps ActionLambdas.cardContent, whose body requires a non-null column
     * receiver.
     */
    public static final b1.i_2 cardComposable = new b1.i_2(-2147395535, ActionLambdas.cardContent, false);

    static {
        // This lambda is constructed but not stored.
        new b1.i_2(2111276334, StatusLambdas.userCardContent, false);
    }
}
