/*
 * Implements a three-argument composable body whose variant number picks what it draws. The four
 * shared instances ZERO to THREE are handed to ComposableSingletons as content. Variants 0 and 1
 * take a TooltipScope and pass it to P0.f9_2.a along with a content lambda read from
 * ComposableSingletons. Variants 2 and 3 take an AnimatedVisibilityScope and pass a string
 * resource to P0.D3_2.b. ComposableSingletons is read only inside invoke, so this class's static
 * fields need nothing from it.
 */
package app.clockin.ui5;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionComposables implements Function3 {
    /**
     * These are the shared instances, one per handled variant, and ComposableSingletons reads them
     * in its static initializer. Creating them touches no other class, so that initializer can
     * load this class without a cycle.
     */
    public static final ActionComposables ONE = new ActionComposables(1);
    public static final ActionComposables THREE = new ActionComposables(3);
    public static final ActionComposables TWO = new ActionComposables(2);
    public static final ActionComposables ZERO = new ActionComposables(0);
    // Selects which of the composable bodies this instance runs.
    public final int variant;

    /**
     * There is no range check. Any variant other than 0 to 3 reaches the default branch, which
     * only checks its scope and draws nothing.
     */
    public ActionComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                TooltipScope tooltipScope = (TooltipScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // The mask 14 keeps only bits 1 to 3 of the caller's flags before the fixed
                // constant is ORed in. For example, flags 23 (binary 10111) become 6.
                P0.f9_2.a(tooltipScope, null, 0L, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons.changePriorityLambda, composer, (intValue & 14) | 805306368);
                return Unit.INSTANCE;
            }
            case 1: {
                TooltipScope tooltipScope = (TooltipScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // This body is the same as case 0 except for the content lambda, which here is
                // transferTooltip instead of changePriorityLambda.
                P0.f9_2.a(tooltipScope, null, 0L, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons.transferTooltip, composer, (intValue & 14) | 805306368);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Case 2 differs from case 3 only in what it passes to P0.D3_2.b. Here it passes
                // this modifier and the flag pair 384, 8, while case 3 passes null and 0, 12. Both
                // read resource 2131951658 through the composer, and both unbox the changed
                // argument without using it, so a non-Number still fails the cast.
                Modifier modifier = androidx.compose.foundation.layout.k_2.o(Modifier.Companion, 28);
                P0.D3_2.b(Yh.w4_2.d(), i3.a_2.W(2131951658, composer), modifier, 0L, composer, 384, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                P0.D3_2.b(rj.b_2.T(), i3.a_2.W(2131951658, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                return Unit.INSTANCE;
            }
        }
    }
}
