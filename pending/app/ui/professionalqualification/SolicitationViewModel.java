package app.ui.professionalqualification;

import android.content.Context;

import solicitation.SolicitationBaseViewModel;

import common.SharedPrefs;

import repository.RhRepository;

import rs.H_2;
import rs.T_2;

import app.state.DataState;

import storage.EncryptedSharedPrefs;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;

public final class SolicitationViewModel extends SolicitationBaseViewModel {
    public final Context appContext;
    public final SharedPrefs sharedPrefs;
    public final P0_2 solicitationFlow;
    public final v0_2 solicitationFlowState;
    public final EncryptedSharedPrefs encryptedPrefs;
    public final RhRepository rhRepository;
    public final P0_2 errorFlow;
    public final v0_2 errorState;
    /**
     * This field is public and mutable, and nothing in this class reads or writes it.
     */
    public Integer selectedSolicitationId;

    public SolicitationViewModel(Context context, RhRepository rhRepository, EncryptedSharedPrefs encryptedSharedPrefs, SharedPrefs sharedPrefs) {
        super(context, rhRepository);
        Tq.j_2.h(context, "appContext");
        Tq.j_2.h(rhRepository, "rhRepository");
        Tq.j_2.h(encryptedSharedPrefs, "encryptedSharedPrefs");
        Tq.j_2.h(sharedPrefs, "sharedPrefs");
        this.appContext = context;
        this.rhRepository = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The retry callback captures this while the constructor is still running.
        P0_2 c = us.l_2.c(new DataState(false, false, null, null, new RetryCallback(this), 15));
        this.solicitationFlow = c;
        this.solicitationFlowState = new v0_2(c);
        P0_2 c2 = us.l_2.c(null);
        this.errorFlow = c2;
        this.errorState = new v0_2(c2);
        // This runs last, after both flows and their state wrappers are assigned. A fetch started
        // on construction can therefore read them.
        loadSolicitations();
    }

    public final void loadSolicitations() {
        B3.a_2 viewModelScope = A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        // This launches FetchQualificationCoroutine without looking at isLoadingState, so repeated
        // calls can overlap.
        H_2.y(viewModelScope, ys.d_2.k, null, new FetchQualificationCoroutine(this, null), 2);
    }

    public final void loadSolicitationsIfIdle() {
        // This launches RequestQualificationCoroutine only when isLoadingState is false. A
        // different coroutine class from loadSolicitations is used.
        if (!((Boolean) this.isLoadingState.getValue()).booleanValue()) {
            B3.a_2 viewModelScope = A_2.g(this);
            ys.e_2 defaultDispatcher = T_2.a;
            H_2.y(viewModelScope, ys.d_2.k, null, new RequestQualificationCoroutine(this, null), 2);
        }
    }
}
