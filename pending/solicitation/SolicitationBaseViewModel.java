package solicitation;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import B3.a_2;

import kotlin.jvm.internal.Intrinsics;

import rs.H_2;
import rs.T_2;

import ts.j_2;
import ts.z_2;

import flow.internal.P0_2;
import flow.internal.d_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

import app.reservation.flows.CacheRepository;

import ys.e_2;

/**
 * Shared state for solicitation screens: four channels, each exposed through l_2.E, plus loading
 * and error state wrapped in v0_2.
 */
public abstract class SolicitationBaseViewModel extends k0_2 {
    public final Context appContext;
    public final d_2 confirmState;
    public final v0_2 error;
    public final v0_2 isLoading;
    public final CacheRepository rhRepository;
    /**
     * Both start null, the Java default, until assigned.
     */
    public Double xEnd;
    public Double xStart;
    public final j_2 eventChannel;
    public final d_2 events;
    public final j_2 messageChannel;
    public final d_2 messages;
    public final j_2 resultChannel;
    public final d_2 results;
    public final P0_2 loadingState;
    public final P0_2 errorState;
    public final j_2 confirmChannel;

    public SolicitationBaseViewModel(Context context, CacheRepository cacheRepository) {
        super();
        Intrinsics.checkNotNullParameter(cacheRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(context, "appContext");
        this.rhRepository = cacheRepository;
        this.appContext = context;
        // Each channel must be assigned before its l_2.E view is built. Swapping a pair would pass
        // null to l_2.E.
        this.eventChannel = z_2.a(0, 7, null);
        this.events = l_2.E(this.eventChannel);
        this.messageChannel = z_2.a(0, 7, null);
        this.messages = l_2.E(this.messageChannel);
        this.resultChannel = z_2.a(0, 7, null);
        this.results = l_2.E(this.resultChannel);
        // Loading starts false and error starts null. isLoading and error are built from these, so
        // the same ordering rule applies.
        this.loadingState = l_2.c(Boolean.FALSE);
        this.isLoading = new v0_2(this.loadingState);
        this.errorState = l_2.c(null);
        this.error = new v0_2(this.errorState);
        this.confirmChannel = z_2.a(0, 7, null);
        this.confirmState = l_2.E(this.confirmChannel);
    }

    public final void clearError() {
        // Returns error to its initial null value.
        this.errorState.m(null);
    }

    public final void submitPassword(String str, Solicitation solicitation) {
        Intrinsics.checkNotNullParameter(str, "password");
        Intrinsics.checkNotNullParameter(solicitation, "solicitation");
        a_2 scope = A_2.g(this);
        e_2 coroutineContextElement = T_2.a;
        // Returns at once. SubmitPasswordBlock runs later on scope with ys.d_2.k.
        H_2.y(scope, ys.d_2.k, null, new SubmitPasswordBlock(this, solicitation, str, null), 2);
    }
}
