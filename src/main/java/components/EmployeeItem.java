package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 8 (the head of a team member's journey list) calls this
 * composable with the account's manager-can-create-records flag, the employee, the row's click and the add-record click;
 * no first-commit file holds its body: it draws {@link EmployeeItemContentKt#EmployeeItemContent}.
 */
public final class EmployeeItem {
    private EmployeeItem() {
    }

    public static final void item(Modifier modifier, Boolean selected, VelvoVexEmployee employee, Function0 onClick,
            Function0 onSecondaryClick, Composer composer, int changed) {
        EmployeeItemContentKt.EmployeeItemContent(selected, employee, onClick, onSecondaryClick, composer, 0);
    }
}
