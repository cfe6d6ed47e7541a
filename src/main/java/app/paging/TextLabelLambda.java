/*
 * Draws one Text from a fixed string resource as a two-argument composable; its single instance
 * backs LambdaHolder.labelLambda, which showCardList passes to its alert dialog.
 */
package app.paging;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TextLabelLambda implements Function2 {
    public static final TextLabelLambda INSTANCE = new TextLabelLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A two-argument lambda tests changed & 3: the text is skipped only when that equals 2 and
        // the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951821, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
