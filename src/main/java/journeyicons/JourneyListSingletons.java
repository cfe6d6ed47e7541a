package journeyicons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.AppointmentScreens (the journey records list's add button
 * content) names these composable singletons, but no first-commit file holds them (in src or pending, under any
 * name). What they drew is not in the caller: the add button's label is drawn in its plainest form.
 */
public final class JourneyListSingletons implements Function3 {
    public static final ComposableLambdaImpl addButtonContent = new ComposableLambdaImpl(0, false, new JourneyListSingletons(0));
    public final int kind;

    public JourneyListSingletons(int kind) {
        this.kind = kind;
    }

    /** The add button's label (a RowScope content: Compose checks its arity, so it is a Function3 only). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.journey_add_record, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
