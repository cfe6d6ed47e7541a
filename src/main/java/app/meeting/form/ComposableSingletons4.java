package app.meeting.form;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.meeting.form.MeetingRoomScreenKt passes lambda2 (the date field's label), lambda3 and
 * lambda4 (the two weighted time fields' labels) and lambda5 (the code field's label); no first-commit file holds
 * this composable-singleton holder (in src or pending, under any name; the package's ScreenSlots fields cannot be
 * matched to these indexes). The labels cannot be told from the caller, so they draw nothing (as app.home.ContentLambda).
 */
public final class ComposableSingletons4 {
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-302838669, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1695269659, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(76589382, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(1939315152, false, new app.home.ContentLambda(null, null, null, null));

    private ComposableSingletons4() {
    }
}
