package app.ui.dependents;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ScreenContentLambda passes buttonLabel as the
 * label of a dialog's TextButton (the change-employment dialog's dismiss, which closes it), and no first-commit file
 * holds this holder; it draws the dismiss word the app's other dialogs draw.
 */
public final class DependentListComposables {
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-1018314998, false, new confirmations.ButtonLabel(2131951810));

    private DependentListComposables() {
    }
}
