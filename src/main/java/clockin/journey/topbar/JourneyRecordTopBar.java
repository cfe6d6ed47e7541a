package clockin.journey.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: JourneyRecordScreenKt), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses; the
 * Scaffold's top bar slot (arity 2) draws JourneyRecordTopBarContent (title, back, save, progress).
 */
public final class JourneyRecordTopBar implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public JourneyRecordTopBar(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.captured = new Object[]{a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            JourneyRecordTopBarContentKt.JourneyRecordTopBarContent((clockin.journey.ui.JourneyRecordViewModel) captured[0],
                    (androidx.compose.material3.TopAppBarScrollBehavior) captured[1], (com.ramcosta.composedestinations.result.ResultBackNavigator) captured[2],
                    (androidx.compose.runtime.State) captured[3], (androidx.compose.runtime.State) captured[4],
                    clockin.journey.ui.ComposableSingletons.TEXT_BUTTON_LABEL, c, 0);
        }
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
