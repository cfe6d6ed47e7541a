package app.ui.compose7;

public abstract class SupportScreenContent {
    public static final b1.i_2 supportScreenComposable;

    static {
        SupportScreenLambda supportScreenLambda = SupportScreenLambda.supportDialogContent;
        // Only supportDialogContent is kept in a field.
        supportScreenComposable = new b1.i_2(1052490403, supportScreenLambda, false);
        new b1.i_2(-2100865378, SupportScreenLambda.respondavelContent, false);
    }
}
