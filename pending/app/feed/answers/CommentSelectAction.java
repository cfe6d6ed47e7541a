package app.feed.answers;

import Dq.G_2;
import Sq.a_2;
import Sq.l_2;
import commentmenu.MenuItem;
import commentmenu.PrimaryMenuItem;
import commentmenu.SecondaryMenuItem;

import br.com.zenroza.joinin.core.model.feed.Comment;

/**
 * Passes the comment of the menu item to the callback.
 */
public final class CommentSelectAction implements a_2 {
    public final int kind;
    public final l_2 onSelect;
    /**
     * Must be a PrimaryMenuItem for kind 0 and a SecondaryMenuItem for any other kind. Otherwise
     * invoke throws ClassCastException.
     */
    public final MenuItem event;

    public CommentSelectAction(l_2 function1, MenuItem menuItem, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.event = menuItem;
    }

    @Override
    public final Object invoke() {
        G_2 unit;
        switch (this.kind) {
            case 0:
                Comment contact = ((PrimaryMenuItem) this.event).comment;
                // Only the comment is passed on, not the menu item.
                this.onSelect.invoke(contact);
                unit = G_2.a;
                break;
            default:
                contact = ((SecondaryMenuItem) this.event).comment;
                this.onSelect.invoke(contact);
                unit = G_2.a;
                break;
        }
        return unit;
    }
}
