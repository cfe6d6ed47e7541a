/*
 * Draws the action entries of a comment menu inside a DropdownMenu column. Kind 0 reads the item
 * as a CommentItem and any other kind reads it as an ActionItem. Each kind remembers two
 * MenuItemDismiss callbacks, one around onDismiss and one around onSelect, and both close the
 * expanded state before passing on the comment. It then hands the comment and both callbacks to
 * ChatFeedComposables.CommentActions. ToggleSurfaceContent builds kind 0 or kind 1 to match the
 * item it holds.
 */
package app.feed.answers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.ui2.ChatFeedComposables;
import feeditems.ListItem;
import feeditems.CommentItem;
import feeditems.ActionItem;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Content of the dropdown menu; both actions are remembered per callback and menu item.
 */
public final class DropdownMenuContent implements Function3 {
    public final int kind;
    public final ListItem item;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final MutableState expanded;

    public DropdownMenuContent(int i, Function1 function1, Function1 function12, MutableState mutableState, ListItem menuItem) {
        this.kind = i;
        this.item = menuItem;
        this.onDismiss = function1;
        this.onSelect = function12;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope dropdownMenu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");

                // This equals 16 only when bit 4 is set and bit 0 is clear. Flags 16 give 16 and
                // can skip if the composer allows it, while flags 17 give 17 and always run the
                // body again.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListItem fullItem = this.item;
                    // The cast happens before any group is opened, so in kind 0 an item that is
                    // not a CommentItem throws ClassCastException without touching the composer's
                    // groups.
                    CommentItem primaryItem = (CommentItem) fullItem;

                    // Both groups use the same key and each stores one remembered slot. The
                    // composer matches slots by position, so the dismiss group must stay ahead of
                    // the select group.
                    composer.startReplaceGroup(-1746271574);
                    boolean changedDismiss = composer.changed(this.onDismiss);
                    boolean changedItem = composer.changedInstance(fullItem);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();

                    // A new callback is built when the dismiss function or the item instance has
                    // changed, or on the first pass when the slot is empty. The non-short-circuit
                    // | keeps both changed checks running every time.
                    if (changedDismiss | changedItem || rememberedValue == emptyMarker) {
                        // MenuItemDismiss kinds 0 and 1 cast the item to CommentItem, which
                        // matches this branch, while kinds 2 and 3 serve the ActionItem branch.
                        rememberedValue = new MenuItemDismiss(this.onDismiss, fullItem, this.expanded, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismissAction = (Function0) rememberedValue;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1746271574);
                    boolean changedSelect = composer.changed(this.onSelect);
                    changedItem = composer.changedInstance(fullItem);
                    rememberedValue = composer.rememberedValue();

                    if (changedSelect | changedItem || rememberedValue == emptyMarker) {
                        // onSelect goes into MenuItemDismiss's onDismiss field, so selecting an
                        // entry also closes the menu first.
                        rememberedValue = new MenuItemDismiss(this.onSelect, fullItem, this.expanded, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onSelectAction = (Function0) rememberedValue;
                    composer.endReplaceGroup();

                    ChatFeedComposables.CommentActions(primaryItem.getComment(), onDismissAction, onSelectAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so the item must be an ActionItem or the cast
            // below throws ClassCastException.
            default: {
                ColumnScope dropdownMenu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListItem fullItem = this.item;
                    ActionItem secondaryItem = (ActionItem) fullItem;

                    composer.startReplaceGroup(-1746271574);
                    boolean changedDismiss = composer.changed(this.onDismiss);
                    boolean changedItem = composer.changedInstance(fullItem);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();

                    if (changedDismiss | changedItem || rememberedValue == emptyMarker) {
                        rememberedValue = new MenuItemDismiss(this.onDismiss, fullItem, this.expanded, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismissAction = (Function0) rememberedValue;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1746271574);
                    boolean changedSelect = composer.changed(this.onSelect);
                    changedItem = composer.changedInstance(fullItem);
                    rememberedValue = composer.rememberedValue();

                    if (changedSelect | changedItem || rememberedValue == emptyMarker) {
                        // Kinds 2 and 3 make MenuItemDismiss cast the item to ActionItem, so
                        // swapping them with 0 and 1 would throw on invoke.
                        rememberedValue = new MenuItemDismiss(this.onSelect, fullItem, this.expanded, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onSelectAction = (Function0) rememberedValue;
                    composer.endReplaceGroup();

                    ChatFeedComposables.CommentActions(secondaryItem.getComment(), onDismissAction, onSelectAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
