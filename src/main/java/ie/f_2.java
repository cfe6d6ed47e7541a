package ie;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 18, select_local_screen's search top bar) passes a
 * as the title and b as the navigation icon (SearchTopBar hands it with the back click to the bar's navigation slot).
 * The bodies are the local reservation screens' composable singletons in app.reservation.ui.PreviewScreenLambda that
 * nothing else composes: the title of kind 18 (2131953222, the space picker's name beside the table picker's
 * 2131953223) and the back arrow of kind 17.
 */
public final class f_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1900000000, false, app.reservation.ui.PreviewScreenLambda.LABEL_2131953222);
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1900000011, false, app.reservation.ui.PreviewScreenLambda.EMPTY_STATE_17);

    private f_2() {
    }
}
