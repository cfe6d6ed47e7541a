package app.feed.answers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import feeditems.ListItem;
import feeditems.CommentItem;
import feeditems.ActionItem;

import br.com.zenroza.joinin.core.model.feed.Comment;

/**
 * Passes the comment of the menu item to the callback.
 */
public final class CommentSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    /**
     * Must be a CommentItem for kind 0 and an ActionItem for any other kind. Otherwise
     * invoke throws ClassCastException.
     */
    public final ListItem event;

    public CommentSelectAction(Function1 function1, ListItem menuItem, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.event = menuItem;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                Comment contact = ((CommentItem) this.event).getComment();
                // Only the comment is passed on, not the menu item.
                this.onSelect.invoke(contact);
                unit = Unit.INSTANCE;
                break;
            default:
                contact = ((ActionItem) this.event).getComment();
                this.onSelect.invoke(contact);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
