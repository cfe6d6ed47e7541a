/*
 * DropdownMenuContent remembers instances of this class as menu entry callbacks. Kinds 0 and 2
 * wrap its onDismiss and kinds 1 and 3 wrap its onSelect, yet each pair runs identical steps here,
 * so the kind only picks how the item is cast.
 */
package app.feed.answers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import feeditems.ListItem;
import feeditems.CommentItem;
import feeditems.ActionItem;

/**
 * Closes the menu, then passes the comment of the menu item to the callback.
 */
public final class MenuItemDismiss implements Function0 {
    public final int kind;
    /**
     * Holds whichever Function1 the creator passes, and for kinds 1 and 3 DropdownMenuContent
     * stores its onSelect here.
     */
    public final Function1 onDismiss;
    /**
     * Kinds 0 and 1 expect a CommentItem, and 2 and higher an ActionItem. A mismatch
     * throws ClassCastException.
     */
    public final ListItem item;
    public final MutableState expanded;

    public MenuItemDismiss(Function1 function1, ListItem item, MutableState mutableState, int i) {
        this.kind = i;
        this.onDismiss = function1;
        this.item = item;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                // The state is written before the callback runs, so the callback and anything it
                // triggers already see the menu as closed, even if the callback then throws.
                this.expanded.setValue(Boolean.FALSE);
                ListItem primary = this.item;
                this.onDismiss.invoke(((CommentItem) primary).getComment());
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                primary = this.item;
                this.onDismiss.invoke(((CommentItem) primary).getComment());
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.expanded.setValue(Boolean.FALSE);
                primary = this.item;
                this.onDismiss.invoke(((ActionItem) primary).getComment());
                unit = Unit.INSTANCE;
                break;
            // Every kind above 2 reaches this branch and reads the item as an ActionItem.
            default:
                this.expanded.setValue(Boolean.FALSE);
                primary = this.item;
                this.onDismiss.invoke(((ActionItem) primary).getComment());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
