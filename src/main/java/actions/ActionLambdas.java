/*
 * Serves 24 composable singletons from one Function2 class, where the kind picks both the slot and
 * what gets drawn. Even kinds draw a text label and odd kinds draw an outlined Material icon. The
 * text and icon of one menu item share kind / 2, which indexes the same action in both switches.
 * Each call first checks whether Compose lets it skip, and if not, emits exactly one Text or one
 * Icon.
 */
package actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.ui4.AttendanceActionsKt2 (the attendance actions menu: each
 * DropdownMenuItem's text and leading icon, ActionLambdas.primaryText / primaryIcon ... completeText / completeIcon)
 * names this composable-singleton holder, but no first-commit file holds it (in src or pending, under any name). Each
 * text reads the action its item sends (the words of the attendance's own action buttons; the first item opens the
 * details), after a plain material icon.
 */
public final class ActionLambdas implements Function2 {
    /**
     * The key given to ComposableLambdaImpl and the instance's kind are the same number. For
     * example, approveText is 4: it is even, 4 / 2 = 2, so it draws attendance_action_approve.
     * approveIcon is 5: it is odd, 5 / 2 = 2, so it draws ThumbUp. Adding an action means adding a
     * new pair at the next two numbers and a case at the same index in both switches.
     */
    public static final ComposableLambdaImpl primaryText = new ComposableLambdaImpl(0, false, new ActionLambdas(0));
    public static final ComposableLambdaImpl primaryIcon = new ComposableLambdaImpl(1, false, new ActionLambdas(1));
    public static final ComposableLambdaImpl assumeText = new ComposableLambdaImpl(2, false, new ActionLambdas(2));
    public static final ComposableLambdaImpl assumeIcon = new ComposableLambdaImpl(3, false, new ActionLambdas(3));
    public static final ComposableLambdaImpl approveText = new ComposableLambdaImpl(4, false, new ActionLambdas(4));
    public static final ComposableLambdaImpl approveIcon = new ComposableLambdaImpl(5, false, new ActionLambdas(5));
    public static final ComposableLambdaImpl reproveText = new ComposableLambdaImpl(6, false, new ActionLambdas(6));
    public static final ComposableLambdaImpl reproveIcon = new ComposableLambdaImpl(7, false, new ActionLambdas(7));
    public static final ComposableLambdaImpl transferText = new ComposableLambdaImpl(8, false, new ActionLambdas(8));
    public static final ComposableLambdaImpl transferIcon = new ComposableLambdaImpl(9, false, new ActionLambdas(9));
    public static final ComposableLambdaImpl concludeText = new ComposableLambdaImpl(10, false, new ActionLambdas(10));
    public static final ComposableLambdaImpl concludeIcon = new ComposableLambdaImpl(11, false, new ActionLambdas(11));
    public static final ComposableLambdaImpl endText = new ComposableLambdaImpl(12, false, new ActionLambdas(12));
    public static final ComposableLambdaImpl endIcon = new ComposableLambdaImpl(13, false, new ActionLambdas(13));
    public static final ComposableLambdaImpl rejectText = new ComposableLambdaImpl(14, false, new ActionLambdas(14));
    public static final ComposableLambdaImpl rejectIcon = new ComposableLambdaImpl(15, false, new ActionLambdas(15));
    public static final ComposableLambdaImpl changeCategoryText = new ComposableLambdaImpl(16, false, new ActionLambdas(16));
    public static final ComposableLambdaImpl changeCategoryIcon = new ComposableLambdaImpl(17, false, new ActionLambdas(17));
    public static final ComposableLambdaImpl changePriorityText = new ComposableLambdaImpl(18, false, new ActionLambdas(18));
    public static final ComposableLambdaImpl changePriorityIcon = new ComposableLambdaImpl(19, false, new ActionLambdas(19));
    public static final ComposableLambdaImpl rateText = new ComposableLambdaImpl(20, false, new ActionLambdas(20));
    public static final ComposableLambdaImpl rateIcon = new ComposableLambdaImpl(21, false, new ActionLambdas(21));
    public static final ComposableLambdaImpl completeText = new ComposableLambdaImpl(22, false, new ActionLambdas(22));
    public static final ComposableLambdaImpl completeIcon = new ComposableLambdaImpl(23, false, new ActionLambdas(23));
    /**
     * This is the selector read by invoke. Its parity chooses text or icon, and its half (0 to 11
     * for the declared fields) chooses the action.
     */
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // A low two-bit value of 2 in the changed flags means the caller reports no change. If the
        // composer is also skipping, skipToGroupEnd keeps the previous output for this group.
        // Returning early without that call would leave the composer's group bookkeeping
        // unmatched.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This is fetched on every call, but only the icon branch below uses it.
        androidx.compose.material.icons.Icons.Outlined icons = androidx.compose.material.icons.Icons.Outlined.INSTANCE;
        // Parity splits each pair. Even kinds emit a Text, and odd kinds emit an Icon.
        if (kind % 2 == 0) {
            // Cases 0 to 10 are explicit. The default covers index 11, which is completeText at
            // kind 22 (22 / 2 = 11). Any larger kind would also show the complete label.
            int label = switch (kind / 2) {
                case 0 -> br.com.zenroza.joinin.R.string.details;
                case 1 -> br.com.zenroza.joinin.R.string.attendance_action_assume;
                case 2 -> br.com.zenroza.joinin.R.string.attendance_action_approve;
                case 3 -> br.com.zenroza.joinin.R.string.attendance_action_reprove;
                case 4 -> br.com.zenroza.joinin.R.string.transfer;
                case 5 -> br.com.zenroza.joinin.R.string.attendance_action_conclude;
                case 6 -> br.com.zenroza.joinin.R.string.attendance_action_end;
                case 7 -> br.com.zenroza.joinin.R.string.attendance_action_reject;
                case 8 -> br.com.zenroza.joinin.R.string.attendance_action_change_category;
                case 9 -> br.com.zenroza.joinin.R.string.attendance_action_change_priority;
                case 10 -> br.com.zenroza.joinin.R.string.attendance_action_rate;
                default -> br.com.zenroza.joinin.R.string.attendance_action_complete;
            };
            // The label is resolved through the composer on every composition, so it follows the
            // current resources' language. Only the string is supplied here, and the other
            // arguments are left at their empty values.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            // This switch keeps the same index order as the label switch. Reordering one without
            // the other would pair an item's text with another action's icon.
            androidx.compose.ui.graphics.vector.ImageVector icon = switch (kind / 2) {
                case 0 -> androidx.compose.material.icons.outlined.InfoKt.getInfo(icons);
                case 1 -> androidx.compose.material.icons.outlined.PersonKt.getPerson(icons);
                case 2 -> androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(icons);
                case 3 -> androidx.compose.material.icons.outlined.ThumbDownKt.getThumbDown(icons);
                case 4 -> androidx.compose.material.icons.outlined.SwapHorizKt.getSwapHoriz(icons);
                case 5 -> androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(icons);
                case 6 -> androidx.compose.material.icons.outlined.CancelKt.getCancel(icons);
                case 7 -> androidx.compose.material.icons.outlined.NotInterestedKt.getNotInterested(icons);
                case 8 -> androidx.compose.material.icons.outlined.CategoryKt.getCategory(icons);
                case 9 -> androidx.compose.material.icons.outlined.PriorityHighKt.getPriorityHigh(icons);
                case 10 -> androidx.compose.material.icons.outlined.StarOutlineKt.getStarOutline(icons);
                default -> androidx.compose.material.icons.outlined.DoneKt.getDone(icons);
            };
            // The content description is null, which leaves the icon decorative, so the item's
            // text beside it carries the meaning for accessibility.
            app.compose.interop.IconKt.Icon(icon, null, null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
