package app.solicitation

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.reservation.flows.CacheRepository
import services.PrefsSource
import services.TokenProvider
import solicitation.SolicitationBaseViewModel
import ui.storerating.usecase.StoreRatingUseCase

/** The solicitation details view model the DI builds (ViewModelFactory4 case 5); the HR family's shape plus the store rating and the route's saved state. */
class RatingViewModel(
    val storeRatingUseCase: StoreRatingUseCase,
    appContext: Context,
    rhRepository: CacheRepository,
    encryptedSharedPrefs: TokenProvider,
    sharedPrefs: PrefsSource,
    savedStateHandle: SavedStateHandle,
) : SolicitationBaseViewModel(appContext, rhRepository)
