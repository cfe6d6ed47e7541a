package approval;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * Case 4 (the local reservation approval top bar) puts title in the title slot and body in the navigation slot;
 * their texts and icons are not in the caller, so both draw nothing.
 */
public final class ApprovalComposables implements Function2, Function3 {
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(0, false, new ApprovalComposables());
    public static final ComposableLambdaImpl body = new ComposableLambdaImpl(0, false, new ApprovalComposables());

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
