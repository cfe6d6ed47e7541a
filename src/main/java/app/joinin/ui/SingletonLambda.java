/*
 * Supplies four shared composable content lambdas, each selected by an index. A lambda skips its
 * work when the runtime allows it; otherwise it draws either a single text from a string resource
 * or an empty-state composable.
 */
package app.joinin.ui;

import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class SingletonLambda implements Function2 {
    /**
     * The four shared instances. Each index picks one branch in invoke.
     */
    public static final SingletonLambda TEXT_CONTENT = new SingletonLambda(0);
    public static final SingletonLambda SECOND_TEXT_CONTENT = new SingletonLambda(1);
    public static final SingletonLambda THIRD_TEXT_CONTENT = new SingletonLambda(2);
    public static final SingletonLambda EXTRA_CONTENT = new SingletonLambda(3);
    public final int index;

    public SingletonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case gets the composer and the changed int from the runtime's two arguments.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits equal 2, nothing changed for this lambda. In that
                    // case, if the composer is skipping, the lambda jumps to the end of its group
                    // instead of drawing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws one text from a string resource. Every other Text argument keeps
                        // its default, as the 131070 mask indicates.
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953598, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953614, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952181, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Index 3, and any index that is not 0, 1 or 2, shows the empty-state composable
            // instead of text.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.empty.EmptyStateComposable.show(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
