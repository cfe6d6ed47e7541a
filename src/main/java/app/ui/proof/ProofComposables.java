package app.ui.proof;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui3.ProofComponents (ProofCard) names this composable singleton,
 * the content of the overlay that its AnimatedVisibility shows over the video card, but no first-commit file holds
 * it (in src or pending, under any name). What it drew is not in the caller, so it draws nothing.
 */
public final class ProofComposables implements Function3 {
    public static final Function3 overlayContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, new ProofComposables());

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
