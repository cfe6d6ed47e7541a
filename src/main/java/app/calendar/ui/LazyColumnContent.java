/*
 * Fills a LazyColumn from a paging source: invoke receives the LazyListScope, reads the current
 * item count, builds a key function over the paged items, and registers that many items, each
 * drawn by a composable lambda wrapping the captured item content. After the items it calls
 * StringResources.appendLoadStates with the captured load states and one more lambda over the same
 * paged items. The variant chooses the key extractor, the row renderer and that trailing lambda,
 * while the steps stay the same in every branch. All fields are final, so repeated invocations
 * rebuild the same structure from the same sources.
 */
package app.calendar.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.LoadStates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.paging.compose.LazyPagingItems;

import app.joinin.ui.KeyExtractor;

import app.invalidation.ChainHelper;

import app.joinin.survey.ModelMapper;

import app.journey.ui2.CallbackRunner;

import app.feed4.LikesListItemContent;

import app.ui.content.StateCallbackLambda;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * LazyColumn content: adds the paged items with a key per item, then hands the list state and a
 * lambda over the items to {@code StringResources.appendItems}. The variant selects the lambdas used.
 */
public final class LazyColumnContent implements Function1 {
    /**
     * Paged items read on every invoke for the count and the keys, and also handed to the row
     * renderer and the trailing lambda, so all of them see the same source.
     */
    public final LazyPagingItems itemsHolder;
    /**
     * Load states handed unchanged to appendLoadStates; the constructor takes this value under the
     * name listState.
     */
    public final LoadStates provider;
    /**
     * Per-item content callback; no branch calls it directly, each one passes it to the row
     * renderer instead.
     */
    public final Function1 content;
    /**
     * Selects the branch in invoke: 0 to 5 have their own case and any other value takes the
     * default branch.
     */
    public final int variant;

