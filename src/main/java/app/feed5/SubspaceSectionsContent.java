/*
 * Composable wrapper that stores ten values for FeedListScreen. When invoked, it calls
 * FeedListScreenKt.FeedListScreen with them in a fixed order, followed by the composer and flags
 * from updateChangedFlags(1). The incoming flags object is only unboxed and then replaced.
 */
package app.feed5;

import app.di2.FirebaseAnalyticsHelper;
import app.main.tasks.MainViewModel;
import com.ramcosta.composedestinations.result.ResultRecipient;

public final class SubspaceSectionsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainViewModel state;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator eventDispatcher;
    public final androidx.navigation.NavController pager;
    /**
     * The four ResultRecipient values are kept as filters, sort, sections and cache, and they
     * reach FeedListScreen in that order as arguments four to seven.
     */
    public final ResultRecipient filters;
    public final ResultRecipient sort;
    public final ResultRecipient sections;
    public final ResultRecipient cache;
    /**
     * ListFilter and SharedEvents come from package ib and are passed through unchanged.
     */
    public final ib.ListFilter filterOption;
    public final ib.SharedEvents sortOption;
    public final FirebaseAnalyticsHelper tracker;

    public SubspaceSectionsContent(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator eventDispatcher, androidx.navigation.NavController pager, ResultRecipient resultObserver, ResultRecipient resultObserver2, ResultRecipient resultObserver3, ResultRecipient resultObserver4, ib.ListFilter filterOption, ib.SharedEvents sortOption, FirebaseAnalyticsHelper firebaseAnalyticsHelper, int flags, int kind) {
        this.kind = kind;
        this.state = mainViewModel;
        this.eventDispatcher = eventDispatcher;
        this.pager = pager;
        this.filters = resultObserver;
        this.sort = resultObserver2;
        this.sections = resultObserver3;
        this.cache = resultObserver4;
        this.filterOption = filterOption;
        this.sortOption = sortOption;
        this.tracker = firebaseAnalyticsHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        final int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        final MainViewModel mainViewModel = this.state;
        final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.eventDispatcher;
        final androidx.navigation.NavController subspaceSearch = this.pager;
        final ResultRecipient resultObserver = this.filters;
        final ResultRecipient resultObserver2 = this.sort;
        final ResultRecipient resultObserver3 = this.sections;
        final ResultRecipient resultObserver4 = this.cache;
        final ib.ListFilter listFilter = this.filterOption;
        final ib.SharedEvents sharedEvents = this.sortOption;
        final FirebaseAnalyticsHelper firebaseAnalyticsHelper = this.tracker;
        // eventDispatcher goes in as the DestinationsNavigator and pager as the NavController,
        // second and third; the final locals hold exactly the stored fields.
        FeedListScreenKt.FeedListScreen(mainViewModel, navController, subspaceSearch, resultObserver, resultObserver2, resultObserver3, resultObserver4, listFilter, sharedEvents, firebaseAnalyticsHelper, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
