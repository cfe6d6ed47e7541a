package solicitation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: the first commit's app.profile.FeedContent (kind 25, a dialog's dismiss TextButton) reads
 * {@code solicitation.ComposableSingletons.dismissButtonContent}, but no first-commit file holds this holder (in src or
 * pending, under any name). Its label is the app's dismiss text that the other dialogs' dismiss buttons use
 * (app.profile3.ButtonLabelLambda.TEXT_BUTTON_PRIMARY, string 0x7f13008c).
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl dismissButtonContent =
            new ComposableLambdaImpl(-1046587297, false, app.profile3.ButtonLabelLambda.TEXT_BUTTON_PRIMARY);
}
