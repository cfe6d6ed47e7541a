/*
 * Keeps the state of the chat details screen for the single ChatRoom read from the
 * SavedStateHandle under the key room. The room lives in roomFlow, from which uiState (whether the
 * room is a group) and roomInfoState (a creation-time ResourceText from ChatDetailsHandler kind 3)
 * are derived in the view model scope. Each other mutable flow is exposed through a read-only
 * StateFlow view. Work runs as coroutines launched on the IO dispatcher. Construction starts
 * FlowChatRoomCoroutine, then observeUserRole when the room user has an id, then loadGroupData for
 * group and automatic group rooms.
 */
package app.chat.details;

import kotlin.jvm.internal.Intrinsics;
import app.chat.paging.ChatDataSource;
import app.data.repository.Repository;
import app.flow.FlowTransforms;
import app.state.ResourceText;
import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.chat.RoomUser;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * ViewModel for chat details screen.
 */
public final class ChatDetailsViewModel extends ViewModel {

public final ChatDataSource chatRepository;
public final Repository mainRepository;
public final ChatDetailsArgs args;

/**
 * Seeded with the room from the arguments; roomState, uiState and roomInfoState are all built from
 * it.
 */
public final MutableStateFlow roomFlow;
public final StateFlow roomState;
public final StateFlow uiState;

public final MutableStateFlow pendingRoomId;
public final StateFlow pendingRoomIdState;

/**
 * Starts false. While it is true, loadMore and ChatDetailsHandler kinds 0 and 1 launch nothing.
 */
public final MutableStateFlow loadingState;
public final StateFlow loadingStateFlow;

public final MutableStateFlow errorState;
public final StateFlow errorStateFlow;

public final MutableStateFlow navigationState;
public final StateFlow navigationStateFlow;

/**
 * Starts empty; the constructor adds nothing to it.
 */
public final SnapshotStateList participantsFlowSource;
/**
 * Capacity 0 with SUSPEND makes a rendezvous channel, so a send suspends until a collector of
 * participantsFlow takes the value. receiveAsFlow hands each value to only one collector.
 */
public final Channel participantsChannel;
public final Flow participantsFlow;

/**
 * Uses short localized styles with the default format locale captured when the formatter is built.
 * ChatDetailsHandler formats the room's creation time with both formatters.
 */
public final DateTimeFormatter dateFormatter;
public final DateTimeFormatter timeFormatter;

public final StateFlow roomInfoState;

public final MutableStateFlow selectedParticipantState;
public final StateFlow selectedParticipantStateFlow;

/**
 * Holds the latest FetchUserInfoCoroutine job so that observeUserRole can cancel it before
 * starting another.
 */
public Job loadJob;

public ChatDetailsViewModel(
    ChatDataSource chatRepository,
    Repository mainRepository,
    SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.chatRepository = chatRepository;
        this.mainRepository = mainRepository;
        // A missing or null room entry fails construction with a RuntimeException, so every later
        // use of args can rely on a non-null room.
        ChatRoom room = (ChatRoom) savedStateHandle.get("room");
        if (room == null) {
                throw new RuntimeException("'room' argument is mandatory, but was not present!");
        }
        this.args = new ChatDetailsArgs(room);

        this.roomFlow = StateFlowKt.MutableStateFlow(args.getRoom());
        this.roomState = FlowKt.asStateFlow(roomFlow);

        // SharingStarted.Eagerly is passed to both derived flows below, so sharing begins at once
        // rather than on the first subscriber.
        SharingStarted started = SharingStarted.Companion.getEagerly();
        // Whether the room is a group (the first commit's FlowMapper(2), whose body is lost): the details screen's
        // participants-or-contact switch reads it (a group lists its participants, a private room shows the contact).
        this.uiState = FlowTransforms.transformWithLambda(
                roomFlow,
                ViewModelKt.getViewModelScope(this),
                started,
                (Function1) value -> {
                    // A null room, null identifier or null roomType yields null and therefore
                    // false. Otherwise the Integer is unboxed and compared with the GROUP and
                    // AUTOMATIC_GROUP ids, so a USER room gives false.
                    Integer roomType = value == null || ((ChatRoom) value).getIdentifier() == null ? null : ((ChatRoom) value).getIdentifier().getRoomType();
                    return roomType != null && (roomType == ChatRoomType.GROUP.getId() || roomType == ChatRoomType.AUTOMATIC_GROUP.getId());
                });

        this.pendingRoomId = StateFlowKt.MutableStateFlow(null);
        this.pendingRoomIdState = FlowKt.asStateFlow(pendingRoomId);

        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingStateFlow = FlowKt.asStateFlow(loadingState);

        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorStateFlow = FlowKt.asStateFlow(errorState);

        this.navigationState = StateFlowKt.MutableStateFlow(null);
        this.navigationStateFlow = FlowKt.asStateFlow(navigationState);

        this.participantsFlowSource = new SnapshotStateList();
        this.participantsChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.participantsFlow = FlowKt.receiveAsFlow(participantsChannel);

        this.dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        this.timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);

