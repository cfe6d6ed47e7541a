/*
 * Re-invokes a chat message composable with a fixed set of arguments taken at construction. The
 * kind 0 constructor leads to ChatComposablesKt.MessageBubble, and the kind 1 constructor leads to
 * ChatScreensKt.ChatMessageItem. Both calls receive, in the same order: the stored changed value,
 * flags from updateChangedFlags(1), the three callbacks, the composer, the message, the modifier
 * and the two booleans.
 */
package app.chat.message;

import app.ui2.ChatComposablesKt;
import app.ui2.ChatScreensKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageRow implements Function2 {

    /**
     * Any kind other than 1 goes to MessageBubble.
     */
    public final int kind;

    public final androidx.compose.ui.Modifier.Companion modifier;
    public final Message message;
    public final boolean isMine;
    /**
     * Passed through unchanged as the first argument of both calls.
     */
    public final int changed;
    public final Function0 onTap;
    public final Function0 onDelete;
    public final boolean selected;
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {

            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // The flags come from the constant 1 on every call.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

                Message message = this.message;
                Function1 onSelect = this.onSelect;
                Function0 onDelete = this.onDelete;
                androidx.compose.ui.Modifier.Companion modifier = this.modifier;

                boolean isMine = this.isMine;
                boolean selected = this.selected;
                ChatScreensKt.ChatMessageItem(this.changed, updatedFlags, this.onTap, onDelete, onSelect, composer, message, modifier, isMine, selected);
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Message message = this.message;
                Function1 onSelect = this.onSelect;

                androidx.compose.ui.Modifier.Companion modifier = this.modifier;
                boolean isMine = this.isMine;

                boolean selected = this.selected;
                ChatComposablesKt.MessageBubble(this.changed, updatedFlags, this.onTap, this.onDelete, onSelect, composer, message, modifier, isMine, selected);
                return Unit.INSTANCE;
            }

        }
    }

    /**
     * Kind 0 order is isMine, changed, onTap, onDelete, selected, onSelect, which differs from the
     * kind 1 constructor below.
     */
    public MessageRow(androidx.compose.ui.Modifier.Companion modifier, Message message, boolean isMine, int changed,
                       Function0 onTap, Function0 onDelete, boolean selected, Function1 onSelect, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.message = message;
        this.isMine = isMine;
        this.changed = changed;
        this.onTap = onTap;
        this.onDelete = onDelete;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Kind 1 puts selected before changed and onSelect before onDelete; the two Function0
     * callbacks share a type, as do the two booleans, so swapping either pair still compiles but
     * changes behaviour.
     */
    public MessageRow(androidx.compose.ui.Modifier.Companion modifier, Message message, boolean isMine, boolean selected, int changed,
                       Function0 onTap, Function1 onSelect, Function0 onDelete, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.message = message;
        this.isMine = isMine;
        this.selected = selected;
        this.changed = changed;
        this.onTap = onTap;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }
}
