package vacation.compose;

import a5.n1_2;
import a5.t0_2;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationReceiptInnerRequest;
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationReceiptRequest;

import java.time.OffsetDateTime;

import rs.H_2;
import rs.T_2;

import flow.internal.u0_2;

import app.common2.AppUtilsKt;
import utils.SharedPrefs;
import app.common2.TransformedFlow;

import w3.A_2;

import app.reservation.flows.ModelLabelMapper;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;
import rh.RhRepository;

import prefs.EncryptedSharedPrefs;

import solicitation.SolicitationBaseViewModel;

/**
 * Holds the paged receipt flow and the current receipt request for the vacation receipt screen.
 */
public final class VacationReceiptViewModel extends SolicitationBaseViewModel {
    public VacationReceiptRequest receiptRequest;
    public Integer selectedReceiptId;

    public final Context appContext;
    public final RhRepository rhRepository;
    public final EncryptedSharedPrefs encryptedPrefs;
    public final SharedPrefs sharedPrefs;

    public final u0_2 receipts;

    public VacationReceiptViewModel(Context appContext, RhRepository rhRepository,
            EncryptedSharedPrefs encryptedSharedPrefs, SharedPrefs sharedPrefs) {
        super(appContext, rhRepository);
        Tq.j_2.h(appContext, "appContext");
        Tq.j_2.h(rhRepository, "rhRepository");
        Tq.j_2.h(encryptedSharedPrefs, "encryptedSharedPrefs");
        Tq.j_2.h(sharedPrefs, "sharedPrefs");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;

        // The repository must also be an RhRemoteDataSource; otherwise this cast throws
        // ClassCastException during construction.
        RhRemoteDataSource dataSource = (RhRemoteDataSource) rhRepository;
        t0_2 pager = new t0_2(new n1_2(20, true, 20), null, new RepositoryFlowFactory(dataSource, 5));
        ModelLabelMapper mapper = new ModelLabelMapper(0);
        TransformedFlow mappedFlow = AppUtilsKt.mapFlow((us.j_2) pager.a, mapper);
        ys.e_2 dispatcher = T_2.a;
        // Built once in the constructor, so every collector of receipts uses the same flow
        // instance.
        this.receipts = a5.w_2.b(a5.w_2.b(us.l_2.y(mappedFlow, ys.d_2.k), A_2.g(this)), A_2.g(this));
    }

    public final void requestReceipt(OffsetDateTime startDate, OffsetDateTime endDate) {
        // Calls made while loading are ignored, so a pending request is never replaced mid-flight.
        if ((Boolean) this.isLoadingState.getValue()) {
            return;
        }
        // The request is stored on the view model before the job is launched.
        this.receiptRequest = new VacationReceiptRequest(new VacationReceiptInnerRequest(startDate, endDate));
        H_2.y(A_2.g(this), null, null, new RequestReceiptJob(this, null), 3);
    }
}
