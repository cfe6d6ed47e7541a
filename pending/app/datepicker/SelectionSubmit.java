package app.datepicker;

import base.Unit;

import platform.Callback;
import platform.Clearable;

import runtime.MutableState;

import options.SelectedOption;

import java.util.Set;

public final class SelectionSubmit implements functions.Function0 {
    public final int mode;
    public final functions.Function1 onSubmit;
    public final Callback keyboard;
    public final MutableState selection;
    public final MutableState visible;

    public SelectionSubmit(functions.Function1 onSubmit, Callback keyboard, MutableState selection, MutableState visible,
            int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.keyboard = keyboard;
        this.selection = selection;
        this.visible = visible;
    }

    // Passes the current selection on, hides the keyboard and closes the sheet.
    @Override
    public final Object invoke() {
        // Mode 0 submits a Set and any other mode a single SelectedOption. A mode that does not
        // match the stored value's type throws ClassCastException before anything else runs.
        switch (mode) {
            case 0:
                {
                    Set value = (Set) selection.getValue();
                    // The submit callback runs first. If it throws, the keyboard stays up and
                    // visible keeps its value.
                    onSubmit.invoke(value);
                    Callback keyboard = this.keyboard;
                    if (keyboard != null) {
                        ((Clearable) keyboard).clear();
                    }
                    // This class only ever writes false here; nothing in it reopens the sheet.
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SelectedOption value = (SelectedOption) selection.getValue();
                    onSubmit.invoke(value);
                    Callback keyboard = this.keyboard;
                    if (keyboard != null) {
                        ((Clearable) keyboard).clear();
                    }
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
