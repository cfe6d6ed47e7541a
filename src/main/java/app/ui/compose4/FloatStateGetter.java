/*
 * Function0 that reads a Compose State and returns its value as a boxed Float. Both variants do
 * the same read.
 */
package app.ui.compose4;

import kotlin.jvm.functions.Function0;

public final class FloatStateGetter implements Function0 {
    public final int variant;
    public final androidx.compose.runtime.State state;

    public FloatStateGetter(androidx.compose.runtime.State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state value must be a Number. Any numeric type goes through floatValue, so
                // an Integer 3 is returned as 3.0f; a non-Number fails the cast.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
