package app.ui.compose7;

public abstract class AnimatedVisibilityContent {
    public static final b1.i_2 animatedVisibilityComposable;

    static {
        ButtonVisibilityLambda buttonVisibilityLambda = ButtonVisibilityLambda.animatedVisibility;
        // Built once during class initialization around the shared animatedVisibility instance.
        animatedVisibilityComposable = new b1.i_2(-601726594, buttonVisibilityLambda, false);
    }
}
