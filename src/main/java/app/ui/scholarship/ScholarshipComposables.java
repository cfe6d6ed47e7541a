package app.ui.scholarship;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ScreenContentLambda passes buttonLabel as the
 * label of a dialog's TextButton (kind 18: the scholarship application's info dialog, its only button, which closes it);
 * no first-commit file holds this holder or the label: it draws the plain word that closes the dialog (OK, as
 * app.dialog.ComposableSingletons).
 */
public final class ScholarshipComposables {
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(1187950833, false, new app.dialog.ComposableSingletons(0));

    private ScholarshipComposables() {
    }
}
