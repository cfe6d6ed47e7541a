/*
 * Stores the full argument list of one ChatScreenKt.MessageInput call, twenty-two values and four
 * flag words, and replays it when invoked with a composer. Nothing is recomputed: callbacks, texts
 * and booleans go through unchanged, and only the first three flag words pass through
 * updateChangedFlags. Case 0 of ChatScreenContent makes the same call directly, so its argument
 * list shows what each position receives there.
 */
package app.chat.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

public final class ChatRoomListItem implements Function2 {
    /**
     * Despite its name this field holds a ChatInputColors, and colors below holds a
     * FocusRequester; both are passed on in their stored order.
     */
    public final ChatInputColors shape;
    public final boolean enabled;
    public final String imageUrl;
    public final boolean expanded;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onJoin;
    public final Function1 onSelect;
    public final boolean selected;
    public final int flagsA;
    public final int flagsB;
    public final boolean showAvatar;
    public final int flagsC;
    public final int flagsD;
    public final Function0 onMore;
    public final FocusRequester colors;
    public final boolean visible;
    public final Modifier modifier;
    public final String name;
    public final Function0 onLeave;
    public final Function0 onRefresh;
    public final ComposableLambdaImpl trailingContent;
    public final long elevation;
    public final Function0 onLongPress;
    public final boolean showBadge;
    public final boolean showDivider;

    /**
     * Parameters are in the same order as MessageInput's arguments in invoke. Swapping two of the
     * same type, such as two Function0 callbacks or two booleans, still compiles but sends the
     * value to the wrong place.
     */
    public ChatRoomListItem(
            Modifier modifier, String name, Function1 onSelect, String imageUrl, boolean enabled,
            boolean selected, boolean expanded, boolean visible, Function0 onEdit, Function0 onDelete,
            Function0 onJoin, Function0 onLeave, Function0 onMore,
            Function0 onLongPress, Function0 onRefresh, long elevation, boolean showBadge, boolean showDivider,
            boolean showAvatar, FocusRequester colors, ComposableLambdaImpl trailingContent, ChatInputColors shape,
            int flagsA, int flagsB, int flagsC, int flagsD) {
        this.modifier = modifier;
        this.name = name;
        this.onSelect = onSelect;
        this.imageUrl = imageUrl;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.visible = visible;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onJoin = onJoin;
        this.onLeave = onLeave;
        this.onMore = onMore;
        this.onLongPress = onLongPress;
        this.onRefresh = onRefresh;
        this.elevation = elevation;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.showAvatar = showAvatar;
        this.colors = colors;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Integer) flags).getClass();
        // Only flagsA gets its lowest bit set before updateChangedFlags, so a stored 4 goes in as
        // 5.
        int updatedA = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        // flagsB and flagsC go through updateChangedFlags without any extra bit.
        int updatedB = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
        int updatedC = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsC);

        ChatInputColors chatInputColors = this.shape;
        Function0 editAction = this.onEdit;

        Function0 deleteAction = this.onDelete;

        // flagsD is passed on untouched as the last argument.
        int defaults = this.flagsD;
        Composer currentComposer = composer;

        // The twenty-two stored values follow in constructor order, then the composer and the four
        // flag words; the local copies above hold the same values as the fields.
        ChatScreenKt.MessageInput(this.modifier, this.name, this.onSelect, this.imageUrl,
                this.enabled, this.selected, this.expanded, this.visible, editAction, deleteAction,
                this.onJoin, this.onLeave, this.onMore, this.onLongPress, this.onRefresh,
                this.elevation, this.showBadge, this.showDivider, this.showAvatar, this.colors,
                this.trailingContent, chatInputColors, currentComposer, updatedA, updatedB, updatedC, defaults);
        return Unit.INSTANCE;
    }
}
