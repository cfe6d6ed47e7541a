package app.solicitation;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.model3.PayrollType;
import app.reservation.flows.CacheRepository;
import app.state.DataState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import services.PrefsSource;
import services.TokenProvider;

import solicitation.SolicitationBaseViewModel;

import ui.storerating.usecase.StoreRatingUseCase;

/**
 * Solicitation details: loads one solicitation by the id of its navigation arguments, marks its
 * document viewed, signs it or refuses it with the typed justification. The loaded solicitation is
 * held in mutableActionError, a failed action's text in mutableErrorMessage; loading and the success
 * text go through the base class.
 */
public final class RatingViewModel extends SolicitationBaseViewModel {
    public final Context appContext13;
    public final CacheRepository rhRepository13;
    public final SolicitationDetailsArgs ratingArgs;
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow mutableActionError;
    public final MutableStateFlow<String> mutableErrorMessage;
    public final MutableStateFlow<String> mutableQuery;
    public final TokenProvider encryptedSharedPrefs;
    public final PrefsSource sharedPrefs;
    public final StoreRatingUseCase storeRatingUseCase;
    /** Whether the loaded solicitation's document was viewed: the details screen enables signing and refusing then. */
    public final kotlinx.coroutines.flow.StateFlow documentViewed;

    /** The DI's constructor (ViewModelFactory4 case 5); the store rating counts a viewed document, the two preference stores are kept for the file-open password check. */
    public RatingViewModel(StoreRatingUseCase storeRatingUseCase, Context appContext, CacheRepository rhRepository,
            TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs, SavedStateHandle savedStateHandle) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.storeRatingUseCase = storeRatingUseCase;
        this.appContext13 = appContext;
        this.rhRepository13 = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The arguments of solicitation_details_screen, under the keys its destination reads: a
        // missing id throws, tool may be absent.
        Object id = savedStateHandle.get("id");
        if (!(id instanceof Integer)) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        Object tool = savedStateHandle.get("tool");
        this.ratingArgs = new SolicitationDetailsArgs((Integer) id, tool instanceof PayrollType ? (PayrollType) tool : null);
        // The screen state retries through a reference to the fetch.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new FetchSolicitationReference(this), 15));
        this.mutableActionError = StateFlowKt.MutableStateFlow(null);
        this.mutableErrorMessage = StateFlowKt.MutableStateFlow(null);
        this.mutableQuery = StateFlowKt.MutableStateFlow("");
        this.documentViewed = SignSolicitationReferenceKt.documentViewedFlow(this);
        // The first fetch starts once every field is assigned.
        new FetchSolicitationAction(this).invoke();
    }

    /**
     * Marks the solicitation's document viewed (app.solicitation.PdfDownloadHandler calls it as it opens the
     * document); the solicitation it answers (viewed) replaces the loaded one.
     */
    public final void refresh() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SetDocumentViewedCoroutine(this));
    }

    /** Signs the solicitation with the device and its location (the details screen's sign action). */
    public final void signSolicitation() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SignSolicitationCoroutine(this));
    }
}
