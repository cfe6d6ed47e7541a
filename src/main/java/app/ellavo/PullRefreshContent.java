/*
 * Supplies the content slot of a PullToRefreshBox: a LazyColumn that fills the box and takes the
 * given padding as content padding. Its LazyColumnBuilder is remembered until the paging items or
 * either callback changes. Variant 0 adds extra padding to the fill modifier and builds with
 * LazyColumnBuilder variant 0. Any other variant uses the plain fill modifier and
 * LazyColumnBuilder variant 1.
 */
package app.ellavo;

import kotlin.Unit;

import androidx.compose.runtime.Composer;


import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;

public final class PullRefreshContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final PaddingValues paddingValues;
    public final androidx.paging.compose.LazyPagingItems items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function2 onItemAction;

    public PullRefreshContent(PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, int i) {
        this.variant = i;
        this.paddingValues = paddingValues;
        this.items = items;
        this.onItemClick = function1;
        this.onItemAction = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // changed: the Compose change flags from the third argument, unboxed from a Number.
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Composes unless bit 4 is set, bit 0 is clear and the composer allows skipping;
                // flags 16 with skipping on reach skipToGroupEnd, while 17 or 0 always compose.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
                    // The replace group brackets the remembered builder so its slot position stays
                    // stable between compositions.
                    composer.startReplaceGroup(-1746271574);
                    androidx.paging.compose.LazyPagingItems items = this.items;
                    boolean itemsChanged = composer.changedInstance(items);
                    kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                    // The non-short-circuit | runs every change check on every pass; each check
                    // reads and records a slot, and skipping one with || would misalign the slot
                    // table.
                    boolean clickChanged = itemsChanged | composer.changed(onItemClick);
                    kotlin.jvm.functions.Function2 onItemAction = this.onItemAction;
                    boolean anyChanged = clickChanged | composer.changed(onItemAction);
                    Object builder = composer.rememberedValue();
                    // A new builder is made on first composition, when the slot still holds the
                    // Empty marker, or when any input differs; otherwise LazyColumn receives the
                    // same remembered lambda instance.
                    if (anyChanged || builder == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        builder = new LazyColumnBuilder(items, onItemClick, onItemAction, 0);
                        composer.updateRememberedValue(builder);
                    }
                    composer.endReplaceGroup();
                    // paddingValues is the content padding, so items are inset inside the
                    // scrolling area instead of the list itself shrinking.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, this.paddingValues, false, null, null, null, false, null, (kotlin.jvm.functions.Function1) builder, composer, 6, 506);
                } else {
                    // Skipping leaves the LazyColumn emitted earlier in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    composer.startReplaceGroup(-1746271574);
                    androidx.paging.compose.LazyPagingItems items2 = this.items;
                    boolean itemsChanged2 = composer.changedInstance(items2);
                    kotlin.jvm.functions.Function1 onItemClick2 = this.onItemClick;
                    boolean clickChanged2 = itemsChanged2 | composer.changed(onItemClick2);
                    kotlin.jvm.functions.Function2 onItemAction2 = this.onItemAction;
                    boolean anyChanged2 = clickChanged2 | composer.changed(onItemAction2);
                    Object builder2 = composer.rememberedValue();
                    if (anyChanged2 || builder2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Variant 1 mirrors variant 0 with LazyColumnBuilder variant 1 and no
                        // extra padding.
                        builder2 = new LazyColumnBuilder(items2, onItemClick2, onItemAction2, 1);
                        composer.updateRememberedValue(builder2);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, this.paddingValues, false, null, null, null, false, null, (kotlin.jvm.functions.Function1) builder2, composer, 6, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
