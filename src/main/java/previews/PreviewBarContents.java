package previews;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: the first commit's app.home.ComposableContent case 5 (authentication_instruction_screen's
 * top bar) takes its title and navigation icon from this composable-singleton holder (case 4, its twin, takes them from
 * app.authenticator.ui.PreviewContents), but no first-commit file holds it. Both are the first commit's own authenticator
 * top bar parts: the title is the "Authenticator" title text that nothing else composes
 * (app.authenticator.ui.ComposableLambdas.hintPreviewLambda, PreviewComposables 8), the navigation icon the back arrow the
 * authenticator screen's top bar draws (app.authenticator.ui.StatusPreviewContents.loadingContent).
 */
public final class PreviewBarContents {
    public static final ComposableLambdaImpl title = app.authenticator.ui.ComposableLambdas.hintPreviewLambda;
    public static final ComposableLambdaImpl navigationIcon = app.authenticator.ui.StatusPreviewContents.loadingContent;

    private PreviewBarContents() {
    }
}
