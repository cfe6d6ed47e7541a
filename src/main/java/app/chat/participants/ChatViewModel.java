/*
 * Holds the state for the chat participant screen. It reads the mandatory chatRoom argument from
 * saved state and turns a nullable search query into debounced, cached paged results. It also
 * sends one-shot events through a channel-backed flow and keeps an action error that the screen
 * shows and clears. Every field is set in the constructor.
 */
package app.chat.participants;

import androidx.lifecycle.ViewModel;

import app.adapters.registry.TypeAdapters;
import app.navigation.ChatParticipantListDestination;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import kotlin.jvm.internal.Intrinsics;

import app.chat.paging.ChatDataSource;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChatViewModel extends ViewModel {
    public final Flow searchResults;
    public final StateFlow actionError;
    public final MutableStateFlow mutableActionError;
    public final ChatParticipantListArgs chatRoomState;
    public final MutableStateFlow searchQuery;
    public final Flow eventFlow;
    public final MutableStateFlow isLoading;
    public final ChatDataSource chatRepository;
    public final MutableStateFlow isSubmitting;
    public final Channel events;

    public ChatViewModel(ChatDataSource chatRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.chatRepository = chatRepository;

        // Both results are discarded. These lines only touch the two static fields, which loads
        // their classes and throws NullPointerException if either field is null.
        TypeAdapters.chatRoomAdapter.getClass();
        ChatParticipantListDestination.INSTANCE.getClass();

        // A missing or null entry throws below, and an entry of another type fails this cast.
        ChatRoom chatRoom = (ChatRoom) savedStateHandle.get("chatRoom");

        if (chatRoom == null) {
            throw new RuntimeException("'chatRoom' argument is mandatory, but was not present!");
        }

        this.chatRoomState = new ChatParticipantListArgs(chatRoom);

        MutableStateFlow mutableQueryFlow = StateFlowKt.MutableStateFlow(null);
        this.searchQuery = mutableQueryFlow;

        Boolean initialFalse = Boolean.FALSE;
        this.isLoading = StateFlowKt.MutableStateFlow(initialFalse);

        // Debounced query drives the paged search results, cached in the view model scope
        this.searchResults = CachedPagingDataKt.cachedIn(
                FlowKt.transformLatest(
                        FlowKt.debounce(mutableQueryFlow, 500L),
                        new SearchLambda(null, this)
                ),
                ViewModelKt.getViewModelScope(this)
        );

        // Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until a collector takes
        // the event, and receiveAsFlow delivers each event to one collector only.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(events);

        MutableStateFlow mutableActionError = StateFlowKt.MutableStateFlow(null);
        this.mutableActionError = mutableActionError;
        // The screen reads only this read-only view; writes go through mutableActionError.
        this.actionError = FlowKt.asStateFlow(mutableActionError);

        this.isSubmitting = StateFlowKt.MutableStateFlow(initialFalse);
    }

    /**
     * The action error's clear function (the participants screen's banner holds it as the reference
     * chatViewModel::clearActionError, signature "clearActionError()Z"): writes null to
     * mutableActionError; the Boolean is tryEmit's, which always succeeds on a MutableStateFlow.
     */
    public final boolean clearActionError() {
        return this.mutableActionError.tryEmit(null);
    }
}
