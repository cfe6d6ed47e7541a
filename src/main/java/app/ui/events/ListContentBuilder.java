/*
 * This block fills a LazyColumn scope with one keyed row per item of a paging list, then appends
 * entries built from the stored load states. The variant picks the key function and row renderer.
 * Variant 0 draws EventCharge rows through ListItemRenderer variant 0, and any other value draws
 * participant-name rows through variant 1. RefreshContentRenderer remembers instances of this
 * class and passes them to LazyColumn as its content.
 */
package app.ui.events;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.LoadStates;

import app.joinin.survey.ModelMapper;
import app.ui.content.StateCallbackLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyFoundationExtensionsKt;


import androidx.compose.foundation.lazy.LazyListScope;

import app.joinin.ui.KeyExtractor;

public final class ListContentBuilder implements Function1 {
    public final int variant;
    public final LazyPagingItems name;
    public final LoadStates value;

    public ListContentBuilder(LazyPagingItems actionSink, LoadStates attachmentUiState, int i) {
        this.variant = i;
        this.name = actionSink;
        this.value = attachmentUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The block runs as LazyColumn content, so its argument is the list scope. The null check
        // reports a null receiver under that name.
        LazyListScope scope = (LazyListScope) obj;
        int i = this.variant;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyPagingItems actionSink = this.name;
                // The row count comes from the paging items as they are at the moment this content
                // block runs.
                int itemCount = actionSink.getItemCount();
                ModelMapper cursor = new ModelMapper(9);
                // itemKey turns the key function into an index-to-key lookup over the paging
                // items. Rows then keep their identity when items are inserted or removed ahead of
                // them.
                Function1 androidx = LazyFoundationExtensionsKt.itemKey(actionSink, cursor);
                ListItemRenderer block = new ListItemRenderer(actionSink, 0);
                // The row renderer is wrapped as a tracked composable lambda. Each branch uses its
                // own constant group key.
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1721669156, true, block);
                app.compose.interop.LazyListScopeKt.items(scope, itemCount, androidx, (kotlin.jvm.functions.Function4) composableLambda, 4);
                StateCallbackLambda content = new StateCallbackLambda(actionSink, 7);
                // Load-state entries are appended after all item rows, so they appear below the
                // list.
                resources.StringResources.appendLoadStates(scope, this.value, content);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyPagingItems cursor2 = this.name;
                int acc = cursor2.getItemCount();
                KeyExtractor resGetter = new KeyExtractor(14);
                Function1 keyFunction = LazyFoundationExtensionsKt.itemKey(cursor2, resGetter);
                ListItemRenderer content2 = new ListItemRenderer(cursor2, 1);
                ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(644508877, true, content2);
                // This wires items the same way as branch 0, but with a different key function and
                // row renderer variant 1.
                app.compose.interop.LazyListScopeKt.items(scope, acc, keyFunction, (kotlin.jvm.functions.Function4) composableLambda2, 4);
                StateCallbackLambda resHeader = new StateCallbackLambda(cursor2, 24);
                resources.StringResources.appendLoadStates(scope, this.value, resHeader);
                return Unit.INSTANCE;
        }
    }
}
