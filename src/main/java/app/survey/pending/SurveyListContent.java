/*
 * Fills a LazyColumn from paging items in one of two layouts, picked by variant. Variant 0 adds a
 * loading row only when there are items, then one keyed row per paging item drawn by
 * ListItemRenderer with the caller's item content, then a footer built by appendLoadState from
 * $header. Any other variant always adds a leading ComposableSingletons.lambda2 row before the
 * same kind of keyed rows and footer. It uses its own key extractor, renderer argument and footer
 * callback objects.
 */
package app.survey.pending;

import androidx.paging.LoadState;
import app.journey.ui2.CallbackRunner;
import app.calendar.ui.ListItemRenderer;
import app.invalidation.ChainHelper;
import app.joinin.ui.KeyExtractor;
import app.result2.ComposableSingletons;
import ui.lambdas.ActionWrapper;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.compose.LazyFoundationExtensionsKt;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class SurveyListContent implements Function1 {
    public final int variant;
    public final Function1 $itemContent;
    public final LazyPagingItems $items;
    public final LoadState $header;

    /**
     * The constructor's parameter order differs from the field order: items first, then the
     * LoadState, then the item content, then the variant.
     */
    public SurveyListContent(LazyPagingItems actionSink, LoadState pagingState2, Function1 function1, int variant) {
        this.variant = variant;
        this.$items = actionSink;
        this.$header = pagingState2;
        this.$itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 keys;
        switch (this.variant) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // Throws if the LazyListScope receiver is null.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyPagingItems actionSink = this.$items;
                // The loading item is added only when actionSink.getItemCount() is positive, so an empty
                // source gets no leading item.
                if (actionSink.getItemCount() > 0) {
                    app.compose.interop.LazyListScopeKt.item(LazyColumn, null, (kotlin.jvm.functions.Function3) ComposableLambdas.loadingItemLambda, 3);
                }
                // The count is read again after the optional leading row, so row indexes run from
                // 0 to count minus 1 over the paging items only.
                int iCount = actionSink.getItemCount();
                // itemKey wraps KeyExtractor(27) so that each loaded item gets a stable key and a
                // not-yet-loaded index gets a paging placeholder key, which keeps row state
                // attached to its item when items shift.
                keys = LazyFoundationExtensionsKt.itemKey(actionSink, new KeyExtractor(27));
                // Each row is a tracked composable lambda (true) over ListItemRenderer, which
                // receives the paging items and the caller's item content and so can look up the
                // item for its index.
                app.compose.interop.LazyListScopeKt.items(LazyColumn, iCount, keys, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(24938908, true, new ListItemRenderer(actionSink, this.$itemContent, 4)), 4);
                // The footer reflects $header, the LoadState passed to the constructor, with an
                // ActionWrapper built over the same paging items.
                resources.StringResources.appendLoadState(LazyColumn, this.$header, new ActionWrapper(actionSink, 28));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Unlike variant 0, this leading row is added even when getItemCount() is 0.
                app.compose.interop.LazyListScopeKt.item(LazyColumn2, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda2, 3);
                LazyPagingItems actionSink2 = this.$items;
                int iCount2 = actionSink2.getItemCount();
                keys = LazyFoundationExtensionsKt.itemKey(actionSink2, new ChainHelper(6));
                app.compose.interop.LazyListScopeKt.items(LazyColumn2, iCount2, keys, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(188544543, true, new ListItemRenderer(actionSink2, this.$itemContent, 7)), 4);
                resources.StringResources.appendLoadState(LazyColumn2, this.$header, new CallbackRunner(actionSink2, 12));
                return Unit.INSTANCE;
        }
    }
}
