package br.com.zenroza.joinin.core.model.rh.solicitation.request

import android.os.Build
import app.common2.getCurrentLocation
import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.rh.solicitation.request.SignSolicitation
import br.com.zenroza.joinin.core.model.rh.solicitation.request.SignSolicitationRequest

suspend fun SolicitationDetailsViewModel.signSolicitation() {
    isLoadingState.emit(true)

    // Location may be null; the acceptance latitude and longitude are then sent as null.
    val location = appContext.getCurrentLocation()
    val latitude: Double? = location?.latitude
    val longitude: Double? = location?.longitude
    // RELEASE_OR_CODENAME exists only from API 30, so older devices use RELEASE, giving e.g.
    // "Android 11 (SDK 30)".
    val versionOs = "Android ${Build.VERSION.run { if (SDK_INT >= 30) RELEASE_OR_CODENAME else RELEASE }} (SDK ${Build.VERSION.SDK_INT})"
    val deviceFabricante = Build.BRAND
    val deviceModelo = Build.MODEL + " (" + Build.DEVICE + ")"

    val sign = SignSolicitation(
        idSolicitacaoCompra = ratingArgs.id,
        versaoOs = versionOs,
        deviceFabricante = deviceFabricante,
        deviceModelo = deviceModelo,
        aceiteLatitude = latitude,
        aceiteLongitude = longitude
    )

    // Throws ClassCastException if rhRepository is not an RhRemoteDataSource.
    val response = (rhRepository as RhRemoteDataSource)
        .sendSignSolicitation(SignSolicitationRequest(sign))

    when (response) {
        is ErrorState -> mutableErrorMessage.emit(response.error.describe(appContext))
        is ApiSuccess<*> -> {
            mutableActionError.value = response.data
            eventChannel.send(appContext.getString(R.string.message_sign_solicitation))
        }
    }

    // Loading is cleared after either outcome.
    isLoadingState.value = false
}
