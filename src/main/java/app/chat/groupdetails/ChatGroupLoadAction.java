/*
 * Runs one of two view model actions picked by kind. Kind 0 saves the group: unless a save is
 * already running, it creates a new group from the New change's user ids or edits the existing
 * group by id. Either way the work runs in a coroutine on the IO scheduler in viewModelScope, and
 * then the keyboard is hidden. Any other kind calls launchInitialLoads and writes false into the
 * MutableState it was given.
 */
package app.chat.groupdetails;







import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

import parcelable.models.ProfileChange;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChatGroupLoadAction implements Function0 {
    public final int kind;
    public final ChatGroupDetailsViewModel viewModel;
    /**
     * A SoftwareKeyboardController, possibly null, for kind 0; a MutableState for any other kind.
     */
    public final Object actionState;

    public ChatGroupLoadAction(ChatGroupDetailsViewModel chatGroupDetailsViewModel, Object obj, int i) {
        this.kind = i;
        this.viewModel = chatGroupDetailsViewModel;
        this.actionState = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.actionState;
        ChatGroupDetailsViewModel chatGroupDetailsViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                MutableStateFlow saving = chatGroupDetailsViewModel.getSaving();
                // Ignored while a save is already running.
                if (!(Boolean) saving.getValue()) {
                    ProfileChange action = chatGroupDetailsViewModel.getAction().action;
                    if (action instanceof ProfileChange.New) {
                        ArrayList userIds = ((ProfileChange.New) action).getUserIds();
                        // Set before the launch so a second call arriving before the coroutine
                        // starts is already turned away by the check above; saving is set here
                        // only on this New path.
                        saving.setValue(Boolean.TRUE);
                        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(chatGroupDetailsViewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        BuildersKt.launch(viewModelScope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateChatGroupCoroutine(chatGroupDetailsViewModel, userIds, null));
                    } else {
                        // Only New and Edit are handled; any other ProfileChange subtype throws
                        // NoWhenBranchMatchedException.
                        if (!(action instanceof ProfileChange.Edit)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ProfileChange.Edit edit = (ProfileChange.Edit) action;
                        kotlinx.coroutines.CoroutineScope viewModelScope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(chatGroupDetailsViewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        // The false argument and the group id are handed to
                        // EditChatGroupCoroutine; the launch returns at once without waiting for
                        // the edit.
                        BuildersKt.launch(viewModelScope2, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EditChatGroupCoroutine(chatGroupDetailsViewModel, false, edit.getId(), null));
                    }
                }
                // Runs whether or not a save started. A null controller is skipped; a non-null one
                // must be an SoftwareKeyboardController.
                SoftwareKeyboardController controller = (SoftwareKeyboardController) obj;
                if (controller != null) {
                    controller.hide();
                }
                return unit;
            }
            default:
                // Loads are started first, then the flag is cleared; obj must be a MutableState
                // here or the cast fails.
                chatGroupDetailsViewModel.launchInitialLoads();
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
