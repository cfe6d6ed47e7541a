package app.chat.details

import br.com.zenroza.joinin.core.model.chat.ChatRoom
import kotlinx.coroutines.flow.FlowCollector
import app.state.ErrorResource
import app.state.LoadingResource
import app.state.Resource

// Collector shared by two flows: id 0 handles user info resources, any other id forwards non-null rooms.
class FetchUserInfoCollector(
    private val viewModel: ChatDetailsViewModel,
    private val id: Int,
) : FlowCollector<Any?> {

    suspend fun collectUserInfo(resource: Resource) {
        // The loading flag is true only while the resource is a LoadingResource.
        viewModel.loadingState.emit(resource is LoadingResource)
        // An error that still carries data shows that data instead of the error, and any other
        // case clears the previous error.
        if (resource is ErrorResource && resource.data == null) {
            viewModel.errorState.emit(resource.error)
        } else {
            viewModel.errorState.emit(null)
        }
        // The data is emitted for every resource, even when it is null.
        viewModel.selectedParticipantState.emit(resource.data)
    }

    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> collectUserInfo(value as Resource)
            else -> {
                // A null room is dropped, so roomFlow keeps the last room it received.
                val chatRoom = value as ChatRoom?
                if (chatRoom != null) {
                    viewModel.roomFlow.emit(chatRoom)
                }
            }
        }
    }
}
