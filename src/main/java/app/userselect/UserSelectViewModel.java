package app.userselect;

import app.navigation.UserSelectArgs;
import app.navigation.UserSelectDestination;

import app.auth.session.AccountSessionApi;

import app.attendance2.AttendanceApi;

import app.chat.paging.ChatApi;

import app.network.providers.ProviderApi;

import app.adapters.registry.TypeAdapters;

import app.selection.SelectionAction;

import d1.ParagraphList;

import flow.internal.FlowOperators;
import flow.internal.MutableStateFlow;
import flow.internal.SharedStateFlow;

import w3.CoroutineScopes;
import w3.SavedStateHandle;
import w3.ViewModelBase;

import a5.w_2;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import Tq.Intrinsics;

/**
 * State for picking users: the selection mode comes from saved navigation arguments, selected
 * users are held in a list, and search results come from a query flow.
 */
public final class UserSelectViewModel extends ViewModelBase {
    public final AttendanceApi attendanceRepository;
    public final AccountSessionApi authSession;
    public final ChatApi chatRepository;
    public final Integer forwardChatId;
    public final Integer forwardMessageId;
    public final MutableStateFlow loading;
    public final Integer memberId;
    public final MutableStateFlow queryFlow;
    public final ProviderApi profileRepository;
    public final UserSelectArgs selectModeHolder;
    public final SharedStateFlow resultFlow;
    public final ParagraphList selectedUsers = new ParagraphList();

    public UserSelectViewModel(ChatApi chatApi, AttendanceApi attendanceApi, ProviderApi providerApi, AccountSessionApi accountSessionApi, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.h(chatApi, "chatRepository");
        Intrinsics.h(attendanceApi, "attendanceRepository");
        Intrinsics.h(providerApi, "profileRepository");
        Intrinsics.h(accountSessionApi, "authSession");
        Intrinsics.h(savedStateHandle, "savedStateHandle");
        this.chatRepository = chatApi;
        this.attendanceRepository = attendanceApi;
        this.profileRepository = providerApi;
        this.authSession = accountSessionApi;
        UserSelectDestination destination = UserSelectDestination.INSTANCE;
        TypeAdapters.l.getClass();
        // The screen cannot start without a selection mode, and construction throws when the
        // argument is missing.
        SelectionAction requestedMode = (SelectionAction) savedStateHandle.b("userSelectMode");
        if (requestedMode == null) {
            throw new RuntimeException("'userSelectMode' argument is mandatory, but was not present!");
        }
        this.selectModeHolder = new UserSelectArgs(requestedMode);
        SelectionAction selectMode = this.selectModeHolder.getSelectMode();
        // memberId is set only in AddToGroup mode, from its chat room id, and is null for every
        // other mode.
        this.memberId = selectMode instanceof SelectionAction.AddToGroup ? Integer.valueOf(((SelectionAction.AddToGroup) selectMode).getChatRoomId()) : null;
        SelectionAction selectMode2 = this.selectModeHolder.getSelectMode();
        // Both forward ids are non-null only together, in Forward mode, and are otherwise null.
        this.forwardChatId = selectMode2 instanceof SelectionAction.Forward ? Integer.valueOf(((SelectionAction.Forward) selectMode2).getChatRoomId()) : null;
        SelectionAction selectMode3 = this.selectModeHolder.getSelectMode();
        this.forwardMessageId = selectMode3 instanceof SelectionAction.Forward ? Integer.valueOf(((SelectionAction.Forward) selectMode3).getMessageId()) : null;
        // queryFlow starts null and loading starts false; SetFlagAction flips loading.
        this.queryFlow = FlowOperators.c(null);
        this.loading = FlowOperators.c(Boolean.FALSE);
        // Debounced query mapped to results and cached in the view model's scope
        this.resultFlow = w_2.b(FlowOperators.I(FlowOperators.o(FlowOperators.n(this.queryFlow, 500L)), new UserSelectFlowSuspendLambda(null, this)), CoroutineScopes.g(this));
    }

    /**
     * There is no membership check, so whether a repeated add duplicates depends on ParagraphList.
     */
    public final void addUser(UserIdentifier userIdentifier) {
        Intrinsics.h(userIdentifier, "user");
        this.selectedUsers.add(userIdentifier);
    }

    /**
     * Removing a user not in the list is passed straight to ParagraphList.
     */
    public final void removeUser(UserIdentifier userIdentifier) {
        Intrinsics.h(userIdentifier, "user");
        this.selectedUsers.remove(userIdentifier);
    }
}
