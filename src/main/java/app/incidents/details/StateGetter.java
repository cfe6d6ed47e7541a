/*
 * Supplies the pager's current page as a boxed Integer each time it is invoked. Both index
 * branches return the same value, so the index does not change the result.
 */
package app.incidents.details;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.pager.PagerState;

/**
 * Current page getters for the incident details pager.
 */
public final class StateGetter implements Function0 {

    public final int index;
    public final PagerState state;

    public StateGetter(PagerState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return Integer.valueOf(state.getCurrentPage());
            }
            default: {
                return Integer.valueOf(state.getCurrentPage());
            }
        }
    }
}
