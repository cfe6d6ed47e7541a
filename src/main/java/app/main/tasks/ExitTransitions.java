package app.main.tasks;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;

import com.ramcosta.composedestinations.animations.defaults.DestinationExitTransition;

/**
 * Written from its caller: RootContent (kind 0) remembers this class as the root nav graph's exit (kind 0) and pop
 * exit (kind 1) transitions, but no first-commit file holds it under any name and its body is not in the first
 * commit, so both kinds animate nothing (ExitTransition.None).
 */
public final class ExitTransitions implements DestinationExitTransition {
    public final int kind;

    public ExitTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public ExitTransition exit(AnimatedContentTransitionScope scope) {
        return ExitTransition.Companion.getNone();
    }
}
