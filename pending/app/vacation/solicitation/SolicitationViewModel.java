package app.vacation.solicitation;

import android.content.Context;

import app.common2.SharedPrefs;
import app.reservation.flows.CacheRepository;
import solicitation.SolicitationBaseViewModel;
import app.securestore.EncryptedSharedPrefs;
import app.state.DataState;

import kotlin.jvm.internal.Intrinsics;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;

/**
 * Owns the form and solicitation state; the solicitation state starts as null.
 */
public final class SolicitationViewModel extends SolicitationBaseViewModel {
    public final Context context;
    public final CacheRepository rhRepository;
    public final EncryptedSharedPrefs encryptedPrefs;
    public final SharedPrefs sharedPrefs;
    public final P0_2 formState;
    public final v0_2 formStateFlow;
    public final P0_2 solicitationState;
    public final v0_2 solicitationStateFlow;
    public Integer lastSolicitationId;

    public SolicitationViewModel(Context appContext, CacheRepository rhRepository, EncryptedSharedPrefs encryptedSharedPrefs, SharedPrefs sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.context = appContext;
        this.rhRepository = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The initial form state carries a refresh action bound to this view model.
        this.formState = us.l_2.c(new DataState(false, false, null, null, new RefreshCoroutineB(this), 15));
        this.formStateFlow = new v0_2(this.formState);
        this.solicitationState = us.l_2.c(null);
        this.solicitationStateFlow = new v0_2(this.solicitationState);
        // Called last, after every state field is assigned, so the launched refresh starts with
        // all fields set.
        loadSolicitation();
    }

    /**
     * Always launches a new refresh, even if one is running; loadOnce is the guarded variant.
     */
    public final void loadSolicitation() {
        B3.a_2 viewModelScope = A_2.g(this);
        ys.e_2 defaultScheduler = T_2.a;
        H_2.y(viewModelScope, ys.d_2.k, null, new RefreshCoroutine(this, null), 2);
    }

    public final void loadOnce() {
        // Skip when a load is already running
        if (!((Boolean) this.isLoadingState.getValue()).booleanValue()) {
            B3.a_2 viewModelScope = A_2.g(this);
            ys.e_2 defaultScheduler = T_2.a;
            H_2.y(viewModelScope, ys.d_2.k, null, new ActionProviderParent(this, null), 2);
        }
    }
}
