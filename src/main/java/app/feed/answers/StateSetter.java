/*
 * Writes one fixed value into the state on each call: kinds 1 and 2 write true, kinds 3 and 4
 * write false, and 0, 5 and any other kind write null. ToggleSurfaceContent remembers kinds 3 and
 * 4 as a DropdownMenu's dismiss callback.
 */
package app.feed.answers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Sets the state to null, true or false depending on the kind.
 */
public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit singleton;
        MutableState mutableState;
        Object obj;
        switch (this.kind) {
            case 0:
                mutableState = this.state;
                obj = null;
                break;
            case 1:
                obj = Boolean.TRUE;
                mutableState = this.state;
                break;
            case 2:
                obj = Boolean.TRUE;
                mutableState = this.state;
                break;
            case 3:
                obj = Boolean.FALSE;
                mutableState = this.state;
                break;
            case 4:
                obj = Boolean.FALSE;
                mutableState = this.state;
                break;
            case 5:
                mutableState = this.state;
                obj = null;
                break;
            default:
                mutableState = this.state;
                obj = null;
                break;
        }
        // The branches only choose the value, and this single write serves every kind, so a new
        // kind needs just a case that sets obj and mutableState.
        mutableState.setValue(obj);
        singleton = Unit.INSTANCE;
        return singleton;
    }
}
