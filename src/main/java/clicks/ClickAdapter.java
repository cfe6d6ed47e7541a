package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app.ui2.TeamScreenComponents.AssessmentsButton: the click of its menu item, kind 26 on the
 * "completed" item, 27 on the "pending" one); no first-commit file holds it. It hands onClick the item's state:
 * true for the completed item, false for the pending one.
 */
public final class ClickAdapter implements Function0 {
    public final int kind;
    public final Function1 onClick;

    public ClickAdapter(int kind, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
