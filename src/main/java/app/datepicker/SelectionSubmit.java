package app.datepicker;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;

import ui.menu.ItemProvider;

import java.util.Set;

public final class SelectionSubmit implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final SoftwareKeyboardController keyboard;
    public final MutableState selection;
    public final MutableState visible;

    public SelectionSubmit(kotlin.jvm.functions.Function1 onSubmit, SoftwareKeyboardController keyboard, MutableState selection, MutableState visible,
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
        // Mode 0 submits a Set and any other mode a single ItemProvider. A mode that does not
        // match the stored value's type throws ClassCastException before anything else runs.
        switch (mode) {
            case 0:
                {
                    Set value = (Set) selection.getValue();
                    // The submit callback runs first. If it throws, the keyboard stays up and
                    // visible keeps its value.
                    onSubmit.invoke(value);
                    SoftwareKeyboardController keyboard = this.keyboard;
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                    // This class only ever writes false here; nothing in it reopens the sheet.
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemProvider value = (ItemProvider) selection.getValue();
                    onSubmit.invoke(value);
                    SoftwareKeyboardController keyboard = this.keyboard;
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
