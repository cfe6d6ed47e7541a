/*
 * Draws the chat input row as a composable lambda. Its fields capture what the caller gathered
 * when it was built, and each composition either skips or calls ChatInputRow with the text,
 * placeholder, focus requester, enabled flag and send action. The first option action is passed
 * when firstOptionEnabled is set, and the second and third when secondOptionEnabled is set;
 * otherwise those slots get null, which ChatInputRow draws as no button.
 */
package app.clockin.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written: the Surface content of app.clockin.ui5.ChatInputKt.ChatInputField (the constructor shape its caller
 * uses; the first-commit body is in no file). It draws ChatInputRow with the caller's text, placeholder, focus
 * requester, enabled flag, send action and the camera, gallery and file actions its option flags enable; the other
 * captured values are kept for the caller's shape.
 */
public final class AnswerItem implements Function2 {
    public final boolean imeVisible;
    public final boolean firstOptionEnabled;
    public final MutableState expandedState;
    /**
     * Goes to the text field, the send button and each drawn option button, so false makes the
     * whole row inert.
     */
    public final boolean enabled;
    public final FocusRequester focusRequester;
    public final Object colors;
    public final boolean thirdOptionEnabled;
    /**
     * The row enables send only for non-blank text, so an empty or all-space value keeps send
     * disabled even when enabled is true.
     */
    public final String text;
    public final Function1 onTextChange;
    public final String placeholderText;
    public final Function0 onClickSixthAction;
    public final Object view;
    public final Function0 onClickFourthAction;
    public final Function0 onClickFifthAction;
    public final boolean secondOptionEnabled;
    public final Object keyboardController;
    public final Object focusManager;
    public final Function0 onClickSeventhAction;
    public final Function0 onClickSend;
    public final Function0 onClickFirstAction;
    public final Function0 onClickSecondAction;
    public final Function0 onClickThirdAction;

    /**
     * There are twenty-two positional arguments, eight of them Function0 actions and five
     * booleans, so the order must match the caller's exactly; swapping two of one type compiles
     * and silently moves an action or a flag.
     */
    public AnswerItem(boolean imeVisible, boolean firstOptionEnabled, MutableState expandedState, boolean enabled, FocusRequester focusRequester, Object colors,
            boolean thirdOptionEnabled, String text, Function1 onTextChange, String placeholderText, Function0 onClickSixthAction, Object view,
            Function0 onClickFourthAction, Function0 onClickFifthAction, boolean secondOptionEnabled, Object keyboardController, Object focusManager,
            Function0 onClickSeventhAction, Function0 onClickSend, Function0 onClickFirstAction, Function0 onClickSecondAction, Function0 onClickThirdAction) {
        this.imeVisible = imeVisible;
        this.firstOptionEnabled = firstOptionEnabled;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.thirdOptionEnabled = thirdOptionEnabled;
        this.text = text;
        this.onTextChange = onTextChange;
        this.placeholderText = placeholderText;
        this.onClickSixthAction = onClickSixthAction;
        this.view = view;
        this.onClickFourthAction = onClickFourthAction;
        this.onClickFifthAction = onClickFifthAction;
        this.secondOptionEnabled = secondOptionEnabled;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onClickSeventhAction = onClickSeventhAction;
        this.onClickSend = onClickSend;
        this.onClickFirstAction = onClickFirstAction;
        this.onClickSecondAction = onClickSecondAction;
        this.onClickThirdAction = onClickThirdAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The trailing 0, 0 of the ChatInputRow call below give it no stability hints, so it
        // compares its inputs itself. They also give an empty default mask, since all three option
        // slots are passed, even when null.
        Composer composer = (Composer) composerObject;
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping. A
        // value of 2 keeps the earlier output by jumping to the group end, while 0 or 3 redraws
        // the row.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The option buttons show when the caller enables them (the attendance answer; its preview's caption input does not).
            ChatInputRowKt.ChatInputRow(this.text, this.onTextChange, this.placeholderText, this.enabled, this.focusRequester, this.onClickSend,
                    this.firstOptionEnabled ? this.onClickFirstAction : null, this.secondOptionEnabled ? this.onClickSecondAction : null,
                    this.secondOptionEnabled ? this.onClickThirdAction : null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
