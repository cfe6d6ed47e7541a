package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 8 (the employee list item) calls this composable;
 * no first-commit file holds its body, so it draws nothing.
 */
public final class EmployeeItem {
    private EmployeeItem() {
    }

    public static final void item(Modifier modifier, Boolean selected, VelvoVexEmployee employee, Function0 onClick,
            Function0 onSecondaryClick, Composer composer, int changed) {
    }
}
