package app.attachments.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: app.attachments.ui.ScreenContentLambda's entity menus (evaluation, assessments,
 * dental appointment, emergency contact, license plate, order, document sign) build this selection lambda from
 * (onAction, entity, menuState, kind); the R8 lambda groups the first commit names for it (Bc.b_2, ud.n, Ng.j_2)
 * are in no first-commit file. A chosen action closes the menu (menuState false) and hands onAction the entity
 * and the action.
 */
public final class MenuSelectAction implements Function1 {
    public final Function2 onAction;
    public final Object entity;
    public final MutableState menuState;
    public final int kind;

    public MenuSelectAction(Function2 onAction, Object entity, MutableState menuState, int kind) {
        this.onAction = onAction;
        this.entity = entity;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        this.menuState.setValue(Boolean.FALSE);
        if (this.kind == 2) {
            // The document sign's handler (app.ui.content.SwitchedLambda case 23) takes the action first.
            this.onAction.invoke(action, this.entity);
        } else {
            this.onAction.invoke(this.entity, action);
        }
        return Unit.INSTANCE;
    }
}
