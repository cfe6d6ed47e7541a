package app.event.ui2;

public abstract class EventComposables {
    public static final b1.i_2 textButtonOneComposable;
    public static final b1.i_2 textButtonTwoComposable;
    public static final b1.i_2 titleTwoComposable;
    public static final b1.i_2 titleOneComposable;

    static {
        // Each shared lambda gets its own fixed int constant. The titles are assigned two before
        // one, so field order does not follow mode numbers.
        ComposableLambdas textButtonOne = ComposableLambdas.INSTANCE_TEXT_BUTTON_ONE;
        textButtonOneComposable = new b1.i_2(-957474121, textButtonOne, false);
        ComposableLambdas textButtonTwo = ComposableLambdas.INSTANCE_TEXT_BUTTON_TWO;
        textButtonTwoComposable = new b1.i_2(1506788469, textButtonTwo, false);
        TextLambdas titleTwo = TextLambdas.INSTANCE_TITLE_TWO;
        titleTwoComposable = new b1.i_2(637890640, titleTwo, false);
        TextLambdas titleOne = TextLambdas.INSTANCE_TITLE_ONE;
        titleOneComposable = new b1.i_2(1870021935, titleOne, false);
    }
}
