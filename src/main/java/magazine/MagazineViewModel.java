/*
 * Builds a paged stream of magazines for the screen. A Pager loads pages through a MagazineFactory
 * over the repository, and the result is wrapped with a ReservationFormCallback. The stream then
 * moves to the IO dispatcher and is cached in the view model's scope, so collectors share loaded
 * pages for the view model's life.
 */
package magazine;

import app.reservation.ui.ReservationFormCallback;
import kotlin.jvm.internal.Intrinsics;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import app.magazine.MagazineClient;
import app.magazine.MagazineFactory;
import app.magazine.MagazineRepository;


import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class MagazineViewModel extends ViewModel {
    public final Flow magazines;

    public MagazineViewModel(MagazineRepository magazineRepository) {
        super();
        Intrinsics.checkNotNullParameter(magazineRepository, "magazineRepository");
        // The repository is cast to MagazineClient, so any other implementation throws
        // ClassCastException here.
        MagazineClient magazineClient = (MagazineClient) magazineRepository;
        // PagingConfig(8, 8, false, 8) means page size 8, prefetch distance 8, placeholders off
        // and initial load size 8.
        Pager pager = new Pager(new PagingConfig(8, 8, false, 8), null, new MagazineFactory(magazineClient));
        ReservationFormCallback reservationFormCallback = new ReservationFormCallback(20);
        TransformedFlow wrapFlow = (TransformedFlow) AppUtilsKt.wrapFlow(pager.getFlow(), reservationFormCallback);
        CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
        // flowOn runs the pager and the wrapper upstream on IO. cachedIn keeps the latest paging
        // data until viewModelScope is cancelled.
        this.magazines = CachedPagingDataKt.cachedIn(FlowKt.flowOn(wrapFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }
}
