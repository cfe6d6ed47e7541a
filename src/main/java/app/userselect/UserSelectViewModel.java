/*
 * Holds the state for a user-selection screen. At construction it reads the required
 * userSelectMode argument from the SavedStateHandle and derives optional ids from the AddToGroup
 * or Forward modes. Text written into queryFlow is debounced, deduplicated and turned into paged
 * results, which are cached in the view model's scope. The loading flag is a separate flow toggled
 * from outside, for example by SetFlagAction. The selected users live in a snapshot list that
 * addUser and removeUser change and that the UI reads.
 */
package app.userselect;

import app.adapters.registry.TypeAdapters;
import app.navigation.UserSelectArgs;

import app.auth.session.AccountSessionApi;

import app.attendance2.AttendanceApi;

import app.chat.paging.ChatDataSource; // app.chat.paging.ChatApi = ChatDataSource

import app.navigation.UserSelectDestination;
import app.network.providers.ProviderApi;

import app.selection.SelectionAction;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.paging.CachedPagingDataKt;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlin.jvm.internal.Intrinsics;

public final class UserSelectViewModel extends ViewModel {
    public final AttendanceApi attendanceRepository;
    public final AccountSessionApi authSession;
    public final ChatDataSource chatRepository;
    /**
     * This is non-null only when the mode is Forward; it then holds that mode's chat room id.
     */
    public final Integer forwardChatId;
    /**
     * This is non-null only when the mode is Forward; it then holds that mode's message id.
     */
    public final Integer forwardMessageId;
    /**
     * Starts false; SetFlagAction writes true or false into it.
     */
    public final MutableStateFlow loading;
    /**
     * Set to the chat room id when the mode is AddToGroup, and null for every other mode.
     */
    public final Integer memberId;
    /**
     * Starts null; every value written here becomes a candidate query for resultFlow.
     */
    public final MutableStateFlow queryFlow;
    public final ProviderApi profileRepository;
    public final UserSelectArgs selectModeHolder;
    public final Flow resultFlow;
    /**
     * A snapshot list, so composables that read it recompose when users are added or removed.
     */
    public final SnapshotStateList selectedUsers = new SnapshotStateList();

    public UserSelectViewModel(ChatDataSource chatApi, AttendanceApi attendanceApi, ProviderApi providerApi, AccountSessionApi accountSessionApi, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(chatApi, "chatRepository");
        Intrinsics.checkNotNullParameter(attendanceApi, "attendanceRepository");
        Intrinsics.checkNotNullParameter(providerApi, "profileRepository");
        Intrinsics.checkNotNullParameter(accountSessionApi, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.chatRepository = chatApi;
        this.attendanceRepository = attendanceApi;
        this.profileRepository = providerApi;
        this.authSession = accountSessionApi;
        UserSelectDestination destination = UserSelectDestination.INSTANCE;
        TypeAdapters.selectionActionAdapter.getClass();
        // A missing key and a stored null both reach the throw below; a stored value of another
        // type fails here with a ClassCastException.
        SelectionAction requestedMode = (SelectionAction) savedStateHandle.get("userSelectMode");
        if (requestedMode == null) {
            throw new RuntimeException("'userSelectMode' argument is mandatory, but was not present!");
        }
        this.selectModeHolder = new UserSelectArgs(requestedMode);
        SelectionAction selectMode = this.selectModeHolder.getUserSelectMode();
        // Example: AddToGroup with room 7 gives memberId 7 and null forward ids; Forward with room
        // 3 and message 9 gives forwardChatId 3, forwardMessageId 9 and a null memberId.
        this.memberId = selectMode instanceof SelectionAction.AddToGroup ? Integer.valueOf(((SelectionAction.AddToGroup) selectMode).getChatRoomId()) : null;
        SelectionAction selectMode2 = this.selectModeHolder.getUserSelectMode();
        this.forwardChatId = selectMode2 instanceof SelectionAction.Forward ? Integer.valueOf(((SelectionAction.Forward) selectMode2).getChatRoomId()) : null;
        SelectionAction selectMode3 = this.selectModeHolder.getUserSelectMode();
        this.forwardMessageId = selectMode3 instanceof SelectionAction.Forward ? Integer.valueOf(((SelectionAction.Forward) selectMode3).getMessageId()) : null;
        // Because the start value is null, the first search, after the 500 ms debounce, passes
        // null text to userSelectFlow.
        this.queryFlow = StateFlowKt.MutableStateFlow(null);
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Debounced query mapped to results and cached in the view model's scope
        // (UserSelectFlowSuspendLambda = emitAll of userSelectFlow(text))
        this.resultFlow = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(this.queryFlow, 500L)), (Function3) (collector, text, c) -> FlowKt.emitAll((FlowCollector) collector, UserSelectFlowSuspendLambdaKt.userSelectFlow(this, (String) text), (Continuation) c)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * There is no membership check, so whether a repeated add duplicates depends on SnapshotStateList.
     */
    public final void addUser(UserIdentifier userIdentifier) {
        // A null user throws here, before the list is touched.
        Intrinsics.checkNotNullParameter(userIdentifier, "user");
        // Appends at the end, so the list keeps the order in which users were picked.
        this.selectedUsers.add(userIdentifier);
    }

    /**
     * Removing a user not in the list is passed straight to SnapshotStateList.
     */
    public final void removeUser(UserIdentifier userIdentifier) {
        Intrinsics.checkNotNullParameter(userIdentifier, "user");
        // List.remove(Object) drops only the first element equal to the user, so a user added
        // twice needs two removals.
        this.selectedUsers.remove(userIdentifier);
    }
}
