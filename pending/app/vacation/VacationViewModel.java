package app.vacation;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationWarningRequest;

import app.common2.AppUtilsKt;
import common.SharedPrefs;
import app.common2.TransformedFlow;

import kotlin.jvm.internal.Intrinsics;

import mappers.PagingMapper;

import prefs.EncryptedSharedPrefs;

import rh.RhRepository;
import rh.RhRepositoryImpl;
import rh.RhRepositoryLambda;

import rs.H_2;
import rs.T_2;

import solicitation.SolicitationBaseViewModel;

import flow.internal.u0_2;

import w3.A_2;

/**
 * View model behind the vacation screen. It exposes the paged warning list and sends a warning
 * reply through the repository.
 */
public final class VacationViewModel extends SolicitationBaseViewModel {
    public VacationWarningRequest warningRequest;
    public Integer warningId;
    public final Context appContext;
    public final RhRepository rhRepository;
    public final EncryptedSharedPrefs encryptedSharedPrefs;
    public final SharedPrefs sharedPrefs;
    public final u0_2 warningFlow;

    public VacationViewModel(Context appContext, RhRepository rhRepository, EncryptedSharedPrefs encryptedSharedPrefs,
            SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        super(appContext, rhRepository);
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The pager needs the concrete repository, so any other RhRepository implementation fails
        // here with ClassCastException.
        RhRepositoryImpl repositoryImpl = (RhRepositoryImpl) rhRepository;
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new RhRepositoryLambda(repositoryImpl, 8));
        PagingMapper mapper = new PagingMapper(27);
        TransformedFlow mappedFlow = AppUtilsKt.mapFlow((us.j_2) pager.a, mapper);
        ys.e_2 defaultDispatcher = T_2.a;
        // The paged flow is tied to this view model's scope, so it outlives recompositions and is
        // cancelled when the view model is cleared.
        warningFlow = w_2.b(w_2.b(us.l_2.y(mappedFlow, ys.d_2.k), A_2.g(this)), A_2.g(this));
    }

    public final void sendWarning(VacationWarning warning) {
        // Calls made while a request is loading are ignored, so a repeated tap does not send the
        // same warning twice.
        if (!(Boolean) isLoadingState.getValue()) {
            // The request is stored before the coroutine starts because the launched lambda reads
            // it from this field.
            warningRequest = new VacationWarningRequest(warning);
            H_2.y(A_2.g(this), null, null, new TryVacationWarningLambda(this, null), 3);
        }
    }
}
