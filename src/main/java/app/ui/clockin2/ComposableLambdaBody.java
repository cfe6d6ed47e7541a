/*
 * Renders one of two fixed string resources as plain Material text, chosen by the kind passed to
 * the constructor. The two shared instances, kind 0 and kind 1, are wrapped once by
 * ComposableLambdas and reused as composable content. Each call either emits the Text or, when
 * nothing has changed and the composer is skipping, skips the whole group. It returns Unit in both
 * cases.
 */
package app.ui.clockin2;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdaBody implements Function2 {
    public static final ComposableLambdaBody lambdaFirst = new ComposableLambdaBody(0);
    public static final ComposableLambdaBody lambdaSecond = new ComposableLambdaBody(1);
    // Selects which text this instance renders.
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // With changed = 2, the test (2 & 3) != 2 is false, so the group is skipped only
                // if the composer is also skipping. With changed = 0 the text is always emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953065, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953064, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableLambdaBody(int kind) {
        this.kind = kind;
    }
}
