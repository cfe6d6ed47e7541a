package app.live.broadcast

import connection.CallRequestOptions
import io.getstream.android.video.generated.models.BackstageSettingsRequest
import io.getstream.android.video.generated.models.CallSettingsRequest
import app.result.Failure

// Fetches the call with the backstage disabled
internal suspend fun getCallCoroutine(receiver: CallViewModel) {
    val result = receiver.liveStreamCall.getCall(
        getOrCreateRequest = CallRequestOptions(
            createRequest = CallSettingsRequest(
                backstage = BackstageSettingsRequest(
                    enabled = false,
                ),
            ),
        ),
    )
    // Failure sets the settings-error flag; success leaves it unchanged, so an earlier true stays
    // set.
    if (result is Failure<*>) {
        receiver.callSettingsErrorMutable.value = true
    }
}
