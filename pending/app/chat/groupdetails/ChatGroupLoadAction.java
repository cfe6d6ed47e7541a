package app.chat.groupdetails;

import Dq.G_2;

import F1.L2_2;
import F1.S1_2;

import T0.i0_2;

import java.util.ArrayList;

import parcelable.models.ProfileChange;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;

/**
 * Kind 0 saves the group and then calls the controller. Other kinds start the initial loads and
 * set the given state to false.
 */
public final class ChatGroupLoadAction implements Sq.a_2 {
    public final int kind;
    public final ChatGroupDetailsViewModel viewModel;
    public final Object actionState;

    public ChatGroupLoadAction(ChatGroupDetailsViewModel chatGroupDetailsViewModel, Object obj, int i) {
        this.kind = i;
        this.viewModel = chatGroupDetailsViewModel;
        this.actionState = obj;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        Object obj = this.actionState;
        ChatGroupDetailsViewModel chatGroupDetailsViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                P0_2 saving = chatGroupDetailsViewModel.saving;
                // Ignored while a save is already running.
                if (!(Boolean) saving.getValue()) {
                    ProfileChange action = chatGroupDetailsViewModel.action.action;
                    if (action instanceof ProfileChange.New) {
                        ArrayList userIds = ((ProfileChange.New) action).userIds;
                        // saving is set before the job launches, so a further call while it runs
                        // does nothing.
                        saving.n(null, Boolean.TRUE);
                        B3.a_2 viewModelScope = w3.A_2.g(chatGroupDetailsViewModel);
                        ys.e_2 dispatcher = T_2.a;
                        H_2.y(viewModelScope, ys.d_2.k, null, new CreateChatGroupCoroutine(chatGroupDetailsViewModel, userIds, null), 2);
                    } else {
                        if (!(action instanceof ProfileChange.Edit)) {
                            // Only New and Edit are handled; any other ProfileChange throws.
                            throw new Dq.m_2();
                        }
                        ProfileChange.Edit edit = (ProfileChange.Edit) action;
                        B3.a_2 viewModelScope2 = w3.A_2.g(chatGroupDetailsViewModel);
                        ys.e_2 dispatcher = T_2.a;
                        // The edit job gets false and the group id; this path does not set saving.
                        H_2.y(viewModelScope2, ys.d_2.k, null, new EditChatGroupCoroutine(chatGroupDetailsViewModel, false, edit.id, null), 2);
                    }
                }
                // Runs whether or not a save started. A null controller is skipped; a non-null one
                // must be an S1_2.
                L2_2 controller = (L2_2) obj;
                if (controller != null) {
                    ((S1_2) controller).a();
                }
                return unit;
            }
            default:
                chatGroupDetailsViewModel.launchInitialLoads();
                ((i0_2) obj).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
