package bottombar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.ui2.TeamScreenComponents.TeamRegisterScreen's Scaffold bottom bar
 * (BottomBarContent(screenState, 4)); no first-commit file holds this composable lambda (in src or pending, under any
 * name). Its body cannot be told from the caller (it hands it the screen state only), so it draws nothing
 * (as app.home.ContentLambda).
 */
public final class BottomBarContent implements Function2 {
    public final Object state;
    public final int kind;

    public BottomBarContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
