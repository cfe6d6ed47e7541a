package app.meeting.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui3.MeetingUiHelpers (the meeting actions menu: each DropdownMenuItem's text and leading icon) names this composable-singleton holder (approveLabel, approveIcon, denyLabel, denyIcon, cancelLabel, cancelIcon, detailsLabel, detailsIcon), but no
 * first-commit file holds it (in src or pending, under any name). The labels (even kinds) draw the item's action word;
 * the icons (odd kinds) are not in its caller and draw nothing.
 */
public final class MeetingLambdaHolder implements Function2, Function3 {
    public static final ComposableLambdaImpl approveLabel = new ComposableLambdaImpl(0, false, new MeetingLambdaHolder(0));
    public static final ComposableLambdaImpl approveIcon = new ComposableLambdaImpl(1, false, new MeetingLambdaHolder(1));
    public static final ComposableLambdaImpl denyLabel = new ComposableLambdaImpl(2, false, new MeetingLambdaHolder(2));
    public static final ComposableLambdaImpl denyIcon = new ComposableLambdaImpl(3, false, new MeetingLambdaHolder(3));
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(4, false, new MeetingLambdaHolder(4));
    public static final ComposableLambdaImpl cancelIcon = new ComposableLambdaImpl(5, false, new MeetingLambdaHolder(5));
    public static final ComposableLambdaImpl detailsLabel = new ComposableLambdaImpl(6, false, new MeetingLambdaHolder(6));
    public static final ComposableLambdaImpl detailsIcon = new ComposableLambdaImpl(7, false, new MeetingLambdaHolder(7));
    public final int kind;

    public MeetingLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int text;
        switch (kind) {
            case 0: text = 2131951714; break;
            case 2: text = 2131952066; break;
            case 4: text = 2131951810; break;
            case 6: text = br.com.zenroza.joinin.R.string.reservation_action_details; break;
            default: return Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
