/*
 * Runs an onAction callback and hides something by writing false to a MutableState, with the
 * variant picking the order and the way the write is done. Variants 0 to 2, 16 and the default
 * hide first, then call onAction. Variants 3 to 15 call onAction first, then hide. The hide is
 * done either by a direct setValue, or by passing the state to ChatScreenKt.writeBooleanState,
 * ChatInputKt.ChatInputField$lambda$1 or FileOpenContent.invoke$hideDialog.
 */
package app.rh.actions;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;

import app.chat.ui.ChatScreenKt;
import app.clockin.ui5.ChatInputKt;
import app.viewer.FileOpenContent;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * It is invoked exactly once on each call, in every branch.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * The setValue branches write Boolean.FALSE into it, and the helper branches pass it on with
     * false, or alone in the FileOpenContent case.
     */
    public final MutableState visibleState;

    /**
     * The object made here acts the same as one made with the three-argument constructor from the
     * same onAction, visibleState and variant.
     */
    public DismissAction(SoftwareKeyboardController callback, androidx.compose.ui.focus.FocusManager stateHolder, kotlin.jvm.functions.Function0 onAction, MutableState visibleState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    public DismissAction(kotlin.jvm.functions.Function0 onAction, MutableState visibleState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The state is hidden before onAction runs, so onAction already sees false. If
                // onAction throws, the state stays hidden.
                this.visibleState.setValue(Boolean.FALSE);
                this.onAction.invoke();
                return unit;
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                this.visibleState.setValue(bool);
                this.onAction.invoke();
                return unit;
            }
            case 2: {
                Boolean bool = Boolean.FALSE;
                this.visibleState.setValue(bool);
                this.onAction.invoke();
                return unit;
            }
            case 3: {
                // Here the order is reversed. onAction runs while the state still holds its old
                // value, and if onAction throws, the state is not reset.
                this.onAction.invoke();
                this.visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                this.onAction.invoke();
                // Variants 4 to 6 leave the write to ChatScreenKt.writeBooleanState, passing
                // false.
                ChatScreenKt.writeBooleanState(this.visibleState, false);
                return unit;
            }
            case 5: {
                this.onAction.invoke();
                ChatScreenKt.writeBooleanState(this.visibleState, false);
                return unit;
            }
            case 6: {
                this.onAction.invoke();
                ChatScreenKt.writeBooleanState(this.visibleState, false);
                return unit;
            }
            case 7: {
                this.onAction.invoke();
                // Variants 7 to 11 leave the write to ChatInputKt.ChatInputField$lambda$1, passing
                // false.
                ChatInputKt.ChatInputField$lambda$1(this.visibleState, false);
                return unit;
            }
            case 8: {
                this.onAction.invoke();
                ChatInputKt.ChatInputField$lambda$1(this.visibleState, false);
                return unit;
            }
            case 9: {
                this.onAction.invoke();
                ChatInputKt.ChatInputField$lambda$1(this.visibleState, false);
                return unit;
            }
            case 10: {
                this.onAction.invoke();
                ChatInputKt.ChatInputField$lambda$1(this.visibleState, false);
                return unit;
            }
            case 11: {
                this.onAction.invoke();
                ChatInputKt.ChatInputField$lambda$1(this.visibleState, false);
                return unit;
            }
            case 12: {
                this.onAction.invoke();
                this.visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                this.onAction.invoke();
                this.visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                this.onAction.invoke();
                this.visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                this.onAction.invoke();
                Boolean bool = Boolean.FALSE;
                this.visibleState.setValue(bool);
                return unit;
            }
            case 16: {
                // Only the state is passed. The helper runs before onAction, as in the default
                // branch.
                FileOpenContent.invoke$hideDialog(this.visibleState);
                this.onAction.invoke();
                return unit;
            }
            // Any variant above 16 or below 0 runs here, the same as variant 16.
            default: {
                FileOpenContent.invoke$hideDialog(this.visibleState);
                this.onAction.invoke();
                return unit;
            }
        }
    }
}
