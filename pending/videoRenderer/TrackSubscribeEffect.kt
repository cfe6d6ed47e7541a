/*
 * Effect body that marks the track of trackType for sessionId as visible on the call. It returns a
 * CheckInState holding the same repository, renderer holder, call and identifiers.
 */
package videoRenderer

import T0.O_2
import T0.i0_2
import connection.Call
import kotlin.jvm.internal.Lambda
import renderer.VideoTextureRenderer
import repository.PpeRepository
import stream.video.sfu.models.TrackType

internal class TrackSubscribeEffect(
    private val ppe: PpeRepository,
    private val trackRenderer: i0_2<VideoTextureRenderer>,
    private val sfuCall: Call,
    private val sessionId: String,
    private val trackType: TrackType,
) : Lambda<CheckInState>(1), Function1<O_2, CheckInState> {

    override fun invoke(scope: O_2): CheckInState {
        // The scope argument is not used, and visibility is set to true on every run.
        sfuCall.setVisibility(sessionId, trackType, true)
        return CheckInState(ppe, trackRenderer, sfuCall, sessionId, trackType)
    }
}
