/*
 * Supplies the page content for a HorizontalPager, choosing the body by page index. Page 0 shows
 * the product content from the first DataState and paging list, page 1 shows the card list from
 * the second pair, and any other index emits an empty group. The three MutableState fields are
 * read during composition, so a change to one recomposes the page that reads it: stateA and stateB
 * feed page 0, and stateC feeds page 1. ShopOrderScreen builds a fresh instance on each of its
 * recompositions.
 */
package app.shop;

import androidx.paging.compose.LazyPagingItems;

import app.paging.PagedContentView;

import app.state.DataState;

import app.ui3.PpeScreensKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.pager.PagerScope;

import androidx.paging.LoadStates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class OrderPagerContent implements Function4 {
    public final DataState detailState;
    public final LazyPagingItems listState;
    public final PaddingValues navigator;
    public final DataState ordersFlowSource;
    public final DestinationsNavigator sheetController;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final ShopViewModel viewModel;

    public OrderPagerContent(PaddingValues paddingValues, ShopViewModel shopViewModel, DestinationsNavigator navController, DataState dataState, LazyPagingItems actionSink, DataState dataState2, LazyPagingItems actionSink2, MutableState state, MutableState state2, MutableState state3) {
        this.navigator = paddingValues;
        this.viewModel = shopViewModel;
        this.sheetController = navController;
        this.ordersFlowSource = dataState;
        this.listState = actionSink;
        this.detailState = dataState2;
        // detailHolder pairs with detailState for page 1, while listState pairs with
        // ordersFlowSource for page 0.
        this.detailHolder = actionSink2;
        this.stateA = state;
        this.stateB = state2;
        this.stateC = state3;
    }
    public final LazyPagingItems detailHolder;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Throws if the pager scope receiver is null.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ShopViewModel viewModel = this.viewModel;
        DestinationsNavigator sheetController = this.sheetController;
        DataState listState = this.detailState;
        // Each branch opens its own replace group with a distinct key, so switching between page
        // kinds replaces the slot contents instead of reusing them; for example, index 2 gets only
        // an empty group and shows nothing.
        if (intValue != 0) {
            if (intValue != 1) {
                composer.startReplaceGroup(-1366916821);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1367358478);
                // stateC is read here on every recomposition, so page 1 recomposes when it
                // changes. Its value must be an LoadStates or null.
                PagedContentView.showCardList(viewModel, this.navigator, sheetController, listState, this.detailHolder, (LoadStates) this.stateC.getValue(), composer, 32776);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(-1367901536);
            // stateA must hold LoadStates or null, and stateB must hold a non-null Boolean;
            // unboxing a null flag throws NullPointerException.
            PpeScreensKt.showProductContent(this.navigator, viewModel, sheetController, this.ordersFlowSource, this.listState, (LoadStates) this.stateA.getValue(), ((Boolean) this.stateB.getValue()).booleanValue(), composer, 32832);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
