package app.chat.details;

import Tq.Intrinsics;
import app.chat.paging.ChatApi;
import app.data.repository.Repository;
import app.flow.FlowTransforms;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.chat.RoomUser;
import d1.SnapshotStateList;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import rs.BuildersKt;
import rs.Job;
import ts.Channel;
import ts.ChannelKt;
import flow.internal.Flow;
import flow.internal.FlowKt;
import flow.internal.MutableStateFlow;
import flow.internal.ReadonlyStateFlow;
import flow.internal.SharingStarted;
import flow.internal.StartedEagerly;
import w3.SavedStateHandle;
import w3.ViewModel;
import w3.ViewModelKt;
import ys.DefaultIoScheduler;

/**
 * ViewModel for chat details screen.
 */
public final class ChatDetailsViewModel extends ViewModel {

public final ChatApi chatRepository;
public final Repository mainRepository;
public final ChatDetailsArgs args;

public final MutableStateFlow roomFlow;
public final ReadonlyStateFlow roomState;
public final ReadonlyStateFlow uiState;

public final MutableStateFlow pendingRoomId;
public final ReadonlyStateFlow pendingRoomIdState;

public final MutableStateFlow loadingState;
public final ReadonlyStateFlow loadingStateFlow;

public final MutableStateFlow errorState;
public final ReadonlyStateFlow errorStateFlow;

public final MutableStateFlow navigationState;
public final ReadonlyStateFlow navigationStateFlow;

public final SnapshotStateList participantsFlowSource;
public final Channel participantsChannel;
public final Flow participantsFlow;

public final DateTimeFormatter dateFormatter;
public final DateTimeFormatter timeFormatter;

public final ReadonlyStateFlow roomInfoState;

public final MutableStateFlow selectedParticipantState;
public final ReadonlyStateFlow selectedParticipantStateFlow;

public Job loadJob;

public ChatDetailsViewModel(
    ChatApi chatRepository,
    Repository mainRepository,
    SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.chatRepository = chatRepository;
        this.mainRepository = mainRepository;
        // The screen cannot start without a room: a missing "room" entry throws here, before any
        // flow or job is created.
        ChatRoom room = (ChatRoom) savedStateHandle.get("room");
        if (room == null) {
                throw new RuntimeException("'room' argument is mandatory, but was not present!");
        }
        this.args = new ChatDetailsArgs(room);

        // Single source of the room. uiState and roomInfoState are both derived from it, so
        // updating this flow updates both.
        this.roomFlow = FlowKt.MutableStateFlow(args.getRoom());
        this.roomState = new ReadonlyStateFlow(roomFlow);

        // Eager sharing starts the derived flows now, so they hold a value before the UI
        // subscribes.
        StartedEagerly started = SharingStarted.Eagerly;
        this.uiState = FlowTransforms.transformWithLambda(
                roomFlow,
                ViewModelKt.getViewModelScope(this),
                started,
                new FlowMapper(2));

        this.pendingRoomId = FlowKt.MutableStateFlow(null);
        this.pendingRoomIdState = new ReadonlyStateFlow(pendingRoomId);

        this.loadingState = FlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingStateFlow = new ReadonlyStateFlow(loadingState);

        this.errorState = FlowKt.MutableStateFlow(null);
        this.errorStateFlow = new ReadonlyStateFlow(errorState);

        this.navigationState = FlowKt.MutableStateFlow(null);
        this.navigationStateFlow = new ReadonlyStateFlow(navigationState);

        // Participant updates are sent through this channel and read as a flow. Each value goes to
        // only one collector.
        this.participantsFlowSource = new SnapshotStateList();
        this.participantsChannel = ChannelKt.Channel(0, 7, null);
        this.participantsFlow = FlowKt.receiveAsFlow(participantsChannel);

        // Short localized styles; these formatters build the creation-date label in
        // ChatDetailsHandler.
        this.dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        this.timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);

        this.roomInfoState = FlowTransforms.transformWithLambda(
                roomFlow,
                ViewModelKt.getViewModelScope(this),
                started,
                new ChatDetailsHandler(this, 3));

        this.selectedParticipantState = FlowKt.MutableStateFlow(null);
        this.selectedParticipantStateFlow = new ReadonlyStateFlow(selectedParticipantState);

        // Every job in this class runs on the IO dispatcher in the ViewModel scope, so clearing
        // the ViewModel cancels all of them.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                DefaultIoScheduler.INSTANCE,
                null,
                new FlowChatRoomCoroutine(this, null),
                2);

        // The role is observed only when the room carries a user with a roomUserId.
        RoomUser user = args.getRoom().user;
        if ((user != null ? user.roomUserId : null) != null) {
                observeUserRole();
        }

        ChatIdentifier identifier = args.getRoom().identifier;
        if (identifier != null) {
                int groupCode = ChatRoomType.GROUP.getId();
                Integer roomType = identifier.roomType;
                if (roomType != null && roomType.intValue() == groupCode) {
                        loadGroupData();
                        // Returning here keeps a GROUP room from reaching the AUTOMATIC_GROUP
                        // check and loading twice.
                        return;
                }
        }

        // A null identifier or a null room type loads no group data.
        ChatIdentifier identifier2 = args.getRoom().identifier;
        if (identifier2 == null) {
                return;
        }
        int autoGroupCode = ChatRoomType.AUTOMATIC_GROUP.getId();
        Integer roomType2 = identifier2.roomType;
        if (roomType2 == null || roomType2.intValue() != autoGroupCode) {
                return;
        }

        loadGroupData();
    }

/**
 * Each call starts a new fetch; nothing stops overlapping fetches.
 */
public final void loadGroupData() {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                DefaultIoScheduler.INSTANCE,
                null,
                new FetchParticipantsJob(this, null),
                2);
}

/**
 * Does nothing when the room has no user or no roomUserId.
 */
public final void observeUserRole() {
        Integer roomUserId;
        RoomUser user = args.getRoom().user;
        if (user == null || (roomUserId = user.roomUserId) == null) {
                return;
        }
        int id = roomUserId.intValue();
        // Cancels the previous job first, so at most one role job is tracked in loadJob.
        Job job = loadJob;
        if (job != null) {
                job.cancel(null);
        }
        loadJob = BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                DefaultIoScheduler.INSTANCE,
                null,
                new FetchUserInfoCoroutine(this, id, user, null),
                2);
}

/**
 * Calls made while loadingState is true are dropped, not queued.
 */
public final void loadMore(int userId) {
        if (((Boolean) loadingState.getValue()).booleanValue()) {
                return;
        }
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                DefaultIoScheduler.INSTANCE,
                null,
                new RemoveParticipantCoroutine(this, userId, null),
                2);
}
}
