/*
 * Captures every argument of a ChatScreenKt.MessageBubble call so it can be run again as a
 * Function2 given a Composer. All fields are set once in the constructor and read only by invoke.
 * invoke passes them in constructor order, followed by the Composer and three flag words. The
 * first flag word has its lowest bit set and then goes through updateChangedFlags, the second goes
 * through updateChangedFlags alone, and the third is passed unchanged.
 */
package app.chat.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;

import br.com.zenroza.joinin.core.model.chat.Message;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class MessageSendAction implements Function2 {

    public final Modifier.Companion scope;
    public final ComposableLambdaImpl stateHolder;
    public final ComposableLambdaImpl eventHolder;

    public final TopAppBarScrollBehavior repository;
    public final List items;
    public final ComposableLambdaImpl cacheState;

    public final TopAppBarColors config;
    public final boolean enabled;
    public final int position;
    public final boolean selected;
    public final boolean expanded;
    public final boolean pinned;

    public final Message message;
    public final Function0 onClick;

    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function0 onRetry;
    public final Function0 onDismiss;

    /**
     * First changed-flag word; invoke ORs in 1 before updateChangedFlags, so 4 becomes 5.
     */
    public final int changedBits;
    /**
     * Second word, only passed through updateChangedFlags.
     */
    public final int changedBitsTwo;
    /**
     * Third word, handed to MessageBubble exactly as stored.
     */
    public final int changedBitsThree;

    /**
     * Stores each argument unmodified; nothing is checked, so a null passed here reaches
     * MessageBubble as null.
     */
    public MessageSendAction(
            Modifier.Companion scope,
            ComposableLambdaImpl stateHolder,
            ComposableLambdaImpl eventHolder,
            TopAppBarScrollBehavior repository,
            List items,
            ComposableLambdaImpl cacheState,
            TopAppBarColors config,
            boolean enabled,
            int position,
            boolean selected,
            boolean expanded,
            boolean pinned,
            Message message,
            Function0 onClick,
            Function1 onSelect,
            Function1 onLongPress,
            Function1 onEdit,
            Function1 onDelete,
            Function0 onRetry,
            Function0 onDismiss,
            int changedBits,
            int changedBitsTwo,
            int changedBitsThree) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.eventHolder = eventHolder;
        this.repository = repository;
        this.items = items;
        this.cacheState = cacheState;
        this.config = config;
        this.enabled = enabled;
        this.position = position;
        this.selected = selected;
        this.expanded = expanded;
        this.pinned = pinned;
        this.message = message;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.changedBitsTwo = changedBitsTwo;
        this.changedBitsThree = changedBitsThree;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The cast assumes the caller passes a Composer as the first argument; any other object
        // throws ClassCastException.
        Composer $composer = (Composer) composerArg;
        // Example: a changedBits of 0 becomes 1, so the first word enters updateChangedFlags with
        // its lowest bit set.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changedBits | 0x1);
        int updatedTwo = RecomposeScopeImplKt.updateChangedFlags(changedBitsTwo);
        // Argument order must match MessageBubble's parameters; swapping fields of the same type,
        // such as the four Function1 callbacks or the boolean flags, would still compile but send
        // values to the wrong parameters.
        ChatScreenKt.MessageBubble(
                scope,
                stateHolder,
                eventHolder,
                repository,
                items,
                cacheState,
                config,
                enabled,
                position,
                selected,
                expanded,
                pinned,
                message,
                onClick,
                onSelect,
                onLongPress,
                onEdit,
                onDelete,
                onRetry,
                onDismiss,
                $composer,
                updated,
                updatedTwo,
                changedBitsThree);
        // Returns Unit.INSTANCE because a Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
