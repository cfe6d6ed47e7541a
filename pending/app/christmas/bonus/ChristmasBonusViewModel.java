package app.christmas.bonus;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.payment.request.ChristmasBonusInnerRequest;
import br.com.zenroza.joinin.core.model.rh.payment.request.ChristmasBonusRequest;

import app.common2.AppUtilsKt;
import common.MappedPagingFlow;
import common.SharedPrefs;

import java.time.OffsetDateTime;

import prefs.EncryptedSharedPrefs;

import rh.PagingItemMapper;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;
import rh.RhRemoteDataSourceImpl;

import rs.H_2;
import rs.T_2;

import solicitation.SolicitationBaseViewModel;

import flow.internal.u0_2;

import w3.A_2;

/**
 * Holds the paged bonus list and submits new bonus requests.
 */
public final class ChristmasBonusViewModel extends SolicitationBaseViewModel {
    public ChristmasBonusRequest christmasBonus;
    public Integer pendingRequestId;
    public final Context appContext;
    public final RhRemoteDataSource rhRepository;
    public final EncryptedSharedPrefs encryptedPrefs;
    public final SharedPrefs sharedPrefs;
    public final u0_2 bonusState;

    public ChristmasBonusViewModel(Context appContext, RhRemoteDataSource rhRepository,
            EncryptedSharedPrefs encryptedSharedPrefs, SharedPrefs sharedPrefs) {
        super(appContext, rhRepository);
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        this.bonusState = w_2.b(createBonusFlow(), A_2.g(this));
        createBonusFlow();
    }

    public final us.j_2 createBonusFlow() {
        RhRemoteDataSourceImpl repository = (RhRemoteDataSourceImpl) rhRepository;
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new RepositoryFlowFactory(repository, 12));
        PagingItemMapper mapper = new PagingItemMapper(4);
        MappedPagingFlow mappedFlow = AppUtilsKt.mapPagingData((us.j_2) pager.a, mapper);
        ys.e_2 defaultDispatcher = T_2.a;
        return us.l_2.y(mappedFlow, ys.d_2.k);
    }

    /**
     * Calls made while isLoadingState is true are ignored. A second submit during a running one
     * therefore never overwrites christmasBonus.
     */
    public final void submitBonus(int value, String description, String grantValue, int attachmentId,
            OffsetDateTime perRef) {
        if (!((Boolean) isLoadingState.getValue())) {
            // christmasBonus holds the last request built and is not cleared after the task is
            // launched.
            christmasBonus = new ChristmasBonusRequest(
                    new ChristmasBonusInnerRequest(value, description, grantValue, attachmentId, perRef));
            H_2.y(A_2.g(this), null, null, new BonusSubmitTask(this, null), 3);
        }
    }
}
