/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * Composer, returning Unit. Id 0 calls ChatScreenKt.MessageBubble, id 1 calls material3 Checkbox,
 * and any other id (2, from its constructor) calls material3 RadioButton. Each constructor fixes
 * id and fills the same untyped fields, whose meaning depends on id. data holds a Message,
 * CheckboxColors or RadioButtonColors, while action and listener trade places between the
 * callbacks and a MutableInteractionSource. invoke casts each field back to the type its branch
 * needs. Every branch ignores changedArg and sends changed, with bit 0 set, through
 * updateChangedFlags.
 */
package app.chat.ui2;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;

import app.ui2.ChatScreenKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    /**
     * Holds 0, 1 or 2, set only by the constructor that built the instance; it decides which casts
     * and which call invoke uses.
     */
    public final int id;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Holds a Message for id 0, CheckboxColors for id 1 and RadioButtonColors for id 2.
     */
    public final Object data;
    public final boolean checked;
    /**
     * Holds a Function0 for ids 0 and 2, but a MutableInteractionSource for id 1.
     */
    public final Object action;
    public final boolean enabled;
    /**
     * Holds a Function1 for ids 0 and 1, but a MutableInteractionSource for id 2.
     */
    public final Object listener;
    public final int changed;
    public final int defaults;

    /**
     * Shape 0 is for MessageBubble; the modifier parameter is typed Modifier.Companion, which
     * keeps the cast to Modifier.Companion in invoke from failing.
     */
    public PreviewLambda(int changed, int defaults, Function0 action, Function1 listener, Message data, androidx.compose.ui.Modifier.Companion modifier,
            boolean checked, boolean enabled) {
        id = 0;
        this.modifier = modifier;
        this.data = data;
        this.checked = checked;
        this.action = action;
        this.enabled = enabled;
        this.listener = listener;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but its value is not used. Only the stored changed, with
                    // bit 0 forced on, goes through androidx.compose.runtime.SnapshotStateKt.K.
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Message message = (Message) data;
                    Function1 onChange = (Function1) listener;
                    androidx.compose.ui.Modifier.Companion bubbleModifier = (androidx.compose.ui.Modifier.Companion) modifier;
                    // The argument order is changed, defaults, action, onChange, composer,
                    // message, modifier, checked, enabled, and ChatPreviewContent calls
                    // MessageBubble in the same order.
                    ChatScreenKt.MessageBubble(changedFlags, defaults, (Function0) action, onChange, composer, message,
                            bubbleModifier, checked, enabled);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // In shape 1, action holds an androidx.compose.foundation.interaction.MutableInteractionSource rather than a function.
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) action;
                    // Checkbox gets checked, the Function1 listener as its change callback,
                    // modifier, enabled, the colors from data and the interaction source from
                    // action, followed by the composer, the adjusted flags and defaults.
                    CheckboxKt.Checkbox(checked, (Function1) listener, modifier, enabled, (CheckboxColors) data, interactionSource, composer,
                            changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // In shape 2 the roles are swapped compared with shape 1: listener holds the
                    // androidx.compose.foundation.interaction.MutableInteractionSource and action holds the Function0.
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) listener;
                    // RadioButton gets checked, the Function0 action as its click callback,
                    // modifier, enabled, the colors from data and the interaction source from
                    // listener, followed by the composer, the adjusted flags and defaults.
                    RadioButtonKt.RadioButton(checked, (Function0) action, modifier, enabled, (RadioButtonColors) data, interactionSource, composer,
                            changedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds an id 2 instance whose fields are read only by the RadioButton branch of invoke.
     */
    public PreviewLambda(boolean checked, Function0 action, androidx.compose.ui.Modifier modifier, boolean enabled, RadioButtonColors data,
            androidx.compose.foundation.interaction.MutableInteractionSource listener, int changed, int defaults) {
        // Shape 2 stores an RadioButtonColors in data and an androidx.compose.foundation.interaction.MutableInteractionSource in listener.
        id = 2;
        this.checked = checked;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.data = data;
        this.listener = listener;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds an id 1 instance whose fields are read only by the Checkbox branch of invoke; here
     * listener is the Function1 and action is the interaction source.
     */
    public PreviewLambda(boolean checked, Function1 listener, androidx.compose.ui.Modifier modifier, boolean enabled, CheckboxColors data,
            androidx.compose.foundation.interaction.MutableInteractionSource action, int changed, int defaults) {
        // Shape 1 stores a CheckboxColors in data and an androidx.compose.foundation.interaction.MutableInteractionSource in action.
        id = 1;
        this.checked = checked;
        this.listener = listener;
        this.modifier = modifier;
        this.enabled = enabled;
        this.data = data;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
