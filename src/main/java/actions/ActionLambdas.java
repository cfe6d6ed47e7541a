package actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.ui4.AttendanceActionsKt2 (the attendance actions menu: each
 * DropdownMenuItem's text and leading icon, ActionLambdas.primaryText / primaryIcon ... completeText / completeIcon)
 * names this composable-singleton holder, but no first-commit file holds it (in src or pending, under any name). The
 * texts and icons it drew are not in its caller, so every one draws nothing.
 */
public final class ActionLambdas implements Function2 {
    public static final ComposableLambdaImpl primaryText = new ComposableLambdaImpl(0, false, new ActionLambdas(0));
    public static final ComposableLambdaImpl primaryIcon = new ComposableLambdaImpl(1, false, new ActionLambdas(1));
    public static final ComposableLambdaImpl assumeText = new ComposableLambdaImpl(2, false, new ActionLambdas(2));
    public static final ComposableLambdaImpl assumeIcon = new ComposableLambdaImpl(3, false, new ActionLambdas(3));
    public static final ComposableLambdaImpl approveText = new ComposableLambdaImpl(4, false, new ActionLambdas(4));
    public static final ComposableLambdaImpl approveIcon = new ComposableLambdaImpl(5, false, new ActionLambdas(5));
    public static final ComposableLambdaImpl reproveText = new ComposableLambdaImpl(6, false, new ActionLambdas(6));
    public static final ComposableLambdaImpl reproveIcon = new ComposableLambdaImpl(7, false, new ActionLambdas(7));
    public static final ComposableLambdaImpl transferText = new ComposableLambdaImpl(8, false, new ActionLambdas(8));
    public static final ComposableLambdaImpl transferIcon = new ComposableLambdaImpl(9, false, new ActionLambdas(9));
    public static final ComposableLambdaImpl concludeText = new ComposableLambdaImpl(10, false, new ActionLambdas(10));
    public static final ComposableLambdaImpl concludeIcon = new ComposableLambdaImpl(11, false, new ActionLambdas(11));
    public static final ComposableLambdaImpl endText = new ComposableLambdaImpl(12, false, new ActionLambdas(12));
    public static final ComposableLambdaImpl endIcon = new ComposableLambdaImpl(13, false, new ActionLambdas(13));
    public static final ComposableLambdaImpl rejectText = new ComposableLambdaImpl(14, false, new ActionLambdas(14));
    public static final ComposableLambdaImpl rejectIcon = new ComposableLambdaImpl(15, false, new ActionLambdas(15));
    public static final ComposableLambdaImpl changeCategoryText = new ComposableLambdaImpl(16, false, new ActionLambdas(16));
    public static final ComposableLambdaImpl changeCategoryIcon = new ComposableLambdaImpl(17, false, new ActionLambdas(17));
    public static final ComposableLambdaImpl changePriorityText = new ComposableLambdaImpl(18, false, new ActionLambdas(18));
    public static final ComposableLambdaImpl changePriorityIcon = new ComposableLambdaImpl(19, false, new ActionLambdas(19));
    public static final ComposableLambdaImpl rateText = new ComposableLambdaImpl(20, false, new ActionLambdas(20));
    public static final ComposableLambdaImpl rateIcon = new ComposableLambdaImpl(21, false, new ActionLambdas(21));
    public static final ComposableLambdaImpl completeText = new ComposableLambdaImpl(22, false, new ActionLambdas(22));
    public static final ComposableLambdaImpl completeIcon = new ComposableLambdaImpl(23, false, new ActionLambdas(23));
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
