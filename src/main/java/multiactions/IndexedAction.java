package multiactions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: app.screens.ScreenContentLambda kind 24 (the PPE menu: kind 27, the screen's callback, the
 * PPE and the menu state); no first-commit file holds it. Kind 27 passes the chosen item and the PPE to the callback and
 * closes the menu. The paged list (ScreenContentLambda kind 26) builds its LazyColumn content with the first commit's
 * app.calendar.ui.ScreenCallback kind 28 (DalleZo rows through app.event.ui4.ListItems), which this class's kind 28 stood
 * for; nothing builds this kind 28 now.
 */
public final class IndexedAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedAction(Function2 onSelect, Object item, MutableState menuState, int kind) {
        this.kind = kind;
        this.first = onSelect;
        this.second = item;
        this.third = menuState;
    }

    public IndexedAction(Object items, Function1 itemCallback, Function1 extraCallback, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = itemCallback;
        this.third = extraCallback;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 27) {
            ((Function2) first).invoke(arg, second);
            ((MutableState) third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
