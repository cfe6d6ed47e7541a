package app.feed.answers;

import Dq.G_2;
import Sq.a_2;
import Sq.l_2;
import T0.i0_2;
import commentmenu.MenuItem;
import commentmenu.PrimaryMenuItem;
import commentmenu.SecondaryMenuItem;

/**
 * Closes the menu, then passes the comment of the menu item to the callback.
 */
public final class MenuItemDismiss implements a_2 {
    public final int kind;
    public final l_2 onDismiss;
    /**
     * Kinds 0 and 1 expect a PrimaryMenuItem, and 2 and higher a SecondaryMenuItem. A mismatch
     * throws ClassCastException.
     */
    public final MenuItem item;
    public final i0_2 expanded;

    public MenuItemDismiss(l_2 function1, MenuItem item, i0_2 mutableState, int i) {
        this.kind = i;
        this.onDismiss = function1;
        this.item = item;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        G_2 unit;
        switch (this.kind) {
            case 0:
                // The menu is closed before the callback runs, so the callback already sees
                // expanded as false.
                this.expanded.setValue(Boolean.FALSE);
                MenuItem primary = this.item;
                this.onDismiss.invoke(((PrimaryMenuItem) primary).comment);
                unit = G_2.a;
                break;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                primary = this.item;
                this.onDismiss.invoke(((PrimaryMenuItem) primary).comment);
                unit = G_2.a;
                break;
            case 2:
                this.expanded.setValue(Boolean.FALSE);
                primary = this.item;
                this.onDismiss.invoke(((SecondaryMenuItem) primary).comment);
                unit = G_2.a;
                break;
            default:
                this.expanded.setValue(Boolean.FALSE);
                primary = this.item;
                this.onDismiss.invoke(((SecondaryMenuItem) primary).comment);
                unit = G_2.a;
                break;
        }
        return unit;
    }
}
