package app.profitsharing;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.payment.request.ProfitSharingInnerRequest;
import br.com.zenroza.joinin.core.model.rh.payment.request.ProfitSharingRequest;

import app.common2.AppUtilsKt;
import common.SharedPrefs;
import app.common2.TransformedFlow;

import java.time.OffsetDateTime;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.ModelLabelMapper;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import rs.H_2;
import rs.T_2;

import solicitation.SolicitationBaseViewModel;

import storage.ImageLoader;

import flow.internal.u0_2;

import w3.A_2;

/**
 * Pages profit-sharing items from the remote data source and sends at most one profit-sharing
 * request at a time.
 */
public final class ProfitSharingViewModel extends SolicitationBaseViewModel {
    public final Context appContext7;
    public final CacheRepository rhRepository7;
    public final ImageLoader encryptedPrefs;
    public final SharedPrefs sharedPrefs;
    public final u0_2 profitSharingState;
    public Integer selectedToolId;
    public ProfitSharingRequest profitSharingRequest;

    public ProfitSharingViewModel(Context appContext, CacheRepository rhRepository, ImageLoader encryptedSharedPrefs, SharedPrefs sharedPrefs) {
        super(appContext, rhRepository);
        this.appContext7 = appContext;
        this.rhRepository7 = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        this.profitSharingState = w_2.b(pagerFlow(), A_2.g(this));
        pagerFlow();
    }

    public final us.j_2 pagerFlow() {
        // The repository given to the constructor must be an RhRemoteDataSource; any other
        // CacheRepository throws ClassCastException while the view model is being built.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository7;
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new RepositoryFlowFactory(remoteDataSource, 13));
        ModelLabelMapper modelLabelMapper = new ModelLabelMapper(5);
        TransformedFlow mappedFlow = AppUtilsKt.mapPaging((us.j_2) pager.a, modelLabelMapper);
        ys.e_2 dispatcher = T_2.a;
        return us.l_2.y(mappedFlow, ys.d_2.k);
    }

    public final void requestProfitSharing(int id, String title, String text, int count, OffsetDateTime date) {
        // Ignored while a previous request is still running
        if (!(Boolean) isLoading.getValue()) {
            // The request is kept in a field because the coroutine is handed only the view model.
            // Each accepted call replaces the previous request.
            this.profitSharingRequest = new ProfitSharingRequest(new ProfitSharingInnerRequest(id, title, text, count, date));
            H_2.y(A_2.g(this), null, null, new ProfitSharingRequestCoroutine(this, null), 3);
        }
    }
}
