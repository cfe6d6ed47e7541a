package vacation;

import a5.n1_2;
import a5.t0_2;

import android.content.Context;

import solicitation.SolicitationBaseViewModel;

import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationAllowanceInnerRequest;
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationAllowanceRequest;

import common.Extensions;
import common.SharedPrefs;
import app.common2.TransformedFlow;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

import app.remote3.ItemLambda;

import prefs.EncryptedSharedPrefs;

import app.reservation.flows.RepositoryFlowFactory;
import repository.RhRepository;
import repository.RhRepositoryImpl;

import rs.H_2;
import rs.T_2;

import flow.internal.u0_2;

import w3.A_2;

/**
 * The paged allowance list plus allowance requests. pendingRequest holds the request being
 * submitted.
 */
public final class VacationAllowanceViewModel extends SolicitationBaseViewModel {
    public VacationAllowanceRequest pendingRequest;
    public Integer pendingIndex;
    public final Context appContext;
    public final RhRepository rhRepository;
    public final EncryptedSharedPrefs encryptedSharedPrefs;
    public final SharedPrefs sharedPrefs;
    public final u0_2 allowances;

    public VacationAllowanceViewModel(Context appContext, RhRepository rhRepository,
            EncryptedSharedPrefs encryptedSharedPrefs, SharedPrefs sharedPrefs) {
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
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new RepositoryFlowFactory(repositoryImpl, 14));
        ItemLambda itemMapper = new ItemLambda(20);
        TransformedFlow mappedFlow = Extensions.mapPagingFlow((us.j_2) pager.a, itemMapper);
        ys.e_2 dispatcher = T_2.a;
        // The paged flow is cached in the view model scope twice, as before.
        this.allowances = a5.w_2.b(a5.w_2.b(us.l_2.y(mappedFlow, ys.d_2.k), A_2.g(this)), A_2.g(this));
    }

    public final void requestAllowance(OffsetDateTime startDate, OffsetDateTime endDate) {
        // Calls made while loading is true are ignored. A second tap therefore neither overwrites
        // pendingRequest nor starts another coroutine.
        if (!(Boolean) loading.getValue()) {
            // The request is stored before the launch. The coroutine receives only this view
            // model.
            this.pendingRequest = new VacationAllowanceRequest(new VacationAllowanceInnerRequest(startDate, endDate));
            H_2.y(A_2.g(this), null, null, new TryVacationAllowanceCoroutine(this, null), 3);
        }
    }
}
