package app.dependents;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.ui.content.ComposeLambda kinds 13 (top bar title and actions of the
 * dependents screen), the dependents list's extended FAB (text and icon) and kind 15 (the confirm
 * button of the remove-dependent dialog) read these fields; no first-commit file holds this holder.
 * The confirm button draws the shared confirm label (app.ui.common.TextButtonContent); the title and the
 * floating button draw plain texts and an add icon (app.profile.ProfileTextContent); topBarActions fills the top bar's
 * navigation-icon slot (CollapsingTopBar's, whose click is back): the back arrow, as the dependent changes list's top bar
 * draws it (app.ui.dependents.ScreenContentLambda.fallbackScreen).
 */
public final class DependentComposables {
    public static final ComposableLambdaImpl topBarTitle = new ComposableLambdaImpl(-1557411337, false, new app.profile.ProfileTextContent(0, 2));
    public static final ComposableLambdaImpl topBarActions = new ComposableLambdaImpl(-2035164118, false, app.ui.dependents.ScreenContentLambda.fallbackScreen);
    public static final ComposableLambdaImpl fabText = new ComposableLambdaImpl(-1282404542, false, new app.profile.ProfileTextContent(1, 2));
    public static final ComposableLambdaImpl fabIcon = new ComposableLambdaImpl(-1282412931, false, new app.profile.ProfileTextContent(2, 2));
    public static final ComposableLambdaImpl confirmButtonContent = new ComposableLambdaImpl(1370281908, false, app.ui.common.TextButtonContent.confirmButton);

    private DependentComposables() {
    }
}
