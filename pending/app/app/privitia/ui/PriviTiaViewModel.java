package app.privitia.ui;

import a5.n1_2;
import a5.t0_2;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.clockin.request.BankHoursRequest;
import br.com.zenroza.joinin.core.model.rh.clockin.request.NewPriviTia;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

import app.remote3.ItemLambda;

import prefs.EncryptedPrefsHolder;

import solicitation.SolicitationBaseViewModel;

import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;
import rhdata.RhRepository;

import rs.H_2;
import rs.T_2;

import flow.internal.u0_2;

import app.common2.AppUtilsKt;
import util.MappedFlow;
import util.SharedPrefs;

import w3.A_2;

/**
 * Loads bank hours as paged data and submits new bank hour requests.
 */
public final class PriviTiaViewModel extends SolicitationBaseViewModel {
    public BankHoursRequest pendingIndex;
    public Integer pendingPriviTiaIndex;
    public final Context appContext;
    public final RhRepository rhRepository;
    public final EncryptedPrefsHolder encryptedSharedPrefs;
    public final SharedPrefs sharedPrefs;
    public final u0_2 bankHours;

    public PriviTiaViewModel(Context appContext, RhRepository rhRepository, EncryptedPrefsHolder encryptedSharedPrefs, SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        super(appContext, rhRepository);
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // Precondition: the repository must also be an RhRemoteDataSource, or the constructor
        // throws ClassCastException.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository;
        // Pager arguments are 20, false, 20. The flow is built once per view model, and every
        // reader of bankHours gets this same flow.
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new RepositoryFlowFactory(remoteDataSource, 2));
        ItemLambda itemLambda = new ItemLambda(23);
        MappedFlow mappedFlow = AppUtilsKt.mapPaging((us.j_2) pager.a, itemLambda);
        ys.e_2 defaultDispatcher = T_2.a;
        this.bankHours = a5.w_2.b(us.l_2.y(mappedFlow, ys.d_2.k), A_2.g(this));
    }

    public final void requestPriviTia(OffsetDateTime start, OffsetDateTime end, OffsetDateTime day) {
        // While loading, the call is dropped, not queued. Otherwise pendingIndex is overwritten
        // with the new request before the launch.
        if (!(Boolean) this.isLoadingState.getValue()) {
            this.pendingIndex = new BankHoursRequest(new NewPriviTia(start, end, day));
            H_2.y(A_2.g(this), null, null, new TryPriviTiaContinuation(this, null), 3);
        }
    }
}
