/*
 * Stand-in, not app code: a material3 lambda group (R8 name Kp.ScrollCallback, synthetic there); id 3 is the date
 * picker's mode-switch SizeTransform spec { _, _ -> sizeAnimationSpec }, which app.incidents.ListLazyLambda variant 1
 * (that transitionSpec, merged into that class) hands to SizeTransform.
 */
package Kp;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function2;

public final class ScrollCallback implements Function2 {
    public final FiniteAnimationSpec spec;
    public final int id;

    public ScrollCallback(FiniteAnimationSpec spec, int id) {
        this.spec = spec;
        this.id = id;
    }

    /** Both sizes (initial, target) are ignored: the spec is returned whatever they are. */
    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return this.spec;
    }
}
