/*
 * Callback with two forms, chosen by constructor. The constructor taking a participant and a
 * MutableState builds kind 0. Kind 0 starts a background job for that participant unless the view
 * model is already submitting, then clears the state. The navigator constructor builds kind 1,
 * which routes to user selection for adding users to the current room through navigateIfResumed
 * with the lifecycle owner.
 */
package app.chat.participants;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import androidx.compose.runtime.MutableState;
import app.common2.AppUtilsKt;
import kotlinx.coroutines.BuildersKt;
import app.navigation.UserSelectDestination;
import com.ramcosta.composedestinations.spec.Direction;
import app.selection.SelectionAction;
import br.com.zenroza.joinin.core.model.chat.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class ParticipantClickAction implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    /**
     * Holds a Participant for kind 0 and a DestinationsNavigator for kind 1; invoke casts it by
     * kind.
     */
    public final Object user;
    /**
     * Holds a MutableState for kind 0 and a LifecycleOwner for kind 1.
     */
    public final Object state;

    public ParticipantClickAction(ChatViewModel chatViewModel, Participant participant, MutableState mutableState) {
        this.kind = 0;
        this.viewModel = chatViewModel;
        this.user = participant;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ChatViewModel chatViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Participant participant = (Participant) this.user;
                MutableStateFlow mutableState = chatViewModel.isSubmitting;
                // Check-and-set on isSubmitting: while the flag is true, a second call launches
                // nothing, but the state below is still cleared.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(chatViewModel);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The job runs on the view model's scope with the IO dispatcher, so it is
                    // cancelled with that scope. It receives only the participant's id.
                    BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshCoroutineB(chatViewModel, participant.getId(), null));
                }
                ((MutableState) this.state).setValue(null);
                break;
            default:
                UserSelectDestination userSelectDestination = UserSelectDestination.INSTANCE;
                // The route carries this room's id inside an AddToGroup selection action.
                Direction route = UserSelectDestination.createRoute(new SelectionAction.AddToGroup(chatViewModel.chatRoomState.chatRoom.getId()));
                AppUtilsKt.navigateIfResumed((DestinationsNavigator) this.user, (LifecycleOwner) this.state, route);
                return unit;
        }
        return unit;
    }

    public ParticipantClickAction(DestinationsNavigator navController, LifecycleOwner lifecycleOwner, ChatViewModel chatViewModel) {
        this.kind = 1;
        this.user = navController;
        this.state = lifecycleOwner;
        this.viewModel = chatViewModel;
    }
}
