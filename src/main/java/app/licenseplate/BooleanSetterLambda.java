/*
 * No-argument callback that writes a fixed Boolean into a Compose MutableState, with the value
 * chosen by id. Each call returns Unit.
 */
package app.licenseplate;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetterLambda implements Function0 {
    public final MutableState flagState;
    public final int id;

    public BooleanSetterLambda(MutableState mutableState, int i) {
        this.id = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 2 and 3 store false, and id 1 stores true. Any other id also stores true through
        // the default branch, e.g. id 7 sets true.
        switch (this.id) {
            case 0:
                return setFlag(this.flagState, Boolean.FALSE);
            case 1:
                return setFlag(this.flagState, Boolean.TRUE);
            case 2:
                return setFlag(this.flagState, Boolean.FALSE);
            case 3:
                return setFlag(this.flagState, Boolean.FALSE);
            default:
                return setFlag(this.flagState, Boolean.TRUE);
        }
    }

    private static Unit setFlag(MutableState flagState, Boolean value) {
        flagState.setValue(value);
        return Unit.INSTANCE;
    }
}
