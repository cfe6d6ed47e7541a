/*
 * Handles the menu box's request to open or close. The requested Boolean goes into expanded only
 * when enabled reads true at that moment, so a disabled field ignores requests to close as well as
 * to open.
 */
package app.ui.forms;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onExpandedChange of DropdownSelector: the menu opens/closes only while the field is enabled. */
public final class ExpandedChangeAction implements Function1 {
    private final State enabled;
    private final MutableState expanded;

    public ExpandedChangeAction(State enabled, MutableState expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object value) {
        if ((Boolean) enabled.getValue()) {
            expanded.setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
