package dependents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: DependentsUi(flagEnabled, 0) DependentsUi(flagEnabled, 1)), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. It is
 * the salary-advance dialog's title (kind 0: the switch's own label) and text (kind 1: the state the confirm turns it
 * to, the words the first commit's SwitchSalaryAdvanceLambda tells once it is done).
 */
public final class DependentsDialogText implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public DependentsDialogText(Object a0, Object a1) {
        this.captured = new Object[]{a0, a1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean enabled = Boolean.TRUE.equals(captured[0]);
        int text = Integer.valueOf(0).equals(captured[1]) ? br.com.zenroza.joinin.R.string.text_7f130607
                : enabled ? br.com.zenroza.joinin.R.string.str_disabled : br.com.zenroza.joinin.R.string.str_enabled;
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
