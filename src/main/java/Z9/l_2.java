package Z9;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the selection callback of the attendance menu in app.attachments.ui.ScreenContentLambda
 * (variant 14), built from (onAction, menuState, kind 2); no first-commit file holds it. As the other entity menus'
 * MenuSelectAction: a chosen action closes the menu (menuState false) and hands onAction the action.
 */
public final class l_2 implements Function1 {
    public final Function1 onAction;
    public final MutableState menuState;
    public final int kind;

    public l_2(Function1 onAction, MutableState menuState, int kind) {
        this.onAction = onAction;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        menuState.setValue(Boolean.FALSE);
        onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
