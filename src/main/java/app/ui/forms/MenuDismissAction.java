package app.ui.forms;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onDismissRequest of the code row's paste menu: closes the menu. */
public final class MenuDismissAction implements Function0 {
    private final MutableState menuExpanded;

    public MenuDismissAction(MutableState menuExpanded) {
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
