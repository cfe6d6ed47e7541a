package rc;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 21) passed a as the assessment's message dialog's
 * TextButton label; that caller now draws the first commit's label of its package (app.dalvatra.ask.
 * AskScreenComposableSingletons.closeButtonLambda), so nothing reads this one, which draws nothing (as app.home.ContentLambda).
 */
public final class c_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1900000000, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private c_2() {
    }
}
