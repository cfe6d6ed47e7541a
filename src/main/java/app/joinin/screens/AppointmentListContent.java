/*
 * Builds the contents of a paged LazyColumn. Invoked with the LazyListScope receiver, it picks one
 * of eight list layouts by variant and adds one row per item currently loaded in the paging
 * source, with a key derived from that item. It then appends load-state rows driven by uiState.
 * The two callbacks are never called here; they are passed into each row's content object so rows
 * can report clicks and actions back to the screen. An instance is fixed to one variant for its
 * lifetime, since every field is final and set only by the constructor.
 */
package app.joinin.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

import app.datepicker.ItemSelectorFunctions;

import androidx.paging.LoadStates;

import app.carreservation.ui2.ActionCallback;
import app.carreservation.ui2.CarItemContent;

import app.invalidation.ChainHelper;

import app.meeting.form.ActionInvoker;
import app.meeting.form.NavigationCallbacks;

import app.tables.TableItemContent;
import app.tables.SwitchedAction;

import kotlin.jvm.functions.Function2;

import androidx.paging.compose.LazyFoundationExtensionsKt;
import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


import ui.lambdas.ActionWrapper;

import app.reservation.flows.ModelLabelMapper;

import app.journey.ui2.CallbackRunner;

import app.chat.ChatDispatcher;

import app.chat.details.ChatItemSelector;

import app.carpool.PresenterAction;

import app.dependents.DependentMapper;

/**
 * Serves as the LazyColumn content lambda, so invoke receives the scope as an untyped Object under
 * the Kotlin Function1 contract and must return Unit.
 */
public final class AppointmentListContent implements Function1 {

    /**
     * Selects the switch branch in invoke. Values 0 to 6 each have their own case, and any other
     * value, including negatives, falls through to the default table layout.
     */
    public final int variant;

    /**
     * Supplies the row count and the per-row keys. Each branch also gives it to the row content
     * object and to the action object passed to appendLoadStates.
     */
    public final LazyPagingItems paginator;

    /**
     * Forwarded unchanged to appendLoadStates, which adds rows after the items.
     */
    public final LoadStates uiState;

    /**
     * Forwarded to every row content object and never invoked by this class itself.
     */
    public final Function1 onItemClick;

    /**
     * Two-argument row callback, forwarded the same way as onItemClick and never called here.
     */
    public final Function2 onItemAction;

