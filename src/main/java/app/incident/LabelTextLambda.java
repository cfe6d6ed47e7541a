/*
 * Supplies small composable label bodies, selected by an integer index. Seven of the eight shared
 * instances draw a string resource followed by an asterisk; index 5 calls
 * EmptyStateComposable.show instead. The instances for indices 0 to 7 are created once and wrapped
 * by ComposableLambdaCache, so each label keeps one stable object across compositions. Every
 * branch first checks the Compose changed flags and calls skipToGroupEnd when skipping is allowed.
 * Otherwise it emits its content, and in both cases it returns Unit.
 */
package app.incident;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;
import app.error.RememberHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextLambda implements Function2 {
    public static final LabelTextLambda labelOne = new LabelTextLambda(0);
    public static final LabelTextLambda labelTwo = new LabelTextLambda(1);
    public static final LabelTextLambda labelThree = new LabelTextLambda(2);
    public static final LabelTextLambda labelFour = new LabelTextLambda(3);
    public static final LabelTextLambda labelFive = new LabelTextLambda(4);
    public static final LabelTextLambda labelSix = new LabelTextLambda(5);
    public static final LabelTextLambda labelSeven = new LabelTextLambda(6);
    public static final LabelTextLambda labelEight = new LabelTextLambda(7);
    /**
     * This picks the switch branch in invoke and is fixed at construction.
     */
    public final int index;

    /**
     * Any int is accepted. Values other than 0 to 6 fall to the default branch, which is also the
     * branch index 7 uses.
     */
    public LabelTextLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case casts the first argument to Composer and unboxes the second as the changed
        // flags.
        switch (index) {
            case 0: {

                Composer composer2 = (Composer) composer;
                // Mask 3 keeps the two lowest flag bits. A result of 2 together with
                // composer.getSkipping() lets the previous output stand. Example: flags 6 give 6 &
                // 3 = 2 and may skip, while flags 7 give 3 and always redraw.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {

                    composer2.skipToGroupEnd();
                } else {
                    // RememberHelper.concat appends " *" to the resolved string. Only the text is
                    // given to Text; the arguments after it are zeros and nulls with the trailing
                    // masks.
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952035, composer2, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {

                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952074, composer3, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {


                Composer composer10 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.getSkipping()) {

                    composer10.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952392, composer10, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {


                Composer composer11 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.getSkipping()) {

                    composer11.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951651, composer11, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {


                Composer composer12 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Unlike the other text branches, this one appends "*" with no leading space.
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952444, composer12, 0), "*"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {

                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {

                    composer4.skipToGroupEnd();
                } else {
                    // Index 5 shows the empty-state composable where the other indices show a
                    // label.
                    EmptyStateComposable.show(composer4, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {

                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This is the same asterisk label, but it sets several Text arguments (2 and 1
                    // among them) and passes different trailing masks, so its text options differ
                    // from the plain branches.
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952426, composer5, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            // Handles index 7 (labelEight) and any index outside 0 to 6.
            default: {


                Composer composer8 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953154, composer8, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
