// Stand-in for the Stream Video SDK's event models in io.getstream.android.video.generated.models
// (not served here): the event types the app subscribes to or checks for. No service sends any.
package io.getstream.android.video.generated.models

abstract class VideoEvent {
    abstract fun getEventType(): String
}

class CallSessionStartedEvent(val callCid: String) : VideoEvent() {
    override fun getEventType(): String = "call.session_started"
}

class CallLiveStartedEvent(val callCid: String) : VideoEvent() {
    override fun getEventType(): String = "call.live_started"
}

class CallSessionEndedEvent(val callCid: String) : VideoEvent() {
    override fun getEventType(): String = "call.session_ended"
}

class CallSessionParticipantLeftEvent(val callCid: String) : VideoEvent() {
    override fun getEventType(): String = "call.session_participant_left"
}

class CallEndedEvent(val callCid: String) : VideoEvent() {
    override fun getEventType(): String = "call.ended"
}
