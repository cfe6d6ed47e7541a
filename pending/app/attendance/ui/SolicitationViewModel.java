package app.attendance.ui;

import android.content.Context;

import app.common2.SharedPrefs;
import app.prefs.EncryptedPrefs;
import app.reservation.flows.CacheRepository;
import solicitation.SolicitationBaseViewModel;
import app.state.DataState;

import kotlin.jvm.internal.Intrinsics;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;

public final class SolicitationViewModel extends SolicitationBaseViewModel {
    public final CacheRepository rhRepository2;
    public final v0_2 solicitation;
    public final SharedPrefs sharedPrefs;
    public Integer lastSolicitationId;
    public final EncryptedPrefs encryptedSharedPrefs;
    public final P0_2 uiStateFlow;
    public final Context appContext2;
    public final P0_2 solicitationFlow;
    public final v0_2 uiState;

    public SolicitationViewModel(Context appContext, CacheRepository rhRepository, EncryptedPrefs encryptedSharedPrefs, SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        super(appContext, rhRepository);
        this.appContext2 = appContext;
        this.rhRepository2 = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The UI state starts with both flags false, and the ScreenViewModel receives this view
        // model.
        this.uiStateFlow = us.l_2.c(new DataState(false, false, null, null, new ScreenViewModel(this), 15));
        this.uiState = new v0_2(this.uiStateFlow);
        // The solicitation flow is null until a load sets it. Consumers must treat null as
        // "nothing loaded".
        this.solicitationFlow = us.l_2.c(null);
        this.solicitation = new v0_2(this.solicitationFlow);
        // Loading starts at construction. It is placed after every flow field is assigned, because
        // the task receives this instance.
        this.loadSolicitation();
    }

    public final void loadSolicitation() {
        B3.a_2 scope = A_2.g(this);
        ys.e_2 defaultScheduler = T_2.a;
        H_2.y(scope, ys.d_2.k, null, new LoadSolicitationTask(this, null), 2);
    }

    public final void loadIfNeeded() {
        // While isLoadingState is true the call does nothing, so repeated triggers do not start
        // overlapping loads.
        if(!(((Boolean)this.isLoadingState.getValue()).booleanValue())) {
            B3.a_2 scope = A_2.g(this);
            ys.e_2 defaultScheduler = T_2.a;
            H_2.y(scope, ys.d_2.k, null, new DormeRaAttachmentsViewModel(this, null), 2);
        }
    }
}
