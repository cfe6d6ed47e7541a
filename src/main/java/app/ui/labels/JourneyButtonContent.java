package app.ui.labels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.JourneyPanelHost (the journey panel's primary and secondary
 * button texts) names these composable singletons, but no first-commit file holds them (in src or pending, under
 * any name). What they drew is not in the caller: the buttons' labels are drawn in their plainest form (the primary
 * opens the manual record form, the secondary the journey's attachments).
 */
public final class JourneyButtonContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** A Button's RowScope content: Compose checks its arity through this, not the lowest FunctionN implemented. */
    @Override
    public int getArity() {
        return 3;
    }

    public static final ComposableLambdaImpl PRIMARY = new ComposableLambdaImpl(0, false, new JourneyButtonContent(0));
    public static final ComposableLambdaImpl SECONDARY = new ComposableLambdaImpl(1, false, new JourneyButtonContent(1));
    public final int kind;

    public JourneyButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            int label = kind == 0 ? br.com.zenroza.joinin.R.string.journey_add_record : br.com.zenroza.joinin.R.string.journey_attachments_button;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
