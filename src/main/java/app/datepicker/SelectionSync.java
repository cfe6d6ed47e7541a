package app.datepicker;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;

import ui.menu.ItemProvider;

import java.util.Set;

public final class SelectionSync implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final SoftwareKeyboardController keyboard;
    public final MutableState source;
    public final MutableState target;

    public SelectionSync(SoftwareKeyboardController keyboard, MutableState source, MutableState target, int mode) {
        this.mode = mode;
        this.keyboard = keyboard;
        this.source = source;
        this.target = target;
    }

    // Hides the keyboard and copies the source state into the target state.
    @Override
    public final Object invoke() {
        // Mode 0 carries a Set of selections and any other mode a single ItemProvider. The
        // branches differ only in the cast, so a mode that does not match the value's type throws
        // ClassCastException.
        switch (mode) {
            case 0:
                {
                    SoftwareKeyboardController keyboard = this.keyboard;
                    // A null controller only skips hiding the keyboard; the copy below still
                    // happens.
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                    Set value = (Set) source.getValue();
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SoftwareKeyboardController keyboard = this.keyboard;
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                    ItemProvider value = (ItemProvider) source.getValue();
                    target.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
