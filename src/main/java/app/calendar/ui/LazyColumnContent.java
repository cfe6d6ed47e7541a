package app.calendar.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import a5.a0_2;

import b1.i_2;

import b5.f_2;

import app.joinin.ui.KeyExtractor;

import app.invalidation.ChainHelper;

import audio.AudioOverviewItemType;

import app.journey.ui2.CallbackRunner;

import app.feed4.LikesListItemContent;

import app.ui.content.StateCallbackLambda;

import w0.n;

/**
 * LazyColumn content: adds the paged items with a key per item, then hands the list state and a
 * lambda over the items to {@code StringResources.appendItems}. The variant selects the lambdas used.
 */
public final class LazyColumnContent implements Function1 {
    public final f_2 itemsHolder;
    public final a0_2 provider;
    public final Function1 content;
    /**
     * Chooses the content-type function, the item wrapper and the callback passed to appendItems.
     * Values 0 to 5 have their own branch, and 6 or any other value takes the default.
     */
    public final int variant;

    public LazyColumnContent(f_2 itemsHolder,
                                     a0_2 listState,
                                     Function1 itemContent,
                                     int variant) {
        this.variant = variant;
        this.itemsHolder = itemsHolder;
        this.provider = listState;
        this.content = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                n $this$LazyColumn = (n) obj;
                // Throws on a null scope before the holder is read.
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                f_2 itemsHolder = this.itemsHolder;
                // The item count is read once per invocation. A later change in the holder only
                // shows after the content runs again.
                int itemCount = itemsHolder.c();
                // The content type for each index is derived from the holder through this branch's
                // own function.
                Function1 contentType = b5.c_2.b(new AudioOverviewItemType(10), itemsHolder);
                Function1 itemContent = this.content;
                // The third argument is the only thing that differs between the binders built in
                // these branches. Keep it paired with its variant.
                SearchResultsBinder itemBinder = new SearchResultsBinder(itemsHolder, itemContent, 0);
                // Each branch gives i_2 its own integer, and no two shown branches share one. The
                // paged items are added here, before appendItems, so anything it adds to the same
                // scope comes after them.
                n.q($this$LazyColumn, itemCount, contentType, new i_2(314816064, itemBinder, true), 4);
                a0_2 listState = this.provider;
                StateCallbackLambda stateCallbackLambda = new StateCallbackLambda(itemsHolder, 10);
                // The callback is built over the same holder the count came from, so both see the
                // same items.
                resources.StringResources.appendItems($this$LazyColumn, listState, stateCallbackLambda);
                return Unit.INSTANCE;
            }
            case 1: {
                n $this$LazyColumn2 = (n) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                f_2 itemsHolder2 = this.itemsHolder;
                int itemCount2 = itemsHolder2.c();
                Function1 contentType2 = b5.c_2.b(new app.chat.ChatDispatcher(28), itemsHolder2);
                Function1 itemContent = this.content;
                SearchResultsBinder itemBinder = new SearchResultsBinder(itemsHolder2, itemContent, 2);
                n.q($this$LazyColumn2, itemCount2, contentType2, new i_2(1653927530, itemBinder, true), 4);
                a0_2 listState = this.provider;
                app.carpool.PresenterAction presenterAction = new app.carpool.PresenterAction(itemsHolder2, 14);
                resources.StringResources.appendItems($this$LazyColumn2, listState, presenterAction);
                return Unit.INSTANCE;
            }
            case 2: {
                n $this$LazyColumn3 = (n) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");
                f_2 itemsHolder3 = this.itemsHolder;
                int itemCount3 = itemsHolder3.c();
                Function1 contentType3 = b5.c_2.b(new KeyExtractor(6), itemsHolder3);
                Function1 itemContent = this.content;
                SearchResultsBinder itemBinder = new SearchResultsBinder(itemsHolder3, itemContent, 3);
                n.q($this$LazyColumn3, itemCount3, contentType3, new i_2(295415184, itemBinder, true), 4);
                a0_2 listState = this.provider;
                ui.lambdas.ActionWrapper dismissAction = new ui.lambdas.ActionWrapper(itemsHolder3, 19);
                resources.StringResources.appendItems($this$LazyColumn3, listState, dismissAction);
                return Unit.INSTANCE;
            }
            case 3: {
                n $this$LazyColumn4 = (n) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn4, "$this$LazyColumn");
                f_2 itemsHolder4 = this.itemsHolder;
                int itemCount4 = itemsHolder4.c();
                Function1 contentType4 = b5.c_2.b(new app.feed3.ActionLambda(8), itemsHolder4);
                Function1 itemContent = this.content;
                // Unlike the binders in the other branches, this wrapper takes the item content
                // first and the holder second.
                LikesListItemContent likesListItemContent = new LikesListItemContent(itemContent, itemsHolder4);
                n.q($this$LazyColumn4, itemCount4, contentType4, new i_2(703525419, likesListItemContent, true), 4);
                a0_2 listState = this.provider;
                CallbackRunner callbackRunner = new CallbackRunner(itemsHolder4, 3);
                resources.StringResources.appendItems($this$LazyColumn4, listState, callbackRunner);
                return Unit.INSTANCE;
            }
            case 4: {
                n $this$LazyColumn5 = (n) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn5, "$this$LazyColumn");
                f_2 itemsHolder5 = this.itemsHolder;
                int itemCount5 = itemsHolder5.c();
                Function1 contentType5 = b5.c_2.b(new app.feed3.ActionLambda(18), itemsHolder5);
                Function1 itemContent = this.content;
                SearchResultsBinder itemBinder = new SearchResultsBinder(itemsHolder5, itemContent, 6);
                n.q($this$LazyColumn5, itemCount5, contentType5, new i_2(1083535688, itemBinder, true), 4);
                a0_2 listState = this.provider;
                CallbackRunner callbackRunner2 = new CallbackRunner(itemsHolder5, 5);
                resources.StringResources.appendItems($this$LazyColumn5, listState, callbackRunner2);
                return Unit.INSTANCE;
            }
            case 5: {
                n $this$LazyColumn6 = (n) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn6, "$this$LazyColumn");
                f_2 itemsHolder6 = this.itemsHolder;
                int itemCount6 = itemsHolder6.c();
                Function1 contentType6 = b5.c_2.b(new ChainHelper(12), itemsHolder6);
                Function1 itemContent = this.content;
                SearchResultsBinder itemBinder = new SearchResultsBinder(itemsHolder6, itemContent, 8);
                n.q($this$LazyColumn6, itemCount6, contentType6, new i_2(-1159317769, itemBinder, true), 4);
                a0_2 listState = this.provider;
                CallbackRunner callbackRunner3 = new CallbackRunner(itemsHolder6, 19);
                resources.StringResources.appendItems($this$LazyColumn6, listState, callbackRunner3);
                return Unit.INSTANCE;
            }
            default: {
                n $this$LazyColumn7 = (n) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn7, "$this$LazyColumn");
                f_2 itemsHolder7 = this.itemsHolder;
                int itemCount7 = itemsHolder7.c();
                Function1 contentType7 = b5.c_2.b(new app.meeting.form.NavigationCallbacks(21), itemsHolder7);
                Function1 itemContent = this.content;
                SearchResultsBinder itemBinder = new SearchResultsBinder(itemsHolder7, itemContent, 9);
                n.q($this$LazyColumn7, itemCount7, contentType7, new i_2(1622191791, itemBinder, true), 4);
                a0_2 listState = this.provider;
                app.ppe2.PpeRow ppeRow = new app.ppe2.PpeRow(itemsHolder7, 5);
                resources.StringResources.appendItems($this$LazyColumn7, listState, ppeRow);
                return Unit.INSTANCE;
            }
        }
    }
}
