/*
 * Callback that writes a fixed value into one MutableState, chosen by kind: 0 writes false, 2 and
 * 3 write true, and 1 and every other kind write null.
 */
package app.feed5;

public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /**
     * The state comes first and the kind second here, the reverse of SubspaceActionHandler's
     * three-argument constructor.
     */
    public StateSetterAction(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(null);
                return unit;
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return unit;
                }
            case 3:
                this.state.setValue(Boolean.TRUE);
                return unit;
            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
