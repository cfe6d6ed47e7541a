// Stand-in for io.getstream.video.android.core.Call of the Stream Video SDK (not served here).
// No video service or camera can be had: join(), goLive() and end() succeed with no media against the
// in-process VideoService (the call becomes the client's active call when joined, with the client's user as its local
// participant among the call's participants, live between goLive() and end(), ended at end(); every client of the app
// sees the same call), so the app's own code past them runs; the device toggles only record what was asked, and subscribeFor() registers listeners that no event ever
// reaches.
package io.getstream.video.android.core

import io.getstream.android.video.generated.models.VideoEvent
import io.getstream.result.Result
import io.getstream.video.android.core.events.VideoEventListener
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class Call internal constructor(
    val client: StreamVideoClient,
    val type: String,
    val id: String,
) {
    val cid: String = "$type:$id"

    val state: CallState = CallState(client.service.call(cid))

    /**
     * Not a Stream Video SDK member: the call status label (app.ui2.CallStatusComposables, first commit) reads the
     * field `call.callState` (with isMuted / isOnHold / isConnecting / error); kept as called: the same [state].
     */
    @JvmField
    val callState: CallState = state

    /**
     * Not a Stream Video SDK member: the app's call header (app.ui3.callHeaderSection, first commit) reads
     * `call.info.primary` / `call.info.secondary`; the real Call/CallState has no `info` (its R8 twin, DateContentLambda,
     * collects CallState flows whose names R8 hid). Kept as called; with no video service both stay null.
     */
    val info: CallInfo = CallInfo()

    /**
     * Not a Stream Video SDK member: the proof card (app.ui3.ProofComponents.ProofCard, first commit) collects
     * `call.session.state` as the track VideoRenderer draws; kept as called. With no video service it stays null.
     */
    val session: CallSession = CallSession()

    val camera: DeviceToggle = DeviceToggle()
    val microphone: DeviceToggle = DeviceToggle()
    val speaker: DeviceToggle = DeviceToggle()

    private val subscriptions = ArrayList<EventSubscription>()

    /** Opens the connection to the video service; there is none here, so nothing happens. */
    suspend fun connect() {
    }

    /**
     * Joins the call (creating it first when [create] is true, with [createOptions]) with no media: it becomes the
     * client's active call, and the client's user (in a new session) its local participant, listed among the call's
     * participants for every client.
     */
    suspend fun join(
        create: Boolean = false,
        createOptions: CreateCallOptions? = null,
        ring: Boolean = false,
        notify: Boolean = false,
    ): Result<Unit> {
        val local = ParticipantState(client.user.id, java.util.UUID.randomUUID().toString())
        val previous = state.localParticipantFlow.value
        state.localParticipantFlow.value = local
        state.shared.participants.update { joined -> joined.filter { it !== previous } + local }
        client.state.activeCallFlow.value = this
        return Result.Success(Unit)
    }

    /** Starts the broadcast: the call is live (with no media). */
    suspend fun goLive(): Result<Unit> {
        state.shared.live.value = true
        return Result.Success(Unit)
    }

    /** Ends the call for everyone: it is no longer live, ended now, and no longer the active call. */
    suspend fun end(): Result<Unit> {
        state.shared.live.value = false
        state.shared.endedAt.value = OffsetDateTime.now()
        client.state.activeCallFlow.compareAndSet(this, null)
        return Result.Success(Unit)
    }

    /** Leaves the call: no longer the active call, and the local participant leaves the call's participants. */
    fun leave() {
        val local = state.localParticipantFlow.value
        state.localParticipantFlow.value = null
        state.shared.participants.update { joined -> joined.filter { it !== local } }
        client.state.activeCallFlow.compareAndSet(this, null)
    }

    fun subscribeFor(
        vararg eventTypes: Class<out VideoEvent>,
        listener: VideoEventListener<VideoEvent>,
    ): EventSubscription {
        val types = eventTypes.toList()
        val subscription = EventSubscription(listener) { event -> types.any { it.isInstance(event) } }
        synchronized(subscriptions) { subscriptions.add(subscription) }
        return subscription
    }
}