        this.roomInfoState = FlowTransforms.transformWithLambda(
                roomFlow,
                ViewModelKt.getViewModelScope(this),
                started,
                new ChatDetailsHandler(this, 3));

        this.selectedParticipantState = StateFlowKt.MutableStateFlow(null);
        this.selectedParticipantStateFlow = FlowKt.asStateFlow(selectedParticipantState);

        // Launched before the user and group loads below, but each runs as a separate coroutine,
        // so launch order does not fix completion order.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new FlowChatRoomCoroutine(this, null));

        RoomUser user = args.getRoom().getUser();
        // observeUserRole repeats this null check, so this guard only saves the call.
        if ((user != null ? user.getId() : null) != null) {
                observeUserRole();
        }

        ChatIdentifier identifier = args.getRoom().getIdentifier();
        if (identifier != null) {
                int groupCode = ChatRoomType.GROUP.getId();
                Integer roomType = identifier.getRoomType();
                // A GROUP room loads and returns at once, and the block below handles
                // AUTOMATIC_GROUP. Each of those two types therefore calls loadGroupData once, and
                // any other type or a missing identifier never calls it.
                if (roomType != null && roomType.intValue() == groupCode) {
                        loadGroupData();
                        return;
                }
        }

        ChatIdentifier identifier2 = args.getRoom().getIdentifier();
        if (identifier2 == null) {
                return;
        }
        int autoGroupCode = ChatRoomType.AUTOMATIC_GROUP.getId();
        Integer roomType2 = identifier2.getRoomType();
        if (roomType2 == null || roomType2.intValue() != autoGroupCode) {
                return;
        }

        loadGroupData();
    }

/**
 * Launches a new FetchParticipantsJob on every call, without cancelling earlier ones or checking
 * loadingState. The constructor and ChatDetailsHandler kind 2 call it.
 */
public final void loadGroupData() {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new FetchParticipantsJob(this, null));
}

public final void observeUserRole() {
        Integer roomUserId;
        RoomUser user = args.getRoom().getUser();
        if (user == null || (roomUserId = user.getId()) == null) {
                return;
        }
        int id = roomUserId.intValue();
        // The previous job is cancelled with no cause before the new launch, so loadJob always
        // refers to the newest FetchUserInfoCoroutine job.
        Job job = loadJob;
        if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
        }
        loadJob = BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new FetchUserInfoCoroutine(this, id, user, null));
}

/**
 * Launches RemoveParticipantCoroutine for userId unless loadingState is true, in which case the
 * call does nothing.
 */
public final void loadMore(int userId) {
        if (((Boolean) loadingState.getValue()).booleanValue()) {
                return;
        }
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new RemoveParticipantCoroutine(this, userId, null));
}
}
