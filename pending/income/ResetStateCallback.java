package income;

import common.Done;

import state.StateHolder;

import callbacks.Callback0;

public final class ResetStateCallback implements Callback0 {
    public final int kind;
    public final StateHolder state;

    public ResetStateCallback(StateHolder mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sets the state to TRUE and kind 1 sets it to FALSE. Kind 2, and every other
        // value, clears it to null.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Done.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Done.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Done.INSTANCE;
            default:
                this.state.setValue(null);
                return Done.INSTANCE;
        }
    }
}
