package app.ui.toggle;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.ui4.SearchBarKt passes this (kind 3) as the dropdown box's onExpandedChange with the
 * expanded state and the field's enabled flag; no first-commit file holds it. Like FormComponents' ExpandedChangeAction,
 * it sets the expanded state only while the field is enabled.
 */
public final class ToggleLambda implements Function1 {
    public final int kind;
    public final MutableState expanded;
    public final boolean enabled;

    public ToggleLambda(int kind, MutableState expanded, boolean enabled) {
        this.kind = kind;
        this.expanded = expanded;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        if (enabled) {
            expanded.setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
