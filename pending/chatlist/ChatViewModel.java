package chatlist;

import auth.AuthSession;
import auth.DefaultAuthSession;

import data.ChatRepository;

import socket.WebSocketClient;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.k0_2;

/**
 * Holds the chat list state; rooms are reloaded from queryFlow through SearchFlatMapFlow.
 */
public final class ChatViewModel extends k0_2
{
	public final ChatRepository chatRepository;
	public final P0_2 isConnectedFlow;
	public final v0_2 isConnectedState;
	public final ts.j_2 messagesChannel;
	public final us.d_2 messagesFlow;
	public final ts.j_2 eventsChannel;
	public final us.d_2 eventsFlow;
	public final ts.j_2 typingChannel;
	public final us.d_2 typingFlow;
	public final ts.j_2 readChannel;
	public final us.d_2 readFlow;
	public final v0_2 currentUserFlow;
	public final P0_2 selectedRoomFlow;
	public final P0_2 queryFlow;
	public final P0_2 isLoadingFlow;
	public final v0_2 connectionStateFlow;
	public final u0_2 roomsFlow;

	public ChatViewModel(AuthSession authSession, WebSocketClient webSocket, ChatRepository chatRepository)
	{
		Tq.j_2.h(authSession, "authSession");
		Tq.j_2.h(webSocket, "webSocket");
		Tq.j_2.h(chatRepository, "chatRepository");
		super();
		this.chatRepository = chatRepository;
		Boolean initial = Boolean.FALSE;
		isConnectedFlow = us.l_2.c(initial);
		isConnectedState = new v0_2(isConnectedFlow);
		messagesChannel = ts.z_2.a(0, 7, null);
		messagesFlow = us.l_2.E(messagesChannel);
		eventsChannel = ts.z_2.a(0, 7, null);
		eventsFlow = us.l_2.E(eventsChannel);
		typingChannel = ts.z_2.a(0, 7, null);
		typingFlow = us.l_2.E(typingChannel);
		readChannel = ts.z_2.a(0, 7, null);
		readFlow = us.l_2.E(readChannel);
		// The AuthSession must be a DefaultAuthSession; any other implementation fails this cast
		// with ClassCastException.
		currentUserFlow = ((DefaultAuthSession) authSession).currentUser;
		// Null means no room is selected, which keeps the room dialog hidden.
		selectedRoomFlow = us.l_2.c(null);
		// queryFlow also starts at null, so the first room load runs with no query.
		queryFlow = us.l_2.c(null);
		// isLoadingFlow and isConnectedFlow both start from the same FALSE value.
		isLoadingFlow = us.l_2.c(initial);
		connectionStateFlow = webSocket.connectionState;

		// Query changes are debounced by 500 ms before the room list is reloaded
		roomsFlow = a5.w_2.b(
				us.l_2.I(
						us.l_2.o(
								us.l_2.n(queryFlow, 500L)
						),
						new SearchFlatMapFlow(null, this)
				),
				w3.A_2.g(this)
		);
	}
}
