package app.subscription;

import a5.w_2;

import app.data.provider.TalmeTecRepository;

import kotlin.jvm.internal.Intrinsics;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

public final class SubscriptionManagementViewModel extends k0_2 {
    public final v0_2 error;
    public final v0_2 hasNextPageState;
    public final P0_2 isLoading;
    public final u0_2 pagingData;
    public final P0_2 pendingQuery;
    public final TalmeTecRepository talmeTecRepository;
    public final ts.j_2 searchEvents;
    public final P0_2 searchQuery;
    public final us.d_2 searchResults;
    public final P0_2 selectedDocument;
    public final P0_2 errorState;
    public final P0_2 hasNextPage;

    /**
     * Field order matters: pendingQuery and searchQuery must be assigned before pagingData is
     * built from them, or the pipeline would capture null.
     */
    public SubscriptionManagementViewModel(TalmeTecRepository talmeTecRepository) {
        Intrinsics.checkNotNullParameter(talmeTecRepository, "talmeTecRepository");
        this.talmeTecRepository = talmeTecRepository;
        Boolean bool = Boolean.FALSE;
        this.isLoading = us.l_2.c(bool);
        this.pendingQuery = us.l_2.c(null);
        this.searchQuery = us.l_2.c(null);
        this.hasNextPage = us.l_2.c(bool);
        // The screen reads hasNextPageState and error; values are held in hasNextPage and
        // errorState.
        this.hasNextPageState = new v0_2(this.hasNextPage);
        this.searchEvents = z_2.a(0, 7, null);
        this.searchResults = us.l_2.E(this.searchEvents);
        this.errorState = us.l_2.c(null);
        this.error = new v0_2(this.errorState);
        this.selectedDocument = us.l_2.c(null);
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine();
        // pagingData combines pendingQuery, searchQuery and a RefreshCoroutine, so a change in any
        // of the three feeds FlatMapLatestCoroutine bound to this view model.
        this.pagingData = w_2.b(us.l_2.I(us.l_2.n(us.l_2.o(new p0_2(this.pendingQuery, this.searchQuery, refreshCoroutine)), 500L), new FlatMapLatestCoroutine(null, this)), A_2.g(this));
    }
}