    /**
     * Stores the four arguments without checks; a null items holder fails only when invoke first
     * calls getItemCount.
     */
    public LazyColumnContent(LazyPagingItems itemsHolder,
                                     LoadStates listState,
                                     Function1 itemContent,
                                     int variant) {
        this.variant = variant;
        this.itemsHolder = itemsHolder;
        this.provider = listState;
        this.content = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same five steps (check the scope, read the count, build keys, add
        // the items, append the load states) and differs only in the helper objects it constructs.
        switch (this.variant) {
            case 0: {
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                // Throws a NullPointerException at once if the scope is null, before any item or
                // load-state content is added.
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                LazyPagingItems itemsHolder = this.itemsHolder;
                // The count is read once per invoke, so the number of rows added is fixed for this
                // call even if the paged data changes while it runs.
                int itemCount = itemsHolder.getItemCount();
                // itemKey from paging-compose turns the extractor into an index-to-key function;
                // despite the local name, the result goes in the key position of items.
                Function1 contentType = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(itemsHolder, new ModelMapper(10));
                Function1 itemContent = this.content;
                // The renderer gets the same items and content plus its own selector, 0 here; the
                // other ListItemRenderer branches use 2, 3, 6, 8 and 9, and case 3 uses a
                // different renderer class.
                ListItemRenderer itemBinder = new ListItemRenderer(itemsHolder, itemContent, 0);
                // Each branch gives ComposableLambdaImpl its own integer, and no two shown branches share one. The
                // paged items are added here, before appendItems, so anything it adds to the same
                // scope comes after them.
                app.compose.interop.LazyListScopeKt.items($this$LazyColumn, itemCount, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(314816064, true, itemBinder), 4);
                LoadStates listState = this.provider;
                // The trailing lambda is built over the same paged items whose rows were just
                // added.
                StateCallbackLambda stateCallbackLambda = new StateCallbackLambda(itemsHolder, 10);
                resources.StringResources.appendLoadStates($this$LazyColumn, listState, stateCallbackLambda);
                // Returns Unit.INSTANCE, as Kotlin callers of a Unit-returning Function1 expect.
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope $this$LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                LazyPagingItems itemsHolder2 = this.itemsHolder;
                int itemCount2 = itemsHolder2.getItemCount();
                // Case 1 repeats case 0 with a ChatDispatcher key extractor, renderer selector 2
                // and a PresenterAction as the trailing lambda.
                Function1 contentType2 = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(itemsHolder2, new app.chat.ChatDispatcher(28));
                Function1 itemContent = this.content;
                ListItemRenderer itemBinder = new ListItemRenderer(itemsHolder2, itemContent, 2);
                app.compose.interop.LazyListScopeKt.items($this$LazyColumn2, itemCount2, contentType2, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1653927530, true, itemBinder), 4);
                LoadStates listState = this.provider;
                app.carpool.PresenterAction presenterAction = new app.carpool.PresenterAction(itemsHolder2, 14);
                resources.StringResources.appendLoadStates($this$LazyColumn2, listState, presenterAction);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope $this$LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");
                LazyPagingItems itemsHolder3 = this.itemsHolder;
                int itemCount3 = itemsHolder3.getItemCount();
                // Case 2 uses KeyExtractor keys, renderer selector 3 and an ActionWrapper as the
                // trailing lambda.
                Function1 contentType3 = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(itemsHolder3, new KeyExtractor(6));
                Function1 itemContent = this.content;
                ListItemRenderer itemBinder = new ListItemRenderer(itemsHolder3, itemContent, 3);
                app.compose.interop.LazyListScopeKt.items($this$LazyColumn3, itemCount3, contentType3, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(295415184, true, itemBinder), 4);
                LoadStates listState = this.provider;
                ui.lambdas.ActionWrapper dismissAction = new ui.lambdas.ActionWrapper(itemsHolder3, 19);
                resources.StringResources.appendLoadStates($this$LazyColumn3, listState, dismissAction);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope $this$LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn4, "$this$LazyColumn");
                LazyPagingItems itemsHolder4 = this.itemsHolder;
                int itemCount4 = itemsHolder4.getItemCount();
                Function1 contentType4 = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(itemsHolder4, new app.feed3.ActionLambda(8));
                Function1 itemContent = this.content;
                // Only case 3 swaps ListItemRenderer for LikesListItemContent, which takes the
                // content callback first and the items second, the reverse of ListItemRenderer's
                // argument order.
                LikesListItemContent likesListItemContent = new LikesListItemContent(itemContent, itemsHolder4);
                app.compose.interop.LazyListScopeKt.items($this$LazyColumn4, itemCount4, contentType4, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(703525419, true, likesListItemContent), 4);
                LoadStates listState = this.provider;
                // CallbackRunner with selector 3 here; cases 4 and 5 use the same class with 5 and
                // 19.
                CallbackRunner callbackRunner = new CallbackRunner(itemsHolder4, 3);
                resources.StringResources.appendLoadStates($this$LazyColumn4, listState, callbackRunner);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope $this$LazyColumn5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn5, "$this$LazyColumn");
                LazyPagingItems itemsHolder5 = this.itemsHolder;
                int itemCount5 = itemsHolder5.getItemCount();
                // Case 4 shares the app.feed3.ActionLambda key class with case 3 but passes 18,
                // and goes back to ListItemRenderer with selector 6.
                Function1 contentType5 = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(itemsHolder5, new app.feed3.ActionLambda(18));
                Function1 itemContent = this.content;
                ListItemRenderer itemBinder = new ListItemRenderer(itemsHolder5, itemContent, 6);
                app.compose.interop.LazyListScopeKt.items($this$LazyColumn5, itemCount5, contentType5, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1083535688, true, itemBinder), 4);
                LoadStates listState = this.provider;
                CallbackRunner callbackRunner2 = new CallbackRunner(itemsHolder5, 5);
                resources.StringResources.appendLoadStates($this$LazyColumn5, listState, callbackRunner2);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope $this$LazyColumn6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn6, "$this$LazyColumn");
                LazyPagingItems itemsHolder6 = this.itemsHolder;
                int itemCount6 = itemsHolder6.getItemCount();
                // Case 5 uses ChainHelper keys and renderer selector 8.
                Function1 contentType6 = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(itemsHolder6, new ChainHelper(12));
                Function1 itemContent = this.content;
                ListItemRenderer itemBinder = new ListItemRenderer(itemsHolder6, itemContent, 8);
                app.compose.interop.LazyListScopeKt.items($this$LazyColumn6, itemCount6, contentType6, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1159317769, true, itemBinder), 4);
                LoadStates listState = this.provider;
                CallbackRunner callbackRunner3 = new CallbackRunner(itemsHolder6, 19);
                resources.StringResources.appendLoadStates($this$LazyColumn6, listState, callbackRunner3);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 5, including negative values, lands here.
            default: {
                LazyListScope $this$LazyColumn7 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn7, "$this$LazyColumn");
                LazyPagingItems itemsHolder7 = this.itemsHolder;
                int itemCount7 = itemsHolder7.getItemCount();
                Function1 contentType7 = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(itemsHolder7, new app.meeting.form.NavigationCallbacks(21));
                Function1 itemContent = this.content;
                ListItemRenderer itemBinder = new ListItemRenderer(itemsHolder7, itemContent, 9);
                app.compose.interop.LazyListScopeKt.items($this$LazyColumn7, itemCount7, contentType7, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1622191791, true, itemBinder), 4);
                LoadStates listState = this.provider;
                // This trailing lambda is an app.ppe2.ActionLambda, a different class from the
                // app.feed3.ActionLambda used for keys in cases 3 and 4.
                app.ppe2.ActionLambda ppeRow = new app.ppe2.ActionLambda(itemsHolder7, 5);
                resources.StringResources.appendLoadStates($this$LazyColumn7, listState, ppeRow);
                return Unit.INSTANCE;
            }
        }
    }
}
