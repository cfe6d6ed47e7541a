package app.reservation.car;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of a collapsing top bar that app.attachments.ui.ActionScreenLambda draws (lambda1 = its title,
 * lambda2 = its icon). Their content is in no file, so they draw nothing.
 */
public final class CarComposables {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(2102961101, false, new EmptyContent());
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(2102961102, false, new EmptyContent());

    private CarComposables() {
    }

    /** Draws nothing. */
    static final class EmptyContent implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
