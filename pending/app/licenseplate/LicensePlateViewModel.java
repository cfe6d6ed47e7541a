package app.licenseplate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.providers.ProviderApi;

import app.state.ApiResult;
import app.state.ApiSuccess;
import app.state.DataState;
import app.state.ErrorState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import rs.H_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

public final class LicensePlateViewModel extends ViewModel {
    public final ProviderApi profileRepository;
    public final P0_2 plateState;
    public final v0_2 plateStateReadOnly;
    public final ts.j_2 eventChannel;
    public final us.d_2 eventFlow;
    public final P0_2 savingState;
    public final v0_2 savingStateReadOnly;
    public final P0_2 selectedPlateState;
    public final P0_2 modeState;
    public final P0_2 loadingStatusState;
    public final v0_2 loadingStatusReadOnly;
    public final P0_2 plateNumberState;
    public final P0_2 carModelState;

    /**
     * Construction starts two jobs on the view model scope: InitLoader and the plate list load.
     * Both end when the scope is cleared.
     */
    public LicensePlateViewModel(ProviderApi providerApi) {
        Intrinsics.checkNotNullParameter(providerApi, "profileRepository");

        this.profileRepository = providerApi;
        this.plateState = us.l_2.c(new DataState(false, false, null, null, null, 29));
        this.plateStateReadOnly = new v0_2(this.plateState);

        // Eventos de UI entregues via channel/flow
        this.eventChannel = z_2.a(0, 7, null);
        this.eventFlow = us.l_2.E(this.eventChannel);


        this.savingState = us.l_2.c(false);
        this.savingStateReadOnly = new v0_2(this.savingState);
        this.selectedPlateState = us.l_2.c(null);


        this.modeState = us.l_2.c(null);

        // The list starts empty rather than null, so readers can use it before the first load
        // finishes.
        this.loadingStatusState = us.l_2.c(EmptyList.INSTANCE);
        this.loadingStatusReadOnly = new v0_2(this.loadingStatusState);
        // Text inputs start as empty strings. PlateSaveLambda rejects null values.
        this.plateNumberState = us.l_2.c("");
        this.carModelState = us.l_2.c("");
        H_2.y(ViewModelKt.getViewModelScope(this), null, null, new InitLoader(this, null), 3);
        loadLicensePlates();
    }

    // Sucesso recarrega a lista; erro é repassado para a UI pelo channel
    public static final Object handleResult(LicensePlateViewModel viewModel, ApiResult result, Kq.j_2 continuation) {
        // Only ApiSuccess and ErrorState are expected. Any other ApiResult throws
        // NoWhenBranchMatchedException.
        boolean isSuccess = result instanceof ApiSuccess;
        Unit unit = Unit.INSTANCE;
        if (isSuccess) {
            viewModel.loadLicensePlates();
            return unit;
        }
        if (!(result instanceof ErrorState)) {
            throw new NoWhenBranchMatchedException();
        }
        Object sent = viewModel.eventChannel.f(continuation, ((ErrorState) result).error);
        // When the send suspends, the suspension marker must go back unchanged so the caller
        // resumes later. Returning Unit here would end the call early.
        if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sent;
        }
        return unit;
    }

    public final void loadLicensePlates() {
        // Each call starts a separate GetPlatesJob on the IO dispatcher. It is called again after
        // every successful result.
        H_2.y(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new GetPlatesJob(this, null), 2);
    }
}
