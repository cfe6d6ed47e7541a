/*
 * Supplies the screen transition animations for a navigation destination style and chooses them by
 * the instance's kind. For kind 0, enterTransition and exitTransition slide the content; for any
 * other kind they use the AppUtils scale helpers. popEnterTransition and popExitTransition pass
 * every kind to the interface defaults. The two constants between them cover both branches.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;

import app.support2.AppUtils;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.animation.core.EasingKt;

import com.ramcosta.composedestinations.spec.DestinationStyle;

/**
 * Each instance picks its behaviour by kind. Kind 0 builds its animations through
 * AnimatedContentTransitionScope's slide helpers (slideIntoContainer / slideOutOfContainer) with a 290 ms tween. Any other kind uses the AppUtils scale helpers.
 */
public final class TransitionSpec implements DestinationStyle.Animated {
    /**
     * FORWARD takes the slide branch in both enterTransition and exitTransition.
     */
    public static final TransitionSpec FORWARD = new TransitionSpec(0);
    /**
     * BACKWARD takes the scale branch, as does any kind other than 0.
     */
    public static final TransitionSpec BACKWARD = new TransitionSpec(1);
    public final int kind;

    @Override
    public final ExitTransition exitTransition(AnimatedContentTransitionScope layoutNode) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutNode, "<this>");
                // The slide uses the constant 4 and a tween of 290 ms with no delay and
                // fast-out-slow-in easing. enterTransition uses the same values, so content
                // entering and leaving moves over the same time.
                return app.compose.interop.AnimatedContentTransitionScopeKt.slideOutOfContainer(layoutNode, 4, AnimationSpecKt.tween(290, 0, EasingKt.getFastOutSlowInEasing()));
            default:
                // The null check also runs in this branch, so a null scope throws even though the
                // scale helper never reads it.
                Intrinsics.checkNotNullParameter(layoutNode, "<this>");
                // Exit passes false to createExitScale, while enter passes true to
                // createEnterScale.
                return AppUtils.createExitScale(false);
        }
    }

    @Override
    public final EnterTransition enterTransition(AnimatedContentTransitionScope layoutNode) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutNode, "<this>");
                return app.compose.interop.AnimatedContentTransitionScopeKt.slideIntoContainer(layoutNode, 4, AnimationSpecKt.tween(290, 0, EasingKt.getFastOutSlowInEasing()));
            default:
                Intrinsics.checkNotNullParameter(layoutNode, "<this>");
                return AppUtils.createEnterScale(true);
        }
    }

    @Override
    public final EnterTransition popEnterTransition(AnimatedContentTransitionScope layoutNode) {
        // Both branches delegate the same way, so kind does not change popEnterTransition or popExitTransition.
        switch (this.kind) {
            case 0:
                return DestinationStyle.Animated.DefaultImpls.popEnterTransition(this, layoutNode);
            default:
                return DestinationStyle.Animated.DefaultImpls.popEnterTransition(this, layoutNode);
        }
    }

    @Override
    public final ExitTransition popExitTransition(AnimatedContentTransitionScope layoutNode) {
        switch (this.kind) {
            case 0:
                return DestinationStyle.Animated.DefaultImpls.popExitTransition(this, layoutNode);
            default:
                return DestinationStyle.Animated.DefaultImpls.popExitTransition(this, layoutNode);
        }
    }

    /**
     * There is no range check: any int is accepted, and every value other than 0 behaves like 1.
     */
    public TransitionSpec(int i) {
        this.kind = i;
    }
}
