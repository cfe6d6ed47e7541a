/*
 * Holds the state of one chat message row (modifier, message, selection flags, and click and
 * select callbacks) and renders that row through one of two composables when invoked with a
 * Composer. The constructor overload used fixes kind. The overload taking onClick before
 * selectionMode sets 0 and routes to ChatComposables.messageItem; the other sets 1 and routes to
 * ChatMessageComposables.MessageItem. Both branches pass the same captured values.
 */
package app.chat.ui2;

import app.ui2.ChatComposables;
import app.ui2.ChatMessageComposables;

import br.com.zenroza.joinin.core.model.chat.Message;

public final class MessageActionsLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders
    public final int kind;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final Message message;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selectionMode;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * Expects obj to be the Composer and obj2 an Integer. The value of obj2 is never read, but the
     * cast throws ClassCastException for any other type and getClass throws NullPointerException
     * for null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // The changed mask handed on is computed from the constant 1 rather than from
                    // obj2, so every call passes the same flags whatever the caller supplies.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    Message message = this.message;
                    boolean selectionMode = this.selectionMode;
                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                    androidx.compose.ui.Modifier.Companion modifier = this.modifier;
                    boolean isSelected = this.isSelected;
                    ChatComposables.messageItem(changed, onClick, onSelect, composer, message, modifier, isSelected,
                            selectionMode);
                    return kotlin.Unit.INSTANCE;
                }
            // Handles kind 1, and would handle any other value too, since the constructors only
            // ever set kind to 0 or 1.
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    Message message = this.message;
                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                    ChatMessageComposables.MessageItem(changed, onClick, onSelect, composer, message, this.modifier,
                            isSelected, this.selectionMode);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameter order, with onClick before selectionMode, is what separates this overload from
     * the second one and makes it choose kind 0.
     */
    public MessageActionsLambda(androidx.compose.ui.Modifier.Companion modifier, Message message, boolean isSelected, kotlin.jvm.functions.Function0 onClick,
            boolean selectionMode, kotlin.jvm.functions.Function1 onSelect, int i) {
        kind = 0;
        this.modifier = modifier;
        this.message = message;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
    }

    public MessageActionsLambda(androidx.compose.ui.Modifier.Companion modifier, Message message, boolean isSelected, boolean selectionMode,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, int i) {
        kind = 1;
        this.modifier = modifier;
        this.message = message;
        this.isSelected = isSelected;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }
}
