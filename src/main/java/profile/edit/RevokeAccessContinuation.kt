/*
 * Gathers device details and the current location into a revoke-access request and sends it
 * through the profile repository. The outcome is routed to one of two view-model channels, and the
 * busy flag stays raised for the duration.
 */
package profile.edit

import android.os.Build
import br.com.zenroza.joinin.core.model.profile.request.RevokeAccess
import br.com.zenroza.joinin.core.model.profile.request.RevokeAccessRequest
import app.common2.getCurrentLocation2
import app.state.ApiSuccess
import app.state.ErrorState

/**
 * Revokes access, sending the device description and the current location (when known).
 */
internal class RevokeAccessContinuation(
    private val viewModel: EditProfileViewModel,
) {
    suspend fun invokeSuspend() {
        viewModel.isBusy.value = true

        // When no location is available, both coordinates are null and are sent as null.
        val location = viewModel.appContext.getCurrentLocation2()
        val lat = location?.latitude
        val lng = location?.longitude

        // RELEASE_OR_CODENAME only exists from API 30 on
        val sdkInt = Build.VERSION.SDK_INT
        // With SDK 34 and release "14", this yields "Android 14 (SDK 34)".
        val platformVersion = "Android ${
            if (sdkInt >= 30) Build.VERSION.RELEASE_OR_CODENAME else Build.VERSION.RELEASE
        } (SDK $sdkInt)"
        val manufacturer = Build.BRAND
        val model = "${Build.MODEL} (${Build.DEVICE})"

        val requestBody = RevokeAccessRequest(
            RevokeAccess(
                platformVersion,
                manufacturer,
                model,
                lat,
                lng
            )
        )

        val profileDetails = viewModel.profileRepository.revokeAccess(requestBody)

        when (profileDetails) {
            is ApiSuccess<*> -> viewModel.cityLookupChannel.send(Unit)
            is ErrorState<*> -> viewModel.refreshChannel.send(profileDetails.error)
        }

        // The busy flag is cleared after success, after an error, or after a result of neither
        // type.
        viewModel.isBusy.emit(false)
    }
}
