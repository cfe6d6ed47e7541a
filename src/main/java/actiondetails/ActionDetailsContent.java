package actiondetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.status.JalvaTo;

/**
 * Written from its caller: the first commit's income.HrItemRenderer builds {@code new ActionDetailsContent(expanded,
 * sense, status, onDetails, onAction, onSelect, 5)} as the details slot of the profit-sharing sense card, but no
 * first-commit file holds this merged composable lambda (in src or pending, under any name). What it drew is not in
 * its caller: it is drawn in the card's action box as the other HR cards' details slot (details.DetailsContent), so it
 * draws the same menu of the two callbacks it is handed (HrItemMenu.ItemMenu).
 */
public final class ActionDetailsContent implements Function2 {
    public final MutableState expanded;
    public final Object item;
    public final JalvaTo status;
    public final Function1 onDetails;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final int kind;

    public ActionDetailsContent(MutableState expanded, Object item, JalvaTo status, Function1 onDetails, Function1 onAction, Function1 onSelect, int kind) {
        this.expanded = expanded;
        this.item = item;
        this.status = status;
        this.onDetails = onDetails;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            details.HrItemMenu.ItemMenu(expanded, item, onDetails, onAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
