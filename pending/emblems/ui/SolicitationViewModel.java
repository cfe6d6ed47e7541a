package emblems.ui;

import Tq.Intrinsics;
import android.content.Context;
import app.common2.SharedPrefs;
import app.prefs.EncryptedSharedPrefs;
import app.reservation.flows.RhRepository;
import solicitation.SolicitationBaseViewModel;
import app.state.DataState;
import rs.H_2;
import rs.T_2;
import flow.internal.P0_2;
import flow.internal.v0_2;
import w3.A_2;

public final class SolicitationViewModel extends SolicitationBaseViewModel {

    /**
     * Starts null and is never assigned in this class.
     */
    public Integer selectedId;

    public final Context appContext;

    public final RhRepository rhRepository;

    public final EncryptedSharedPrefs encryptedSharedPrefs;

    public final SharedPrefs sharedPrefs;

    public final P0_2 mutableDataState;

    public final v0_2 dataState;

    public final P0_2 mutableSolicitation;

    public final v0_2 solicitation;

    public SolicitationViewModel(Context appContext, RhRepository rhRepository, EncryptedSharedPrefs encryptedSharedPrefs, SharedPrefs sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        this.mutableDataState = us.l_2.c(new DataState(false, false, null, null, new PointMirrorFetchReference(this), 15));
        this.dataState = new v0_2(this.mutableDataState);
        this.mutableSolicitation = us.l_2.c(null);
        this.solicitation = new v0_2(this.mutableSolicitation);
        // Called last, so every field is assigned before the fetch coroutine receives this.
        loadSolicitation();
    }

    /**
     * There is no guard, so each call starts another fetch. Callers that need one load at a time
     * check the loading state first.
     */
    public final void loadSolicitation() {
        B3.a_2 viewModelScope = A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        H_2.y(viewModelScope, ys.d_2.k, null, new PointMirrorFetchCoroutine(this, null), 2);
    }

    /**
     * Does nothing while isLoadingState is true, and the request is not queued.
     */
    public final void requestIfIdle() {
        if (!((Boolean) this.isLoadingState.getValue()).booleanValue()) {
            B3.a_2 viewModelScope = A_2.g(this);
            ys.e_2 defaultDispatcher = T_2.a;
            H_2.y(viewModelScope, ys.d_2.k, null, new PointMirrorRequestCoroutine(this, null), 2);
        }
    }
}
