/*
 * Defers a call to PpeRepository.render with a stored width, height and content, as a Function2
 * that takes a composer and an integer.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda implements Function2 {
    public final float width;
    public final float height;
    public final b1.i_2 content;

    public ProgressIndicatorLambda(float width, float height, b1.i_2 content, int i) {
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        ((Integer) obj2).intValue();
        // A fixed 439 goes through T0.A_2.K. Neither the constructor's last int nor the integer
        // given to invoke reaches the call.
        int changed = T0.A_2.K(439);
        b1.i_2 content = this.content;
        PpeRepository.render(this.width, this.height, content, composer, changed);
        return Unit.INSTANCE;
    }
}