    /**
     * The argument order differs from the field order: variant comes last, after both callbacks.
     */
    public AppointmentListContent(LazyPagingItems paginator, LoadStates uiState, Function1 onItemClick, Function2 onItemAction, int variant) {
        this.variant = variant;
        this.paginator = paginator;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    // Each variant fills the LazyColumn with its own item key, item content and trailing state items.
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The cast assumes the caller passes a LazyListScope, and any other type throws
        // ClassCastException. A null still passes the cast and is rejected by the check below.
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                // Throws if the scope is null, using the Kotlin receiver name in the message.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems paginator = this.paginator;
                // The count covers only the items loaded at the moment of this call, so the number
                // of rows added matches the paginator at that point.
                int count = paginator.getItemCount();
                // itemKey turns the mapper into an index-to-key function over the paging items, so
                // rows keep their identity when pages are inserted or shifted.
                Function1 key = LazyFoundationExtensionsKt.itemKey(paginator, new DependentMapper(7));
                // The last argument equals the case number and is handed on to
                // ListItemRenderer. Keep the two equal when adding or moving variants.
                ListItemRenderer itemContent = new ListItemRenderer(paginator, this.onItemClick, this.onItemAction, 0);
                // Rows are added before appendLoadStates, so the load-state rows come after the
                // list in every branch.
                app.compose.interop.LazyListScopeKt.items(lazyListScope, count, key, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1990560209, true, itemContent), 4);
                PresenterAction presenterAction = new PresenterAction(paginator, 7);
                // The action object wraps the same paginator, so the trailing state rows act on
                // the list they follow.
                resources.StringResources.appendLoadStates(lazyListScope, this.uiState, presenterAction);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems paginator2 = this.paginator;
                int count2 = paginator2.getItemCount();
                Function1 key2 = LazyFoundationExtensionsKt.itemKey(paginator2, new ChatDispatcher(14));
                ListItemRenderer itemContent2 = new ListItemRenderer(paginator2, this.onItemClick, this.onItemAction, 1);
                app.compose.interop.LazyListScopeKt.items(lazyListScope, count2, key2, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1501425204, true, itemContent2), 4);
                PresenterAction presenterAction2 = new PresenterAction(paginator2, 9);
                resources.StringResources.appendLoadStates(lazyListScope, this.uiState, presenterAction2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems paginator3 = this.paginator;
                int count3 = paginator3.getItemCount();
                Function1 key3 = LazyFoundationExtensionsKt.itemKey(paginator3, new ChatItemSelector(5));
                ListItemRenderer itemContent3 = new ListItemRenderer(paginator3, this.onItemClick, this.onItemAction, 2);
                app.compose.interop.LazyListScopeKt.items(lazyListScope, count3, key3, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(543932193, true, itemContent3), 4);
                PresenterAction presenterAction3 = new PresenterAction(paginator3, 19);
                resources.StringResources.appendLoadStates(lazyListScope, this.uiState, presenterAction3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems paginator4 = this.paginator;
                int count4 = paginator4.getItemCount();
                Function1 key4 = LazyFoundationExtensionsKt.itemKey(paginator4, new ItemSelectorFunctions(17));
                // The car layout uses its own content class, which takes no variant number, unlike
                // ListItemRenderer.
                CarItemContent carItemContent = new CarItemContent(paginator4, this.onItemClick, this.onItemAction);
                app.compose.interop.LazyListScopeKt.items(lazyListScope, count4, key4, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1581395628, true, carItemContent), 4);
                ActionCallback actionCallback = new ActionCallback(paginator4, 1);
                resources.StringResources.appendLoadStates(lazyListScope, this.uiState, actionCallback);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems paginator5 = this.paginator;
                int count5 = paginator5.getItemCount();
                Function1 key5 = LazyFoundationExtensionsKt.itemKey(paginator5, new ChainHelper(4));
                ListItemRenderer itemContent5 = new ListItemRenderer(paginator5, this.onItemClick, this.onItemAction, 4);
                app.compose.interop.LazyListScopeKt.items(lazyListScope, count5, key5, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1403385611, true, itemContent5), 4);
                CallbackRunner callbackRunner = new CallbackRunner(paginator5, 10);
                resources.StringResources.appendLoadStates(lazyListScope, this.uiState, callbackRunner);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems paginator6 = this.paginator;
                int count6 = paginator6.getItemCount();
                Function1 key6 = LazyFoundationExtensionsKt.itemKey(paginator6, new NavigationCallbacks(5));
                ListItemRenderer itemContent6 = new ListItemRenderer(paginator6, this.onItemClick, this.onItemAction, 5);
                app.compose.interop.LazyListScopeKt.items(lazyListScope, count6, key6, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1507104183, true, itemContent6), 4);
                ActionInvoker actionInvoker = new ActionInvoker(paginator6, 1);
                resources.StringResources.appendLoadStates(lazyListScope, this.uiState, actionInvoker);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems paginator7 = this.paginator;
                int count7 = paginator7.getItemCount();
                Function1 key7 = LazyFoundationExtensionsKt.itemKey(paginator7, new NavigationCallbacks(23));
                ListItemRenderer itemContent7 = new ListItemRenderer(paginator7, this.onItemClick, this.onItemAction, 6);
                app.compose.interop.LazyListScopeKt.items(lazyListScope, count7, key7, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(683945075, true, itemContent7), 4);
                ActionWrapper ppeActionCallback = new ActionWrapper(paginator7, 8);
                resources.StringResources.appendLoadStates(lazyListScope, this.uiState, ppeActionCallback);
                return Unit.INSTANCE;
            // Reached for every variant outside 0 to 6.
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems paginator8 = this.paginator;
                int count8 = paginator8.getItemCount();
                Function1 key8 = LazyFoundationExtensionsKt.itemKey(paginator8, new ModelLabelMapper(20));
                // The table layout also uses a dedicated content class with the same paginator and
                // callbacks and no variant number.
                TableItemContent tableItemContent = new TableItemContent(paginator8, this.onItemClick, this.onItemAction);
                app.compose.interop.LazyListScopeKt.items(lazyListScope, count8, key8, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-363585254, true, tableItemContent), 4);
                SwitchedAction switchedAction = new SwitchedAction(paginator8, 1);
                resources.StringResources.appendLoadStates(lazyListScope, this.uiState, switchedAction);
                // Every branch returns Unit only to satisfy Function1; the result carries no data.
                return Unit.INSTANCE;
        }
    }
}
