/*
 * Holds the chat list state read by ChatScreen: connection and loading flags, the current user,
 * the selected room, a search query, and four event channels exposed as flows. The paged room list
 * is derived from the query flow and cached in the view model scope, so it is built once per view
 * model and shared by every collector. Socket connection state and the account flow come from the
 * injected objects.
 */
package chatlist;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.chat.paging.ChatRepository;

import app.socket.SocketClient;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

public final class ChatViewModel extends ViewModel
{
	public final ChatRepository chatRepository;
	/**
	 * isConnectedState is the read-only view of this flow, and both start at false.
	 */
	public final MutableStateFlow isConnectedFlow;
	public final StateFlow isConnectedState;
	public final kotlinx.coroutines.channels.Channel messagesChannel;
	public final Flow messagesFlow;
	public final kotlinx.coroutines.channels.Channel eventsChannel;
	public final Flow eventsFlow;
	public final kotlinx.coroutines.channels.Channel typingChannel;
	public final Flow typingFlow;
	public final kotlinx.coroutines.channels.Channel readChannel;
	public final Flow readFlow;
	public final StateFlow currentUserFlow;
	public final MutableStateFlow selectedRoomFlow;
	public final MutableStateFlow queryFlow;
	public final MutableStateFlow isLoadingFlow;
	public final StateFlow connectionStateFlow;
	public final Flow roomsFlow;

	public ChatViewModel(AccountSessionApi authSession, SocketClient webSocket, ChatRepository chatRepository)
	{
		super();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authSession, "authSession");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webSocket, "webSocket");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
		this.chatRepository = chatRepository;
		Boolean initial = Boolean.FALSE;
		isConnectedFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
		isConnectedState = kotlinx.coroutines.flow.FlowKt.asStateFlow(isConnectedFlow);
		// Capacity 0 with SUSPEND makes each channel a rendezvous: send waits until a collector
		// receives. receiveAsFlow hands each event to only one collector.
		messagesChannel = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
		messagesFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(messagesChannel);
		eventsChannel = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
		eventsFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(eventsChannel);
		typingChannel = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
		typingFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(typingChannel);
		readChannel = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
		readFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(readChannel);
		// The AccountSessionApi must be an AccountSessionManager; any other implementation fails this cast
		// with ClassCastException.
		currentUserFlow = ((AccountSessionManager) authSession).getAccountFlow();
		// Null means no room is selected, and ChatScreenContent enables its back handler only for
		// a non-null value.
		selectedRoomFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
		queryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
		isLoadingFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
		connectionStateFlow = webSocket.getConnectionState();

		// Query changes are debounced by 500 ms before the room list is reloaded
		roomsFlow = androidx.paging.CachedPagingDataKt.cachedIn(
				kotlinx.coroutines.flow.FlowKt.transformLatest(
						kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
								kotlinx.coroutines.flow.FlowKt.debounce(queryFlow, 500L)
						),
						new SearchFlatMapFlow(null, this)
				),
				androidx.lifecycle.ViewModelKt.getViewModelScope(this)
		);
	}
}
