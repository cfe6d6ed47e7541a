/*
 * Single-argument callback with two behaviours chosen by kind. Kind 0 fills a lazy vertical grid
 * with one cell per entry of an immutable list. Every other kind navigates to a tapped drawer
 * item's destination. The two Object fields mean different things per kind: for the grid they hold
 * the list and the per-item content callback, and for navigation they hold the navigator and the
 * lifecycle owner passed along with it.
 */
package app.ui.content2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.chat.ChatDispatcher;

import app.model2.DrawerItem;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;


import app.common2.AppUtilsKt;

public final class GridContentLambda implements Function1 {
    /**
     * Selects the branch: 0 means grid content, and any other value means drawer navigation.
     */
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
                Intrinsics.checkNotNullParameter(drawerItem, "it");
                final com.ramcosta.composedestinations.spec.Direction graph = drawerItem.graph;
                // A drawer item with no destination graph is ignored, and the call still returns
                // Unit.
                if (graph != null) {
                    // For this kind, payload must be a DestinationsNavigator and itemContent a
                    // LifecycleOwner, because both are cast here.
                    app.common2.AppUtilsKt.navigateIfResumed((DestinationsNavigator)this.payload, (LifecycleOwner)this.itemContent, graph);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope)o;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                final ChatDispatcher chatDispatcher = new ChatDispatcher(11);
                final NullSelector instance = NullSelector.INSTANCE;
                final List list = (kotlinx.collections.immutable.ImmutableList)this.payload;
                // The grid gets exactly as many cells as the list has entries, so an empty list
                // adds none.
                final int size = list.size();
                final IndexedItemMapper indexedItemMapper = new IndexedItemMapper(chatDispatcher, list);
                // The index mapper, the key mapper and the content wrapper are all built over the
                // same list reference.
                final kotlin.jvm.functions.Function1 itemKeyMapper = ItemKeyMapperKt.ItemKeyMapper(instance, list);
                final ListItemContent listItemContent = new ListItemContent((Function1)this.itemContent, list);
                final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(699646206, true, listItemContent);
                // key, no span, content type (LazyGridScope.items)
                lazyGridScope.items(size, indexedItemMapper, null, itemKeyMapper, (kotlin.jvm.functions.Function4) composableLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
