package app.feed5;

import app.di2.FirebaseAnalyticsHelper;
import app.main.tasks.MainViewModel;
import app.navigation.observers.ResultObserver;

/**
 * Forwards the captured view model, dispatcher, observers and options to FeedListScreen.
 */
public final class SubspaceSectionsContent implements Sq.p_2 {
    public final int kind;
    public final MainViewModel state;
    public final mm.b_2 eventDispatcher;
    public final W4.A_2 pager;
    public final ResultObserver filters;
    public final ResultObserver sort;
    public final ResultObserver sections;
    public final ResultObserver cache;
    public final ib.c_2 filterOption;
    public final ib.e_2 sortOption;
    public final FirebaseAnalyticsHelper tracker;

    public SubspaceSectionsContent(MainViewModel mainViewModel, mm.b_2 eventDispatcher, W4.A_2 pager, ResultObserver resultObserver, ResultObserver resultObserver2, ResultObserver resultObserver3, ResultObserver resultObserver4, ib.c_2 filterOption, ib.e_2 sortOption, FirebaseAnalyticsHelper firebaseAnalyticsHelper, int flags, int kind) {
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
        T0.t_2 composer = (T0.t_2) obj;
        ((Integer) obj2).getClass();
        final int iUpdateChangedFlags = T0.A_2.K(1);
        final MainViewModel mainViewModel = this.state;
        // The locals are renamed to match FeedListScreen's parameters: eventDispatcher becomes
        // navController, pager becomes subspaceSearch and sortOption becomes sharedEvents.
        final mm.b_2 navController = this.eventDispatcher;
        final W4.A_2 subspaceSearch = this.pager;
        final ResultObserver resultObserver = this.filters;
        final ResultObserver resultObserver2 = this.sort;
        final ResultObserver resultObserver3 = this.sections;
        final ResultObserver resultObserver4 = this.cache;
        final ib.c_2 listFilter = this.filterOption;
        final ib.e_2 sharedEvents = this.sortOption;
        final FirebaseAnalyticsHelper firebaseAnalyticsHelper = this.tracker;
        // The arguments are positional, and the four ResultObservers share one type, so swapping
        // them still compiles.
        FeedListScreenKt.FeedListScreen(mainViewModel, navController, subspaceSearch, resultObserver, resultObserver2, resultObserver3, resultObserver4, listFilter, sharedEvents, firebaseAnalyticsHelper, composer, iUpdateChangedFlags);
        return Dq.G_2.a;
    }
}
