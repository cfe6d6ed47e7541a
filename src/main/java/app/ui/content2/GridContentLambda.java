package app.ui.content2;

import Dq.G_2;

import Sq.l_2;

import app.chat.ChatDispatcher;

import app.model2.DrawerItem;

import b1.i_2;

import java.util.List;

import mm.b_2;

import Tq.j_2;

import w3.z_2;

import x0.J;
import x0.p_2;

import app.common2.AppUtilsKt;

/**
 * One class serves two callbacks, picked by kind: 0 fills a grid scope, any other value handles a
 * tapped drawer item.
 */
public final class GridContentLambda implements l_2 {
    public final int kind;
    public final Object payload;
    public final Object itemContent;

    public GridContentLambda(final int kind, final Object payload, final Object itemContent) {
        this.kind = kind;
        this.payload = payload;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final DrawerItem drawerItem = (DrawerItem) o;
                j_2.h(drawerItem, "it");
                final pm.i_2 graph = drawerItem.graph;
                // Items whose graph is null do nothing; only a non-null graph starts navigation.
                if (graph != null) {
                    AppUtilsKt.navigateWhenResumed((b_2)this.payload, (z_2)this.itemContent, graph);
                    return G_2.a;
                }
                return G_2.a;
            }
            case 0: {
                final J lazyGridScope = (J)o;
                j_2.h(lazyGridScope, "$this$LazyVerticalGrid");
                final ChatDispatcher chatDispatcher = new ChatDispatcher(11);
                final NullSelector instance = NullSelector.instance;
                final List list = (ms.a_2)this.payload;
                // The count and all three mappers take this same list, so the indexes handed back
                // match its elements.
                final int size = list.size();
                final IndexedItemMapper indexedItemMapper = new IndexedItemMapper(chatDispatcher, list);
                final ItemKeyMapper itemKeyMapper = new ItemKeyMapper(instance, list);
                final ListItemContent listItemContent = new ListItemContent((l_2)this.itemContent, list);
                final i_2 composableLambda = new i_2(699646206, listItemContent, true);
                ((p_2)lazyGridScope).o(size, indexedItemMapper, itemKeyMapper, composableLambda);
                return G_2.a;
            }
        }
    }
}
