package menus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written (the merged menu lambda exists nowhere under any name): app.datepicker.SelectionSheet passes
 * {@code new MenuContent(options, callback, menuExpanded, 17)} as the content of its ExposedDropdownMenu. By those
 * arguments it lists the options, hands the tapped one to the callback and closes the menu (MenuItems.kt).
 */
public final class MenuContent implements Function3 {
    private final List options;
    private final Function1 callback;
    private final MutableState expanded;
    public final int kind;

    public MenuContent(List options, Function1 callback, MutableState expanded, int kind) {
        this.options = options;
        this.callback = callback;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MenuItems.MenuItems(options, callback, expanded, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
