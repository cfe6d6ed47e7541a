package ui;


/**
 * Written (exists nowhere under any name): app.ui.buttons.DispatchedContent (class id any other) is the restart lambda of
 * Content(modifier, onPrimary, onSecondary) with changed and default flags, the shape of app.ui4.ActionCardKt.ActionCard
 * (class id 2). No file shows its body and no file calls it, so it keeps that shape and draws nothing (as
 * app.home.ContentLambda).
 */
public final class ParamHolder {
    private ParamHolder() {
    }

    public static void Content(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Draws nothing (see above).
    }
}
