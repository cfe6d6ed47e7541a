package app.live.broadcast

import io.getstream.android.video.generated.models.BackstageSettingsRequest
import io.getstream.android.video.generated.models.CallSettingsRequest
import io.getstream.result.Result

// Fetches the call with the backstage disabled
internal suspend fun getCallCoroutine(receiver: CallViewModel) {
    val result = receiver.liveStreamCall.create(
        settings = CallSettingsRequest(
            backstage = BackstageSettingsRequest(
                enabled = false,
            ),
        ),
    )
    // Failure sets the call-error flag (recordingState: the broadcast screen's host hands it to the
    // call content, which then shows the error panel whose retry runs getCall again); success leaves
    // it unchanged, so an earlier true stays set.
    if (result is Result.Failure) {
        receiver.recordingMutable.value = true
    }
}
