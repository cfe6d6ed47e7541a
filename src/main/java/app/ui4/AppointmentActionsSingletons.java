package app.ui4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui4.AppointmentActionsKt (the dental appointment menu: each
 * DropdownMenuItem's text and leading icon) names these composable singletons, but no first-commit file holds them
 * (in src or pending, under any name). What they drew is not in the caller, so every one draws nothing.
 */
public final class AppointmentActionsSingletons implements Function2, Function3 {
    public static final ComposableLambdaImpl optionalActionContent = new ComposableLambdaImpl(0, false, new AppointmentActionsSingletons(0));
    public static final ComposableLambdaImpl optionalActionDecoration = new ComposableLambdaImpl(1, false, new AppointmentActionsSingletons(1));
    public static final ComposableLambdaImpl scheduledActionContent = new ComposableLambdaImpl(2, false, new AppointmentActionsSingletons(2));
    public static final ComposableLambdaImpl scheduledActionDecoration = new ComposableLambdaImpl(3, false, new AppointmentActionsSingletons(3));
    public final int kind;

    public AppointmentActionsSingletons(int kind) {
        this.kind = kind;
    }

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
