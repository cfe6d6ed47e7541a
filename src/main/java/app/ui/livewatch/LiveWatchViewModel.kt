/*
 * Holds the state for watching one livestream: it reads the call id, host id and thumbnail from
 * saved state, gets the call from the shared video client, and exposes loading, join-failure and
 * selected-host flows. On creation it starts its collectors in the view model scope and then joins
 * the call; all are cancelled with that scope.
 */
package app.ui.livewatch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.getstream.video.android.core.Call
import io.getstream.video.android.core.ParticipantState
import io.getstream.video.android.core.StreamVideo
import io.getstream.video.android.core.StreamVideoClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LiveWatchViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Each argument must be present; a missing one throws during construction, so the view model
     * is never created.
     */
    val args: LiveWatchScreenArgs = LiveWatchScreenArgs(
        savedStateHandle.get<String>("callId")
            ?: throw RuntimeException("'callId' argument is mandatory, but was not present!"),
        savedStateHandle.get<String>("hostId")
            ?: throw RuntimeException("'hostId' argument is mandatory, but was not present!"),
        savedStateHandle.get<String>("thumbnail")
            ?: throw RuntimeException("'thumbnail' argument is mandatory, but was not present!"),
    )
    val client: StreamVideo = StreamVideo.instance()
    /**
     * Internal so the helper functions in this package can write it, while screens get only the
     * read-only flow.
     */
    internal val _loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = _loading.asStateFlow()
    internal val _joinFailed: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val joinFailedFlow: StateFlow<Boolean> = _joinFailed.asStateFlow()
    /**
     * Must stay after args and client, since property initialisers run in order and this one reads
     * both.
     */
    val call: Call = (client as StreamVideoClient).call(type = "livestream", id = args.callId)
    /**
     * Stays null until a participant list containing the host arrives.
     */
    internal val _selectedItem: MutableStateFlow<ParticipantState?> = MutableStateFlow(null)
    val selectedItemFlow: StateFlow<ParticipantState?> = _selectedItem.asStateFlow()

    init {
        viewModelScope.launch {
            LiveWatchLogsCollect(this@LiveWatchViewModel)
        }

        viewModelScope.launch {
            LiveWatchUiCollector(this@LiveWatchViewModel)
        }

        viewModelScope.launch {
            LiveWatchEventLogsCollector(this@LiveWatchViewModel).run()
        }

        viewModelScope.launch {
            LiveWatchLogsCollector2(this@LiveWatchViewModel).run()
        }

        // Keeps the selected item pointed at the host among the participants.
        viewModelScope.launch {
            call.state.participants.collectLatest { participants ->
                LiveWatchFindCall(participants, this@LiveWatchViewModel)
            }
        }

        // Set before the join is launched; LiveWatchCallObserver resets it to false once the join
        // returns, whether it failed or succeeded.
        _loading.value = true
        viewModelScope.launch {
            LiveWatchCallObserver(this@LiveWatchViewModel)
        }
    }
}
