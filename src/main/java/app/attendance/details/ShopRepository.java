package app.attendance.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's AttendanceDetailKt, UserIdentifierScreen name this composable-singleton holder of
 * the package (approveLabel, assumeLabel, changeCategoryLabel, changePriorityLabel, completeLabel, concludeLabel, endLabel, rateLabel, rejectLabel, reproveLabel, transferLabel, identifierButtonIcon: button labels (Function3) and an IconButton icon (Function2)), but no first-commit file holds it (in src or pending, under any
 * name). The labels draw the action each one names (plain words); identifierButtonIcon, the icon of the button that
 * removes an involved user from the attendance, draws material's Close icon described as "Remove".
 */
public final class ShopRepository implements Function2, Function3 {
    public static final ShopRepository approveLabel = new ShopRepository(0);
    public static final ShopRepository assumeLabel = new ShopRepository(1);
    public static final ShopRepository changeCategoryLabel = new ShopRepository(2);
    public static final ShopRepository changePriorityLabel = new ShopRepository(3);
    public static final ShopRepository completeLabel = new ShopRepository(4);
    public static final ShopRepository concludeLabel = new ShopRepository(5);
    public static final ShopRepository endLabel = new ShopRepository(6);
    public static final ShopRepository rateLabel = new ShopRepository(7);
    public static final ShopRepository rejectLabel = new ShopRepository(8);
    public static final ShopRepository reproveLabel = new ShopRepository(9);
    public static final ShopRepository transferLabel = new ShopRepository(10);
    public static final ShopRepository identifierButtonIcon = new ShopRepository(11);
    public final int kind;

    public ShopRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.saved_user_remove, c, 0), null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int label = switch (kind) {
            case 0 -> br.com.zenroza.joinin.R.string.attendance_action_approve;
            case 1 -> br.com.zenroza.joinin.R.string.attendance_action_assume;
            case 2 -> br.com.zenroza.joinin.R.string.attendance_action_change_category;
            case 3 -> br.com.zenroza.joinin.R.string.attendance_action_change_priority;
            case 4 -> br.com.zenroza.joinin.R.string.attendance_action_complete;
            case 5 -> br.com.zenroza.joinin.R.string.attendance_action_conclude;
            case 6 -> br.com.zenroza.joinin.R.string.attendance_action_end;
            case 7 -> br.com.zenroza.joinin.R.string.attendance_action_rate;
            case 8 -> br.com.zenroza.joinin.R.string.attendance_action_reject;
            case 9 -> br.com.zenroza.joinin.R.string.attendance_action_reprove;
            default -> br.com.zenroza.joinin.R.string.transfer;
        };
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
