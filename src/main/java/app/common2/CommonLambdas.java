package app.common2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.ui.buttons.SwitchingComposeLambda (kinds 15 and 16) passes secondary and quaternary as
 * the TextButton labels of the shared permission dialogs' dismiss buttons (app.common2.PermissionFlowKt
 * .showPermissionDialogs: the request dialog's and the settings dialog's); no first-commit file holds this
 * composable-singleton holder (in src or pending, under any name). Both draw the first commit's dismiss label of the
 * app's dialogs (app.meeting.TextButtonContent, as SwitchingComposeLambda kind 14 draws it).
 */
public final class CommonLambdas {
    public static final ComposableLambdaImpl secondary = new ComposableLambdaImpl(-1579421263, false, app.meeting.TextButtonContent.instance);
    public static final ComposableLambdaImpl quaternary = new ComposableLambdaImpl(1757767086, false, app.meeting.TextButtonContent.instance);

    private CommonLambdas() {
    }
}
