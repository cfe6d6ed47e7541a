/*
 * Sends a signature for the rating's solicitation with device and location details, then reports
 * the outcome. Loading is raised first. On error, the described message goes to
 * mutableErrorMessage. On success, the data is stored and a confirmation string is sent through
 * eventChannel. Loading is cleared last.
 */
package br.com.zenroza.joinin.core.model.rh.solicitation.request

import android.os.Build
import app.common2.getCurrentLocation2
import app.reservation.flows.RhRemoteDataSource
import app.solicitation.RatingViewModel
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.rh.solicitation.request.SignSolicitation
import br.com.zenroza.joinin.core.model.rh.solicitation.request.SignSolicitationRequest

suspend fun RatingViewModel.signSolicitation() {
    loadingState.emit(true)

    // A missing location leaves both coordinates null, and the request is still sent.
    val location = appContext.getCurrentLocation2()
    val latitude: Double? = location?.latitude
    val longitude: Double? = location?.longitude
    // RELEASE_OR_CODENAME exists only from SDK 30; for example, SDK 33 with release 13 gives
    // "Android 13 (SDK 33)".
    val versionOs = "Android ${if (Build.VERSION.SDK_INT >= 30) Build.VERSION.RELEASE_OR_CODENAME else Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})"
    val deviceFabricante = Build.BRAND
    val deviceModelo = Build.MODEL + " (" + Build.DEVICE + ")"

    val sign = SignSolicitation(
        id = ratingArgs.id,
        os = versionOs,
        brandDevice = deviceFabricante,
        modelDevice = deviceModelo,
        latitude = latitude,
        longitude = longitude
    )

    val response = (rhRepository as RhRemoteDataSource)
        .sendSignSolicitation(SignSolicitationRequest(sign))

    when (response) {
        is ErrorState<*> -> mutableErrorMessage.emit(response.error.describe(appContext))
        is ApiSuccess<*> -> {
            mutableActionError.value = response.data
            eventChannel.send(appContext.getString(R.string.message_sign_solicitation))
        }
    }

    loadingState.value = false
}
