package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): the two transition builders ib.ScreenGuard, the auth flow's animated
 * destination style, calls with its duration and a direction flag. Only those members. The bodies are not in the first
 * commit: they slide the screen horizontally over a tween of the given duration, true = towards the start (the content
 * enters from / leaves to the left), false = towards the end.
 */
public final class NavTransitions {
    private NavTransitions() {
    }

    public static EnterTransition enterTransition(int duration, boolean fromStart) {
        Function1<Integer, Integer> offset = fullWidth -> fromStart ? -fullWidth : fullWidth;
        return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(duration, 0, EasingKt.getFastOutSlowInEasing()), offset);
    }

    public static ExitTransition exitTransition(int duration, boolean toStart) {
        Function1<Integer, Integer> offset = fullWidth -> toStart ? -fullWidth : fullWidth;
        return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(duration, 0, EasingKt.getFastOutSlowInEasing()), offset);
    }
}
