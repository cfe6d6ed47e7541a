package vacation;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;

import android.content.Context;

import solicitation.SolicitationBaseViewModel;

import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationAllowanceInnerRequest;
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationAllowanceRequest;

import common.Extensions;
import app.storage.PrefsStore;
import app.common2.TransformedFlow;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

import app.remote3.ItemLambda;

import app.secureprefs.EncryptedPrefs;

import app.reservation.flows.RepositoryFlowFactory;
import repository.RhRepository;
import repository.RhRepositoryImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

/**
 * The paged allowance list plus allowance requests. pendingRequest holds the request being
 * submitted.
 */
public final class VacationAllowanceViewModel extends SolicitationBaseViewModel {
    public VacationAllowanceRequest pendingRequest;
    public Integer pendingIndex;
    public final Context appContext;
    public final RhRepository rhRepository;
    public final EncryptedPrefs encryptedSharedPrefs;
    public final PrefsStore sharedPrefs;
    public final Flow allowances;

    public VacationAllowanceViewModel(Context appContext, RhRepository rhRepository,
            EncryptedPrefs encryptedSharedPrefs, PrefsStore sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The pager needs the concrete RhRepositoryImpl. Any other RhRepository throws
        // ClassCastException during construction.
        RhRepositoryImpl repositoryImpl = (RhRepositoryImpl) rhRepository;
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new RepositoryFlowFactory(repositoryImpl, 14));
        ItemLambda itemMapper = new ItemLambda(20);
        TransformedFlow mappedFlow = Extensions.mapPagingFlow(pager.getFlow(), itemMapper);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The paged flow is cached in the view model scope twice, as before.
        this.allowances = a5.CachedPagingDataKt.cachedIn(a5.CachedPagingDataKt.cachedIn(FlowKt.flowOn(mappedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this)), ViewModelKt.getViewModelScope(this));
    }

    public final void requestAllowance(OffsetDateTime startDate, OffsetDateTime endDate) {
        // Calls made while loading is true are ignored. A second tap therefore neither overwrites
        // pendingRequest nor starts another coroutine.
        if (!(Boolean) loading.getValue()) {
            // The request is stored before the launch. The coroutine receives only this view
            // model.
            this.pendingRequest = new VacationAllowanceRequest(new VacationAllowanceInnerRequest(startDate, endDate));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TryVacationAllowanceCoroutine(this, null));
        }
    }
}
