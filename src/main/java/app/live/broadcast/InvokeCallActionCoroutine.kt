/*
 * Maps a call UI Action onto the given Stream Call. StartStopLiveAction runs onAllowed when
 * startLive is true and onDenied otherwise, and toggle actions pass isEnabled to the camera,
 * microphone or speaker. LeaveCall flips the camera, and any other Action does nothing.
 */
package app.live.broadcast

import io.getstream.video.android.core.Call
import app.call.actions.Action
import app.call.actions.ToggleCamera
import app.call.actions.ToggleMicrophone
import app.call.actions.ToggleSpeakerphone
import app.call.actions.LeaveCall
import app.ui.live.StartStopLiveAction

internal fun invokeCallAction(
    callAction: Action,
    onAllowed: () -> Unit,
    onDenied: () -> Unit,
    call: Call,
) {
    when (callAction) {
        is StartStopLiveAction -> if (callAction.startLive) onAllowed() else onDenied()

        is ToggleCamera -> call.camera.setEnabled(callAction.isEnabled)
        is ToggleMicrophone -> call.microphone.setEnabled(callAction.isEnabled, true)
        is ToggleSpeakerphone -> call.speaker.setEnabled(callAction.isEnabled)
        is LeaveCall -> call.camera.flip()
        else -> Unit
    }
}
