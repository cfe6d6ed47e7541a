package incidents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.screens.ScreenContentLambda (kind 4, the incident card's menu
 * IconButton content, `new ActionContentLambda(0, menuContent)`) names this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses.
 * Its body is not in its caller (the sibling cards of the same file pass their menu to app.chat.ui.ContentLambda,
 * which draws a more-vert icon and then the menu), so it draws nothing.
 */
public final class ActionContentLambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public ActionContentLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
