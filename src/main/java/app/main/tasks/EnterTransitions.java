package app.main.tasks;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;

import com.ramcosta.composedestinations.animations.defaults.DestinationEnterTransition;

/**
 * Written from its caller: RootContent (kind 0) remembers this class as the root nav graph's enter (kind 0) and pop
 * enter (kind 1) transitions, but no first-commit file holds it under any name and its body is not in the first
 * commit, so both kinds animate nothing (EnterTransition.None).
 */
public final class EnterTransitions implements DestinationEnterTransition {
    public final int kind;

    public EnterTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public EnterTransition enter(AnimatedContentTransitionScope scope) {
        return EnterTransition.Companion.getNone();
    }
}
