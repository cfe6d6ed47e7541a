package app.payroll.ui2;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.payment.request.PayrollInnerRequest;
import br.com.zenroza.joinin.core.model.rh.payment.request.PayrollRequest;

import app.common2.AppUtilsKt;
import common2.SharedPrefs;
import app.common2.TransformedFlow;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.ModelLabelMapper;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

import rs.H_2;
import rs.T_2;

import secure.EncryptedSharedPrefs;

import solicitation.SolicitationBaseViewModel;

import flow.internal.u0_2;

import w3.A_2;

/**
 * View model for the payroll list and for submitting a payroll request, on top of the shared
 * solicitation behaviour.
 */
public final class PayrollViewModel extends SolicitationBaseViewModel {
    public final Context appContext6;
    public final CacheRepository rhRepository6;
    public final EncryptedSharedPrefs encryptedPrefs;
    public final SharedPrefs sharedPrefs;
    public PayrollRequest request;
    public Integer toolId;
    public final u0_2 payrollState;

    public PayrollViewModel(Context appContext, CacheRepository rhRepository, EncryptedSharedPrefs encryptedSharedPrefs,
            SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        super(appContext, rhRepository);
        this.appContext6 = appContext;
        this.rhRepository6 = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The repository must also be an RhRemoteDataSource. Any other implementation fails with a
        // ClassCastException when the view model is built.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository;
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new RepositoryFlowFactory(remoteDataSource, 11));
        ModelLabelMapper mapper = new ModelLabelMapper(3);
        TransformedFlow transformedFlow = AppUtilsKt.mapFlow((us.j_2) pager.a, mapper);
        ys.e_2 defaultDispatcher = T_2.a;
        // Pages are loaded off the main thread and cached in the view model scope.
        this.payrollState = w_2.b(us.l_2.y(transformedFlow, ys.d_2.k), A_2.g(this));
    }

    public final void submitPayroll(int code, String dt1, String dt2, int numberMonths, OffsetDateTime pmtCmp) {
        // Ignored while a request is already in progress.
        if (!(Boolean) this.isLoadingState.getValue()) {
            // The field is overwritten on each accepted call, so it always holds the arguments of
            // the latest submission.
            this.request = new PayrollRequest(new PayrollInnerRequest(code, dt1, dt2, numberMonths, pmtCmp));
            H_2.y(A_2.g(this), null, null, new TryPayrollCoroutine(this, null), 3);
        }
    }
}
