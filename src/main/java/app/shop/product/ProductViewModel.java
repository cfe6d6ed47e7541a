package app.shop.product;

import androidx.lifecycle.ViewModel;
import ui.storerating.usecase.StoreRatingUseCase;
import android.content.Context;
import app.reservation.flows.CacheRepository;
import services.TokenProvider;
import services.PrefsSource;
import androidx.lifecycle.SavedStateHandle;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class ProductViewModel extends ViewModel {
    public final StoreRatingUseCase storeRatingUseCase;
    public final Context context;
    public final CacheRepository cacheRepository;
    public final TokenProvider tokenProvider;
    public final PrefsSource prefsSource;
    public final SavedStateHandle savedStateHandle;

    public ProductViewModel(StoreRatingUseCase storeRatingUseCase, Context context, CacheRepository cacheRepository, TokenProvider tokenProvider, PrefsSource prefsSource, SavedStateHandle savedStateHandle) {
        this.storeRatingUseCase = storeRatingUseCase;
        this.context = context;
        this.cacheRepository = cacheRepository;
        this.tokenProvider = tokenProvider;
        this.prefsSource = prefsSource;
        this.savedStateHandle = savedStateHandle;
    }
}
