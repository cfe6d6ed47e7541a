package app.reservation.car;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the collapsing top bar that app.attachments.ui.ActionScreenLambda (case 5) draws over a car
 * reservation's details (lambda1 = its title, lambda2 = the icon of its navigation button, whose click goes back).
 * Their content is in no file: the title is the word the project's other details screens' top bars show (2131952080,
 * as carpool.details.CarPoolDetailsComposables), the icon the back arrow the project's top bars draw.
 */
public final class CarComposables {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(2102961101, false, new TopBarContent(0));
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(2102961102, false, new TopBarContent(1));

    private CarComposables() {
    }

    /** Kind 0: the title; kind 1: the back arrow. */
    static final class TopBarContent implements Function2 {
        final int kind;

        TopBarContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (kind == 0) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            } else {
                EmptyStateComposable.show(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
