/*
 * Provides two shared composable bodies selected by kind: kind 0 shows the navigation icon, and
 * any other kind shows one string resource as text. Both skip their group when the changed value
 * reports no change and the composer is skipping, and both return Unit.
 */
package app.ui.survey;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import icons.NavigationIcon;


public final class SurveyComposableLambda implements Function2 {
    public static final SurveyComposableLambda SurveyDetailsLambdaOne = new SurveyComposableLambda(0);
    public static final SurveyComposableLambda SurveyDetailsLambdaTwo = new SurveyComposableLambda(1);
    // Selects which composable body this instance renders.
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changed = 2 gives 2 & 3 = 2, so only then, and only with a skipping composer, is
                // the icon left out. Any other low bits emit it again.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    NavigationIcon.show(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public SurveyComposableLambda(int kind) {
        this.kind = kind;
    }
}
