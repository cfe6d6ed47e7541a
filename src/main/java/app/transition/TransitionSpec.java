package app.transition;

import kotlin.jvm.internal.Intrinsics;

import app.support2.AppUtils;

import androidx.compose.animation.ExitTransition;
import m0.v_2;
import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.core.AnimationSpecKt;

import pm.c_2;

/**
 * Each instance picks its behaviour by kind. Kind 0 builds its animations through v_2 with
 * AnimationSpecKt.u(290, 6, null). Any other kind uses the AppUtils scale helpers.
 */
public final class TransitionSpec implements c_2 {
    public static final TransitionSpec FORWARD = new TransitionSpec(0);
    public static final TransitionSpec BACKWARD = new TransitionSpec(1);
    public final int kind;

    @Override // pm.c_2
    public final ExitTransition b(v_2 layoutNode) {
        // Any kind other than 0 takes the default branch, so a new kind value behaves like
        // BACKWARD.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutNode, "<this>");
                return v_2.i(layoutNode, AnimationSpecKt.u(290, 6, null));
            default:
                Intrinsics.checkNotNullParameter(layoutNode, "<this>");
                return AppUtils.createExitScale(false);
        }
    }

    @Override // pm.c_2
    public final EnterTransition d(v_2 layoutNode) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutNode, "<this>");
                return v_2.h(layoutNode, AnimationSpecKt.u(290, 6, null));
            default:
                Intrinsics.checkNotNullParameter(layoutNode, "<this>");
                return AppUtils.createEnterScale(true);
        }
    }

    @Override // pm.c_2
    public final EnterTransition a(v_2 layoutNode) {
        // Both branches delegate the same way, so kind does not change a or c.
        switch (this.kind) {
            case 0:
                return Vq.a_2.J(this, layoutNode);
            default:
                return Vq.a_2.J(this, layoutNode);
        }
    }

    @Override // pm.c_2
    public final ExitTransition c(v_2 layoutNode) {
        switch (this.kind) {
            case 0:
                return Vq.a_2.K(this, layoutNode);
            default:
                return Vq.a_2.K(this, layoutNode);
        }
    }

    public TransitionSpec(int i) {
        this.kind = i;
    }
}
