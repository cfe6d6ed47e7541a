package approval;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * Case 4 (create_local_reservation_screen's top bar) puts title in the title slot and body in the navigation slot.
 * Both hold the local reservation screens' composable singletons in app.reservation.ui.PreviewScreenLambda: the form's
 * name (kind 0, 2131952785, the name the table reservation form's top bar reads) and the back arrow (kind 8); this
 * class's own bodies are not composed.
 */
public final class ApprovalComposables implements Function2, Function3 {
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(0, false, app.reservation.ui.PreviewScreenLambda.LABEL_2131952785);
    public static final ComposableLambdaImpl body = new ComposableLambdaImpl(0, false, app.reservation.ui.PreviewScreenLambda.EMPTY_STATE_8);

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
