package app.feed.answers;

import Dq.G_2;
import Sq.a_2;
import Sq.l_2;
import Sq.q_2;
import T0.i0_2;
import T0.t_2;
import app.ui2.ChatFeedComposables;
import commentmenu.MenuItem;
import commentmenu.PrimaryMenuItem;
import commentmenu.SecondaryMenuItem;
import u0.D_2;

/**
 * Content of the dropdown menu; both actions are remembered per callback and menu item.
 */
public final class DropdownMenuContent implements q_2 {
    /**
     * 0 reads the item as a PrimaryMenuItem, and any other value as a SecondaryMenuItem.
     */
    public final int kind;
    public final MenuItem item;
    public final l_2 onDismiss;
    public final l_2 onSelect;
    public final i0_2 expanded;

    public DropdownMenuContent(int i, l_2 function1, l_2 function12, i0_2 mutableState, MenuItem menuItem) {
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
                D_2 dropdownMenu = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int flags = ((Number) obj3).intValue();
                Tq.j_2.h(dropdownMenu, "$this$DropdownMenu");

                // Content is built unless bit 4 is set, bit 0 is clear and D() is true; in that
                // case T() runs and nothing below is touched. For example, flags 16 with D() true
                // skips, while flags 17 always builds.
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    MenuItem fullItem = this.item;
                    PrimaryMenuItem primaryItem = (PrimaryMenuItem) fullItem;

                    // Each Z() is closed by the q(false) below it, and the pairs must stay
                    // balanced.
                    composer.Z(-1746271574);
                    boolean changedDismiss = composer.g(this.onDismiss);
                    boolean changedItem = composer.i(fullItem);
                    Object rememberedValue = composer.N();
                    T0.d0_2 emptyMarker = T0.m_2.a;

                    // The non-short-circuit | runs both checks every time, so the composer sees
                    // the same calls whether or not the callback changed. A new action is stored
                    // only when the callback or item changed or nothing is stored yet; otherwise
                    // the earlier one is reused.
                    if (changedDismiss | changedItem || rememberedValue == emptyMarker) {
                        rememberedValue = new MenuItemDismiss(this.onDismiss, fullItem, this.expanded, 0);
                        composer.k0(rememberedValue);
                    }
                    a_2 onDismissAction = (a_2) rememberedValue;
                    composer.q(false);

                    composer.Z(-1746271574);
                    boolean changedSelect = composer.g(this.onSelect);
                    changedItem = composer.i(fullItem);
                    rememberedValue = composer.N();

                    if (changedSelect | changedItem || rememberedValue == emptyMarker) {
                        // Kind 1 also closes the menu before calling onSelect.
                        rememberedValue = new MenuItemDismiss(this.onSelect, fullItem, this.expanded, 1);
                        composer.k0(rememberedValue);
                    }
                    a_2 onSelectAction = (a_2) rememberedValue;
                    composer.q(false);

                    ChatFeedComposables.CommentActions(primaryItem.comment, onDismissAction, onSelectAction, composer, 0);
                }
                return G_2.a;
            }
            default: {
                D_2 dropdownMenu = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int flags = ((Number) obj3).intValue();
                Tq.j_2.h(dropdownMenu, "$this$DropdownMenu");

                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    MenuItem fullItem = this.item;
                    SecondaryMenuItem secondaryItem = (SecondaryMenuItem) fullItem;

                    composer.Z(-1746271574);
                    boolean changedDismiss = composer.g(this.onDismiss);
                    boolean changedItem = composer.i(fullItem);
                    Object rememberedValue = composer.N();
                    T0.d0_2 emptyMarker = T0.m_2.a;

                    // Kinds 2 and 3 read the item as a SecondaryMenuItem, matching this branch.
                    if (changedDismiss | changedItem || rememberedValue == emptyMarker) {
                        rememberedValue = new MenuItemDismiss(this.onDismiss, fullItem, this.expanded, 2);
                        composer.k0(rememberedValue);
                    }
                    a_2 onDismissAction = (a_2) rememberedValue;
                    composer.q(false);

                    composer.Z(-1746271574);
                    boolean changedSelect = composer.g(this.onSelect);
                    changedItem = composer.i(fullItem);
                    rememberedValue = composer.N();

                    if (changedSelect | changedItem || rememberedValue == emptyMarker) {
                        rememberedValue = new MenuItemDismiss(this.onSelect, fullItem, this.expanded, 3);
                        composer.k0(rememberedValue);
                    }
                    a_2 onSelectAction = (a_2) rememberedValue;
                    composer.q(false);

                    ChatFeedComposables.CommentActions(secondaryItem.comment, onDismissAction, onSelectAction, composer, 0);
                }
                return G_2.a;
            }
        }
    }
}