class CallState internal constructor(internal val shared: VideoService.ServiceCall) {
    /** The call's participants: every client's local participant that joined and has not left. */
    val participants: StateFlow<List<ParticipantState>> = shared.participants

    /** The call's participant counts; none, since no call is ever joined here. */
    val participantCounts: StateFlow<ParticipantCount?> = MutableStateFlow(null)

    /** Call logging switches and log streams; nothing is ever logged here. */
    val logsEnabled: StateFlow<Boolean> = MutableStateFlow(false)
    val logsActive: StateFlow<Boolean> = MutableStateFlow(false)
    val stateLogs: StateFlow<List<String>> = MutableStateFlow(emptyList())
    val eventLogs: StateFlow<List<String>> = MutableStateFlow(emptyList())

    /** Whether the call is live (the opposite of backstage): between goLive() and end(). */
    val live: StateFlow<Boolean> = shared.live

    /** Whether the call is being broadcast to HLS; never, since no call is joined here. */
    val broadcasting: StateFlow<Boolean> = MutableStateFlow(false)

    internal val localParticipantFlow = MutableStateFlow<ParticipantState?>(null)

    /** The local user's participant in the call: set by join(), cleared by leave(). */
    val localParticipant: StateFlow<ParticipantState?> = localParticipantFlow

    /**
     * When the call ended (set by end()). (The SDK types it with threetenbp's OffsetDateTime, which this build does not
     * carry: java.time's stands in.)
     */
    val endedAt: StateFlow<OffsetDateTime?> = shared.endedAt

    /**
     * Not Stream Video SDK members: the call status label (app.ui2.CallStatusComposables, first commit) reads these
     * fields of `call.callState`; kept as called. No call is joined here: never muted, on hold or connecting, no error.
     */
    @JvmField
    val isMuted: StateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val isOnHold: StateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val isConnecting: StateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val error: StateFlow<Throwable?> = MutableStateFlow(null)
}

/** The two header lines `call.info` offers (see [Call.info]); nothing fills them here. */
class CallInfo internal constructor() {
    val primary: StateFlow<String?> = MutableStateFlow(null)
    val secondary: StateFlow<String?> = MutableStateFlow(null)
}

/** The track state `call.session` offers (see [Call.session]); nothing fills it here. */
class CallSession internal constructor() {
    val state: StateFlow<ParticipantState.Media?> = MutableStateFlow(null)
}

/** Camera, microphone or speaker of a call: keeps the state asked for; there is no device. */
class DeviceToggle internal constructor() {
    private val enabledFlow = MutableStateFlow(false)
    val isEnabled: StateFlow<Boolean> = enabledFlow

    private val statusFlow = MutableStateFlow<DeviceStatus>(DeviceStatus.NotSelected)

    /** Enabled or Disabled as last asked by setEnabled (NotSelected before); there is no device behind it. */
    val status: StateFlow<DeviceStatus> = statusFlow

    fun setEnabled(enabled: Boolean, fromUser: Boolean = false) {
        enabledFlow.value = enabled
        statusFlow.value = if (enabled) DeviceStatus.Enabled else DeviceStatus.Disabled
    }

    /** Switches between front and back camera; there is no camera here, so nothing changes. */
    fun flip() {
    }
}

class ParticipantState internal constructor(userId: String, sessionId: String) {
    val userId: StateFlow<String> = MutableStateFlow(userId)

    /** The participant's call session id (the SDK's first ParticipantState property). */
    val sessionId: String = sessionId

    /** The participant's user image URL (the SDK's `image`); none is known here. */
    val image: StateFlow<String> = MutableStateFlow("")

    /** The participant's video track; none here. */
    val video: StateFlow<Video?> = MutableStateFlow(null)

    /** A participant's published track (the SDK's Media: audio, video, screen share); no track exists here. */
    sealed class Media(val sessionId: String)

    /** A participant's video track (what VideoRenderer draws); no track exists here. */
    class Video internal constructor(sessionId: String) : Media(sessionId)
}
