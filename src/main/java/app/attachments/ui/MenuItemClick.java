package app.attachments.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: app.attachments.ui.ScreenContentLambda's list items and selectors (employment
 * relationships, event team, the single-entry and list selectors) build this click from (onSelect, item, state,
 * kind); the R8 lambda groups the first commit names for it (Ba.j_2, Nb.c_2) are in no first-commit file. A click
 * closes the state (false) and hands onSelect the item.
 */
public final class MenuItemClick implements Function0 {
    public final Function1 onSelect;
    public final Object item;
    public final MutableState state;
    public final int kind;

    public MenuItemClick(Function1 onSelect, Object item, MutableState state, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
