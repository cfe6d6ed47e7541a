package chatinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.event.ui4.EventTeamPanel hands approveTooltip and assumeTooltip to its two AnimatedVisibility tooltips as their content;
 * no first-commit file holds the holder or the contents (their texts are not in the caller), so each draws nothing
 * (as app.home.ContentLambda).
 */
public final class ComposableSingletons implements Function2, Function3 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl approveTooltip =
            new androidx.compose.runtime.internal.ComposableLambdaImpl("chatinput.approveTooltip".hashCode(), false, new ComposableSingletons(0));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl assumeTooltip =
            new androidx.compose.runtime.internal.ComposableLambdaImpl("chatinput.assumeTooltip".hashCode(), false, new ComposableSingletons(1));
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
