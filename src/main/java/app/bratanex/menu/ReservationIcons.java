package app.bratanex.menu;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui3.AppointmentComposables (renderCarReservationActions: each DropdownMenuItem's text and leading icon) names this composable-singleton holder (detailsText, detailsIcon, approveText, approveIcon, rejectText, rejectIcon, startText, startIcon, finishText, finishIcon, cancelText, cancelIcon), but no
 * first-commit file holds it (in src or pending, under any name). The texts (even kinds) draw the item's action word;
 * the icons (odd kinds) are not in its caller and draw nothing.
 */
public final class ReservationIcons implements Function2, Function3 {
    public static final ComposableLambdaImpl detailsText = new ComposableLambdaImpl(0, false, new ReservationIcons(0));
    public static final ComposableLambdaImpl detailsIcon = new ComposableLambdaImpl(1, false, new ReservationIcons(1));
    public static final ComposableLambdaImpl approveText = new ComposableLambdaImpl(2, false, new ReservationIcons(2));
    public static final ComposableLambdaImpl approveIcon = new ComposableLambdaImpl(3, false, new ReservationIcons(3));
    public static final ComposableLambdaImpl rejectText = new ComposableLambdaImpl(4, false, new ReservationIcons(4));
    public static final ComposableLambdaImpl rejectIcon = new ComposableLambdaImpl(5, false, new ReservationIcons(5));
    public static final ComposableLambdaImpl startText = new ComposableLambdaImpl(6, false, new ReservationIcons(6));
    public static final ComposableLambdaImpl startIcon = new ComposableLambdaImpl(7, false, new ReservationIcons(7));
    public static final ComposableLambdaImpl finishText = new ComposableLambdaImpl(8, false, new ReservationIcons(8));
    public static final ComposableLambdaImpl finishIcon = new ComposableLambdaImpl(9, false, new ReservationIcons(9));
    public static final ComposableLambdaImpl cancelText = new ComposableLambdaImpl(10, false, new ReservationIcons(10));
    public static final ComposableLambdaImpl cancelIcon = new ComposableLambdaImpl(11, false, new ReservationIcons(11));
    public final int kind;

    public ReservationIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int text;
        switch (kind) {
            case 0: text = br.com.zenroza.joinin.R.string.reservation_action_details; break;
            case 2: text = 2131951714; break;
            case 4: text = 2131952066; break;
            case 6: text = br.com.zenroza.joinin.R.string.reservation_action_withdraw; break;
            case 8: text = br.com.zenroza.joinin.R.string.reservation_action_return; break;
            case 10: text = 2131951810; break;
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
