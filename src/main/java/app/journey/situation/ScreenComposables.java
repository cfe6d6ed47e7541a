package app.journey.situation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's JourneySituationScreens name this composable-singleton holder of
 * the package (selectorLabel, solveButtonContent: a selector's label slot (Function2) and a button label (Function3)), but no first-commit file holds it (in src or pending, under any
 * name). The texts it drew are not in its callers; each draws its plainest form: the selector's label, the button's
 * label, the title (kind 2) and the back icon (kind 3).
 * app.clockin.ui2.ClockInSectionLambda kind 3 (this screen's top bar) reads two more entries as ComposableLambdaImpl:
 * errorLabelLambda (the title slot) and emptyStateLambda (the bar's second slot), kinds 2 and 3 here.
 */
public final class ScreenComposables implements Function2, Function3 {
    public static final ScreenComposables selectorLabel = new ScreenComposables(0);
    public static final ScreenComposables solveButtonContent = new ScreenComposables(1);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, new ScreenComposables(2));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyStateLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, new ScreenComposables(3));
    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 3) {
            icons.NavigationIcon.show(c, 0);
        } else {
            label(c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            label(c);
        }
        return Unit.INSTANCE;
    }

    /** The piece's text: 0 the situation selector's label, 1 the solve button's, 2 the screen's title. */
    private void label(androidx.compose.runtime.Composer composer) {
        int text = kind == 0 ? br.com.zenroza.joinin.R.string.situation_select_label
                : kind == 1 ? br.com.zenroza.joinin.R.string.situation_solve_button : br.com.zenroza.joinin.R.string.situation_solve_title;
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
