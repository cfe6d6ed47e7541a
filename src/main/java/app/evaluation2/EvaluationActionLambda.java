/*
 * Provides three Function2 composable bodies chosen by variant, each taking a Composer and a
 * change-flag int and skipping its group when nothing changed. Variant 0 and the default branch
 * each draw one Text, from two different string resources; variant 1 draws NavigationIcon instead
 * of text. EvaluationComposables wraps the shared instances as dialog and top-bar content.
 */
package app.evaluation2;


import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EvaluationActionLambda implements Function2 {
    public static final EvaluationActionLambda DialogLabelInstance = new EvaluationActionLambda(0);
    /**
     * Despite its name this is variant 1, which draws NavigationIcon; EvaluationComposables wraps
     * it as BackgroundContent.
     */
    public static final EvaluationActionLambda ConfirmLabelInstance = new EvaluationActionLambda(1);
    /**
     * Variant 2 falls to the default branch and its second string resource.
     */
    public static final EvaluationActionLambda CancelLabelInstance = new EvaluationActionLambda(2);
    public final int variant;

    public EvaluationActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // No field other than variant is read, so all instances of one variant draw the same
        // content.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // This takes the composer.skipToGroupEnd() path only when the low two bits of the second
                // argument equal 2 (e.g. 2 or 6, not 3) and composer.getSkipping() holds. Otherwise the
                // label is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952334, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Called with a changed-flag of 0, so the icon gets no change information from
                    // this caller.
                    NavigationIcon.show(composer2, 0);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952321, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
