/*
 * Holds the payroll screen's data. The constructor builds a Pager over the repository's remote
 * source, maps its pages with PagingItemMapper, and moves loading and mapping onto the IO
 * dispatcher. The result is cached in viewModelScope, so new collectors, such as after a
 * recomposition, reuse the loaded pages instead of starting over. submitPayroll stores a new
 * request on the view model and launches TryPayrollCoroutine with this instance, unless a request
 * is already loading.
 */
package app.payroll.ui2;

import kotlin.coroutines.Continuation;
import rh.PagingItemMapper;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import androidx.paging.CachedPagingDataKt;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.payment.request.PayrollInnerRequest;
import br.com.zenroza.joinin.core.model.rh.payment.request.PayrollRequest;

import app.common2.AppUtilsKt;
import services.PrefsSource;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import services.TokenProvider;

import solicitation.SolicitationBaseViewModel;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

public final class PayrollViewModel extends SolicitationBaseViewModel {
    public final Context appContext6;
    public final CacheRepository rhRepository6;
    public final TokenProvider encryptedPrefs;
    /**
     * The screen reads this directly and passes it to showJalvaToScreen.
     */
    public final PrefsSource sharedPrefs;
    public PayrollRequest request;
    public Integer toolId;
    public final Flow payrollState;

    public PayrollViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs,
            PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.appContext6 = appContext;
        this.rhRepository6 = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The repository must also be an RhRemoteDataSource. Otherwise this cast throws
        // ClassCastException during construction.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository;
        // Page size 20, prefetch distance 20, no placeholders, and an initial load of 20. The
        // first load therefore fetches one page instead of the default three.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new RepositoryFlowFactory(remoteDataSource, 11));
        PagingItemMapper mapper = new PagingItemMapper(3);
        // flowOn further down applies to this mapping as well as the Pager, because both are
        // upstream of it.
        Flow transformedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), mapper);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Pages are loaded off the main thread and cached in the view model scope.
        this.payrollState = CachedPagingDataKt.cachedIn(FlowKt.flowOn(transformedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }

    /**
     * The dates are passed as received, as two strings and an OffsetDateTime, together with the
     * code and the month count.
     */
    public final void submitPayroll(int code, String dt1, String dt2, int numberMonths, OffsetDateTime pmtCmp) {
        // Ignored while a request is already in progress.
        if (!(Boolean) this.loadingState.getValue()) {
            // Kept in a field so the coroutine launched next, which receives this view model, can
            // read it.
            this.request = new PayrollRequest(new PayrollInnerRequest(code, dt1, dt2, numberMonths, pmtCmp));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TryPayrollCoroutine(this, null));
        }
    }
}
