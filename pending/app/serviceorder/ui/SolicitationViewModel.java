package app.serviceorder.ui;

import android.content.Context;

import app.common2.Dispatchers;
import app.image.ImageLoader;
import app.reservation.flows.CacheRepository;
import solicitation.SolicitationBaseViewModel;
import app.state.DataState;

import kotlin.jvm.internal.Intrinsics;

public final class SolicitationViewModel extends SolicitationBaseViewModel {
    public final us.v0_2 dataFlow;
    public final flow.internal.P0_2 dataState;
    public final us.v0_2 solicitationFlow;
    public final flow.internal.P0_2 solicitationState;
    public Integer selectedId;
    public final Context appContext4;
    public final CacheRepository rhRepository4;
    public final ImageLoader encryptedSharedPrefs;
    public final Dispatchers sharedPrefs;

    public SolicitationViewModel(Context appContext, CacheRepository rhRepository, ImageLoader encryptedSharedPrefs, Dispatchers sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.h(appContext, "appContext");
        Intrinsics.h(rhRepository, "rhRepository");
        Intrinsics.h(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.h(sharedPrefs, "sharedPrefs");
        appContext4 = appContext;
        rhRepository4 = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        dataState = us.l_2.c(new DataState(false, false, null, null, new ServiceOrderFetchRef(this), 15));
        dataFlow = new us.v0_2(dataState);
        solicitationState = us.l_2.c(null);
        solicitationFlow = new us.v0_2(solicitationState);
        // reload() runs last, after dataState and the flows are assigned. Called earlier, it would
        // pass a still-null dataState field.
        reload();
    }

    /**
     * Unlike refreshIfIdle, reload has no loading check, so each call starts another
     * FetchServiceOrderCoroutine.
     */
    public final void reload() {
        i3.a_2.R(dataState, true);
        B3.a_2 scope = w3.A_2.g(this);
        ys.e_2 dispatcher = kotlinx.coroutines.Dispatchers.a;
        rs.H_2.y(scope, ys.d_2.k, null, new FetchServiceOrderCoroutine(this, null), 2);
    }

    public final void refreshIfIdle() {
        // The request is skipped while isLoadingState is true. A null value there fails the
        // unboxing with NullPointerException.
        if (!(Boolean) isLoadingState.getValue()) {
            B3.a_2 scope = w3.A_2.g(this);
            ys.e_2 dispatcher = kotlinx.coroutines.Dispatchers.a;
            rs.H_2.y(scope, ys.d_2.k, null, new RequestServiceOrderCoroutine(this, null), 2);
        }
    }
}
