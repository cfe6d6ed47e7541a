package app.calendar.pager;

import app.adapters.registry.TypeAdapters;
import app.common2.AppUtilsKt;
import app.model3.UserIdentifierList;
import app.navigation.ChatConversationRoute;
import app.selection.SelectionAction;
import app.userselect.UserSelectViewModel;

import androidx.lifecycle.LifecycleOwner;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import com.ramcosta.composedestinations.spec.DirectionKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import parcelable.models.ProfileChange;

/**
 * Written from its callers: the first commit names this merged click action (the user picker's floating button,
 * app/userselect/AnimatedVisibilityContent: kind 5 with the picker's view model, DataState, mode, navigator,
 * lifecycle owner and result navigator), and no file holds it under any name. Only kind 5 is called. It hands the
 * picked users on as the screens waiting on the picker read them: the screens that opened it read a
 * UserIdentifierList result (the attendance host tells a transfer, which keeps one user, from added involved users by
 * its flag); a forward opens the conversation's forward mode (roomIdForward, messageId, userIdForward) in the picker's place; a new chat
 * (EmptyAction, from the chat list, which reads no result) opens the group form with ProfileChange.New, the one
 * form of it nothing else builds.
 */
public final class ConfirmSelectionAction implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final Object dataState;
    public final Object mode;
    public final Object navigator;
    public final Object owner;
    public final Object resultNavigator;

    public ConfirmSelectionAction(Object viewModel, Object dataState, Object mode, Object navigator, Object owner, Object resultNavigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dataState = dataState;
        this.mode = mode;
        this.navigator = navigator;
        this.owner = owner;
        this.resultNavigator = resultNavigator;
    }

    @Override
    public final Object invoke() {
        UserSelectViewModel userSelectViewModel = (UserSelectViewModel) this.viewModel;
        SelectionAction selectionAction = (SelectionAction) this.mode;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
        ArrayList users = new ArrayList(userSelectViewModel.selectedUsers);
        if (selectionAction instanceof SelectionAction.Forward) {
            SelectionAction.Forward forward = (SelectionAction.Forward) selectionAction;
            UserIdentifier user = (UserIdentifier) CollectionsKt.first(users);
            // The picker leaves the back stack: back from the conversation it opens returns to the room forwarded from.
            AppUtilsKt.navigateWithOptionsIfResumed((DestinationsNavigator) this.navigator, lifecycleOwner,
                    ChatConversationRoute.buildRoute(0, 0, null, forward.getMessageId(), forward.getChatRoomId(), user.getId(), null, 0x47),
                    (kotlin.jvm.functions.Function1) builder -> {
                        ((androidx.navigation.NavOptionsBuilder) builder).popUpTo(app.navigation.UserSelectDestination.route, popUpTo -> {
                            popUpTo.setInclusive(true);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
        } else if (selectionAction instanceof SelectionAction.EmptyAction) {
            ArrayList ids = new ArrayList(users.size());
            for (Object user : users) {
                ids.add(Integer.valueOf(((UserIdentifier) user).getId()));
            }
            String action = TypeAdapters.profileChangeAdapter.serializer.toRouteString(new ProfileChange.New(ids));
            AppUtilsKt.navigateIfResumed((DestinationsNavigator) this.navigator, lifecycleOwner,
                    DirectionKt.Direction("chat_group_details_screen/".concat(NavArgEncodingUtilsKt.encodeForRoute(action))));
        } else {
            AppUtilsKt.navigateBackIfResumed((ResultBackNavigator) this.resultNavigator, lifecycleOwner,
                    new UserIdentifierList(users, selectionAction instanceof SelectionAction.TransferAttendance));
        }
        return Unit.INSTANCE;
    }
}
