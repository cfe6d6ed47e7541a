package app.clockin.ui4;

import a5.n1_2;
import a5.t0_2;

import android.content.Context;

import app.common2.AppUtilsKt;
import app.common2.Dispatchers;
import app.common2.TransformedFlow;

import app.remote3.ItemLambda;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import solicitation.SolicitationBaseViewModel;

import app.storage.ImageLoader;

import br.com.zenroza.joinin.core.model.rh.clockin.request.InnerPointCardRequest;
import br.com.zenroza.joinin.core.model.rh.clockin.request.PointCardRequest;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

import flow.internal.u0_2;

/**
 * Holds the paged point-card list and the request being submitted.
 */
public final class PointCardViewModel extends SolicitationBaseViewModel {
    public final Context appContext10;
    public final CacheRepository rhRepository10;
    public final ImageLoader encryptedPrefs;
    public final Dispatchers sharedPrefs;
    public final u0_2 uiState;
    public Integer pendingRequestId;
    public PointCardRequest pointCardRequest;

    public PointCardViewModel(
            Context appContext,
            CacheRepository rhRepository,
            ImageLoader encryptedSharedPrefs,
            Dispatchers sharedPrefs
    ) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        // Parameters are checked before the superclass receives them, so a null fails with its
        // parameter name.
        super(appContext, rhRepository);

        appContext10 = appContext;
        rhRepository10 = rhRepository;
        encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The cast requires the injected CacheRepository to also be an RhRemoteDataSource; any
        // other implementation throws ClassCastException here.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository;
        t0_2 pager = new t0_2(
                new n1_2(20, false, 20), null,
                new RepositoryFlowFactory(remoteDataSource, 0)
        );

        ItemLambda itemMapper = new ItemLambda(21);
        TransformedFlow tmpWrapFlowUiState =
                AppUtilsKt.wrapFlow((us.j_2) pager.a, itemMapper);
        ys.e_2 dispatcherUnwrapped = rs.T_2.a;
        uiState = a5.w_2.b(us.l_2.y(tmpWrapFlowUiState, ys.d_2.k), w3.A_2.g(this));
    }

    public final void submitPointCard(
            OffsetDateTime iniApu,
            OffsetDateTime fimApu,
            String perRef
    ) {
        // Ignore new submissions while a request is still loading.
        if (!(Boolean) isLoadingState.getValue()) {
            // A call made while loading is dropped rather than queued, and pointCardRequest keeps
            // its earlier value. InnerPointCardRequest receives fimApu before iniApu; keep that
            // order.
            pointCardRequest = new PointCardRequest(
                    new InnerPointCardRequest(fimApu, iniApu, perRef)
            );
            rs.H_2.y(w3.A_2.g(this), null, null, new PointCardTryCoroutine(this, null), 3);
        }

    }

}
