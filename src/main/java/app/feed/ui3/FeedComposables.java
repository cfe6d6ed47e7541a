package app.feed.ui3;

/** Shared composable lambda instances. */
public abstract class FeedComposables {
    public static final b1.i_2 PLACEHOLDER;
    public static final b1.i_2 TOGGLE_LABEL;
    public static final b1.i_2 BUTTON_CONTENT;
    public static final b1.i_2 TEXT_BUTTON_CONTENT;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.INSTANCE;
        PLACEHOLDER = new b1.i_2(-686955015, placeholderLambda, false);
        TOGGLE_LABEL = new b1.i_2(1481339824, ButtonLambda.TOGGLE_LABEL, false);
        BUTTON_CONTENT = new b1.i_2(-1777581108, ButtonLambda.BUTTON_CONTENT, false);
        TEXT_BUTTON_CONTENT = new b1.i_2(894562751, ButtonLambda.TEXT_BUTTON_CONTENT, false);
    }
}
