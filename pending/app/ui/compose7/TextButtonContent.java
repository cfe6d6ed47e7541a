package app.ui.compose7;

public abstract class TextButtonContent {
    public static final b1.i_2 textButtonComposable;

    static {
        ButtonVisibilityLambda buttonVisibilityLambda = ButtonVisibilityLambda.textButton;
        // Built once during class initialization around the shared textButton instance.
        textButtonComposable = new b1.i_2(-89041303, buttonVisibilityLambda, false);
    }
}
