/*
 * Sets a MutableState to null when invoked as a Function0, then returns Unit. Both switch branches
 * do the same, so the variant never changes the effect.
 */
package app.dalvatra.ask;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearValueLambda implements Function0 {
    public final MutableState state;
    public final int variant;
    
    public ClearValueLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
                
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
