package app.meeting.form;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.meeting.form.MeetingRoomScreenKt passed lambda2 (the date field's label), lambda3 and
 * lambda4 (the two weighted time fields' labels) and lambda5 (the code field's label). It now passes the first commit's
 * labels of the same fields, the package's ScreenSlots TitleSlot (date), DescriptionSlot (start hour), SubtitleSlot
 * (end hour) and HintSlot (notes). This stand-in stays uncalled and draws nothing.
 */
public final class ComposableSingletons4 {
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-302838669, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1695269659, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(76589382, false, new app.home.ContentLambda(null, null, null, null));
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(1939315152, false, new app.home.ContentLambda(null, null, null, null));

    private ComposableSingletons4() {
    }
}
