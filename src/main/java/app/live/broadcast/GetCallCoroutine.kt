package app.live.broadcast

import io.getstream.android.video.generated.models.BackstageSettingsRequest
import io.getstream.android.video.generated.models.CallSettingsRequest
import io.getstream.result.Result
import io.getstream.video.android.core.CreateCallOptions

// Joins the call, getting or creating it with the backstage disabled (the first commit's get-or-create request with
// its create options: the join that creates; the screen draws the local participant only a join gives)
internal suspend fun getCallCoroutine(receiver: CallViewModel) {
    val result = receiver.liveStreamCall.join(
        create = true,
        createOptions = CreateCallOptions(
            settings = CallSettingsRequest(
                backstage = BackstageSettingsRequest(
                    enabled = false,
                ),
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
