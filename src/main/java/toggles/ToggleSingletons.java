package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.event.ui4.EventTeamPanel handed buttonContent to its case 5 button (the dismiss of the
 * shop orders' cancel dialog, app.paging.PagedContentView) as its content; no first-commit file holds the holder or the
 * contents, so each draws nothing (as app.home.ContentLambda). That button now draws app.paging.LambdaHolder's dismiss
 * label, the sibling of the dialog's confirm label; this holder has no caller.
 */
public final class ToggleSingletons implements Function2, Function3 {
    public static final ToggleSingletons buttonContent = new ToggleSingletons(0);
    public final int kind;

    public ToggleSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
