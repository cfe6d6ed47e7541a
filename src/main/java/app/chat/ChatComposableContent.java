/*
 * Composable content lambda that renders a TextButton whose click action is a ChatClearAction over
 * the captured view model, targetId and state. The action is remembered in the composition so it
 * survives recomposition. The composer and the changed flags arrive as the two untyped arguments,
 * and the remember step sits in its own replace group. The function always returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two variants differ only in the ChatClearAction variant (0 or 1) and the ThemeTokens value
 * passed to androidx.compose.material3.ButtonKt.u.
 */
public final class ChatComposableContent implements Function2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;
    public final ChatConversationViewModel viewModel;
    public final int targetId;

    public ChatComposableContent(ChatConversationViewModel viewModel, int targetId, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer can
                // skip. For example, flags 6 give 6 & 3 = 2, so with skipping true the group is
                // skipped; flags 4 give 0 and always recompose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The replace group brackets only the remembered action, and it must be closed
                    // by endReplaceGroup before TextButton emits its own groups.
                    composer.startReplaceGroup(-1746271574);
                    ChatConversationViewModel viewModel = this.viewModel;
                    int targetId = this.targetId;
                    androidx.compose.runtime.MutableState state = this.state;
                    // Non-short-circuit | makes all three calls run every time. The action is
                    // rebuilt only on a change or when N() returns androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the stored
                    // one is reused.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(targetId) | composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value = new ChatClearAction(viewModel, targetId, state, 0);
                        composer.updateRememberedValue(value);
                    }
                    // The slot in this group is only ever written with a ChatClearAction, so the
                    // cast to Function0 holds.
                    Function0 action = (Function0) value;
                    composer.endReplaceGroup();
                    // The remembered action is the onClick and ThemeTokens.primaryToken is the
                    // content lambda; the other positional arguments are passed as null or false.
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ThemeTokens.primaryToken, composer, 805306368, 510);
                    break;
                } else {
                    // skipToGroupEnd keeps the previously emitted button and does not re-run the
                    // remember logic.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1746271574);
                    ChatConversationViewModel viewModel = this.viewModel;
                    int targetId = this.targetId;
                    androidx.compose.runtime.MutableState state = this.state;
                    // As in variant 0, all three calls always run, and the action is rebuilt only
                    // on a change or the androidx.compose.runtime.Composer.Companion.getEmpty() marker.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(targetId) | composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Variant 1 stores a ChatClearAction of variant 1, so a click deletes
                        // through DeleteMessageContinuation and also clears the scroll request.
                        value = new ChatClearAction(viewModel, targetId, state, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ThemeTokens.septenaryToken, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
