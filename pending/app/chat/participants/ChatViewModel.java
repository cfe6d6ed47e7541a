package app.chat.participants;

import app.adapters.registry.TypeAdapters;

import androidx.lifecycle.ViewModel;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.ChatParticipantListDestination;

import app.chat.paging.ChatApi;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;

/**
 * Holds the participant search for one chat room. The room comes from the saved navigation
 * arguments and is required.
 */
public final class ChatViewModel extends ViewModel {
    public final u0_2 searchResults;
    public final v0_2 actionError;
    public final P0_2 mutableActionError;
    public final ChatParticipantListArgs chatRoomState;
    public final P0_2 searchQuery;
    public final us.d_2 eventFlow;
    public final P0_2 isLoading;
    public final ChatApi chatRepository;
    public final P0_2 isSubmitting;
    public final ts.j_2 events;

    public ChatViewModel(ChatApi chatRepository, c0_2 savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.chatRepository = chatRepository;

        TypeAdapters typeAdapters = TypeAdapters.INSTANCE;
        ChatParticipantListDestination.INSTANCE.getClass();

        ChatRoom chatRoom = (ChatRoom) savedStateHandle.b("chatRoom");

        // A missing room fails construction, so no instance exists without one.
        if (chatRoom == null) {
            throw new RuntimeException("'chatRoom' argument is mandatory, but was not present!");
        }

        this.chatRoomState = new ChatParticipantListArgs(chatRoom);

        // The query starts as null and is the only input to the search results.
        P0_2 mutableQueryFlow = us.l_2.c(null);
        this.searchQuery = mutableQueryFlow;

        Boolean initialFalse = Boolean.FALSE;
        this.isLoading = us.l_2.c(initialFalse);

        // Debounced query drives the paged search results, cached in the view model scope
        this.searchResults = a5.w_2.b(
                us.l_2.I(
                        us.l_2.n(mutableQueryFlow, 500L),
                        new SearchLambda(null, this)
                ),
                A_2.g(this)
        );

        this.events = z_2.a(0, 7, null);
        this.eventFlow = us.l_2.E(events);

        // Writers use mutableActionError, while readers get actionError, which is built over the
        // same flow. Clearing the mutable one therefore clears what the screen shows.
        P0_2 mutableActionError = us.l_2.c(null);
        this.mutableActionError = mutableActionError;
        this.actionError = new v0_2(mutableActionError);

        this.isSubmitting = us.l_2.c(initialFalse);
    }
}
