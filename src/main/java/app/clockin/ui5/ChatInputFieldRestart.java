/*
 * Stores the arguments and four int masks of one ChatInputField call. It replays that call when
 * Compose reruns the field's recompose scope, so the input field is redrawn on its own with the
 * values and masks it first received.
 */
package app.clockin.ui5;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.clockin.ui5.ChatInputKt.ChatInputField registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class ChatInputFieldRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final String placeholderText;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClickSend;
    /**
     * Seven option actions, and below them three enable flags, follow the send action; each is
     * handed back in the same slot on every replay.
     */
    public final kotlin.jvm.functions.Function0 onClickFirstAction;
    public final kotlin.jvm.functions.Function0 onClickSecondAction;
    public final kotlin.jvm.functions.Function0 onClickThirdAction;
    public final kotlin.jvm.functions.Function0 onClickFourthAction;
    public final kotlin.jvm.functions.Function0 onClickFifthAction;
    public final kotlin.jvm.functions.Function0 onClickSixthAction;
    public final kotlin.jvm.functions.Function0 onClickSeventhAction;
    public final boolean firstOptionEnabled;
    public final boolean secondOptionEnabled;
    public final boolean thirdOptionEnabled;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final app.chat.ui.ChatInputColors colors;
    public final int changed;
    /**
     * The changed flags are spread over three ints. Only changed receives the extra low bit on
     * replay, while changed1 and changed2 go back exactly as stored.
     */
    public final int changed1;
    public final int changed2;
    /**
     * Bitmask of the parameters the first caller left to their default values. It is handed back
     * unchanged so that each rerun fills those parameters the same way as the first call.
     */
    public final int defaults;

    /**
     * There are twenty-two positional parameters, eight of them Function0 actions and four of them
     * boolean flags, so the order must match ChatInputField's parameter order exactly; a swapped
     * pair compiles but moves an action or a flag to the wrong slot.
     */
    public ChatInputFieldRestart(androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function1 onTextChange, String placeholderText, boolean enabled, kotlin.jvm.functions.Function0 onClickSend, kotlin.jvm.functions.Function0 onClickFirstAction, kotlin.jvm.functions.Function0 onClickSecondAction, kotlin.jvm.functions.Function0 onClickThirdAction, kotlin.jvm.functions.Function0 onClickFourthAction, kotlin.jvm.functions.Function0 onClickFifthAction, kotlin.jvm.functions.Function0 onClickSixthAction, kotlin.jvm.functions.Function0 onClickSeventhAction, boolean firstOptionEnabled, boolean secondOptionEnabled, boolean thirdOptionEnabled, androidx.compose.ui.focus.FocusRequester focusRequester, app.chat.ui.ChatInputColors colors, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.onTextChange = onTextChange;
        this.placeholderText = placeholderText;
        this.enabled = enabled;
        this.onClickSend = onClickSend;
        this.onClickFirstAction = onClickFirstAction;
        this.onClickSecondAction = onClickSecondAction;
        this.onClickThirdAction = onClickThirdAction;
        this.onClickFourthAction = onClickFourthAction;
        this.onClickFifthAction = onClickFifthAction;
        this.onClickSixthAction = onClickSixthAction;
        this.onClickSeventhAction = onClickSeventhAction;
        this.firstOptionEnabled = firstOptionEnabled;
        this.secondOptionEnabled = secondOptionEnabled;
        this.thirdOptionEnabled = thirdOptionEnabled;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives boxed as an Object and is cast back. Only changed gets OR 1 before
        // updateChangedFlags, so for example a stored 0 becomes 1 while the other three masks stay
        // untouched.
        app.clockin.ui5.ChatInputKt.ChatInputField(this.modifier, this.text, this.onTextChange, this.placeholderText, this.enabled, this.onClickSend, this.onClickFirstAction, this.onClickSecondAction, this.onClickThirdAction, this.onClickFourthAction, this.onClickFifthAction, this.onClickSixthAction, this.onClickSeventhAction, this.firstOptionEnabled, this.secondOptionEnabled, this.thirdOptionEnabled, this.focusRequester, this.colors, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1, this.changed2, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
