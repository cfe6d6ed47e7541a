package app.datepicker;

import base.Unit;

import platform.Callback;
import platform.Clearable;

import runtime.MutableState;

import options.SelectedOption;

import java.util.Set;

public final class SelectionSync implements functions.Function0 {
    public final int mode;
    public final Callback keyboard;
    public final MutableState source;
    public final MutableState target;

    public SelectionSync(Callback keyboard, MutableState source, MutableState target, int mode) {
        this.mode = mode;
        this.keyboard = keyboard;
        this.source = source;
        this.target = target;
    }

    // Hides the keyboard and copies the source state into the target state.
    @Override
    public final Object invoke() {
        // Mode 0 carries a Set of selections and any other mode a single SelectedOption. The
        // branches differ only in the cast, so a mode that does not match the value's type throws
        // ClassCastException.
        switch (mode) {
            case 0:
                {
                    Callback keyboard = this.keyboard;
                    // A null controller only skips hiding the keyboard; the copy below still
                    // happens.
                    if (keyboard != null) {
                        ((Clearable) keyboard).clear();
                    }
                    Set value = (Set) source.getValue();
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Callback keyboard = this.keyboard;
                    if (keyboard != null) {
                        ((Clearable) keyboard).clear();
                    }
                    SelectedOption value = (SelectedOption) source.getValue();
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
