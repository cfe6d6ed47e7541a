package details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.status.JalvaTo;

/**
 * Written from its caller: the first commit's income.HrItemRenderer builds {@code new DetailsContent(kind, expanded,
 * status, onDetails, item, onAction)} as the details slot of each HR card (kinds 5 income, 7 month overflow, 11 bonus,
 * 15 payroll, 17 profit sharing, 18 hour bank, 20 point card), but no first-commit file holds this merged composable
 * lambda (in src or pending, under any name). It is drawn in the card's action box, whose button sets expanded; what
 * each kind drew is not in its caller, so every kind draws the plain menu of the two callbacks it is handed
 * (HrItemMenu.ItemMenu): onDetails asks for the item's document again (the screen's confirm dialog), onAction opens it.
 */
public final class DetailsContent implements Function2 {
    public final int kind;
    public final MutableState expanded;
    public final JalvaTo status;
    public final Function1 onDetails;
    public final Object item;
    public final Function1 onAction;

    public DetailsContent(int kind, MutableState expanded, JalvaTo status, Function1 onDetails, Object item, Function1 onAction) {
        this.kind = kind;
        this.expanded = expanded;
        this.status = status;
        this.onDetails = onDetails;
        this.item = item;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrItemMenu.ItemMenu(expanded, item, onDetails, onAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
