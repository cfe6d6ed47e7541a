package chatlist;

import P0.M7_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import a5.Z_2;

import android.content.Context;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import dialog.ChatDialog;

import u0.E0_2;

import ui.StateView;

import uistate.ScreenState;

import w0.N_2;

/**
 * Content slot of the chat scaffold: receives the scaffold's padding and shows either the state
 * view or the room list with its dialog.
 */
public final class ChatScreenContent implements Sq.q_2 {
    public final ChatViewModel viewModel;
    public final Context context;
    public final b5.f_2 chatState;
    public final ScreenState scaffoldState;
    public final N_2 listState;
    public final mm.b_2 navigator;
    public final w3.z_2 storeOwner;
    public final M7_2 snackbarState;
    public final z1_2 errorState;
    public final z1_2 loadingState;
    public final i0_2 currentUserState;
    public final i0_2 selectedRoomState;

    public ChatScreenContent(ChatViewModel viewModel, Context context, b5.f_2 chatState, ScreenState scaffoldState,
            N_2 listState, mm.b_2 navigator, w3.z_2 storeOwner, M7_2 snackbarState, z1_2 errorState,
            z1_2 loadingState, i0_2 currentUserState, i0_2 selectedRoomState) {
        this.viewModel = viewModel;
        this.context = context;
        this.chatState = chatState;
        this.scaffoldState = scaffoldState;
        this.listState = listState;
        this.navigator = navigator;
        this.storeOwner = storeOwner;
        this.snackbarState = snackbarState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.currentUserState = currentUserState;
        this.selectedRoomState = selectedRoomState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E0_2 paddingValues = (E0_2) paddingArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // When the caller leaves both padding bits (mask 6) unset, they are set here to 4 or 2
        // depending on composer.g(paddingValues).
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // 0x13 keeps bit 0 and bits 1 and 4, so the test needs both 2 and 16 set and bit 0 clear
        // (2 + 16 = 18).
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            ChatViewModel viewModel = this.viewModel;
            composer.Z(-1746271574);
            boolean viewModelChanged = composer.i(viewModel);
            Context context = this.context;
            boolean effectChanged = viewModelChanged | composer.i(context);
            Object effect = composer.N();
            d0_2 empty = T0.m_2.a;
            // The snackbar effect is rebuilt when viewModel or context differs from the stored
            // one, or when nothing is stored yet.
            if (effectChanged || effect == empty) {
                effect = new SnackbarEventsEffect(viewModel, snackbarState, context, null);
                composer.k0(effect);
            }
            Sq.p_2 effectBlock = (Sq.p_2) effect;
            composer.q(false);
            // The effect is passed messagesFlow, so a new messages flow reaches it together with
            // the block.
            T0.A_2.f(effectBlock, composer, viewModel.messagesFlow);
            boolean isError = (Boolean) errorState.getValue();
            z1_2 loadingState = this.loadingState;
            b5.f_2 chatState = this.chatState;
            ScreenState scaffoldState = this.scaffoldState;
            // Without rooms and without a running load, the state view replaces the list
            if (isError && !(Boolean) loadingState.getValue() && chatState.c() == 0
                    || chatState.c() == 0 && !(Boolean) loadingState.getValue()) {
                composer.Z(597239406);
                StateView.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), scaffoldState, false,
                        0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(597449400);
                CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
                // -1 stands for "no signed-in user" when the current-user state is null.
                int currentUserId = currentUser != null ? currentUser.id : -1;
                Z_2 appendState = chatState.e().c;
                i0_2 selectedRoomState = this.selectedRoomState;
                ChatRoom selectedRoom = (ChatRoom) selectedRoomState.getValue();
                composer.Z(-1633490746);
                mm.b_2 navigator = this.navigator;
                boolean navigatorChanged = composer.g(navigator);
                w3.z_2 storeOwner = this.storeOwner;
                boolean clickChanged = navigatorChanged | composer.i(storeOwner);
                Object click = composer.N();
                if (clickChanged || click == empty) {
                    click = new ActivityFlowNavigator(1, navigator, storeOwner);
                    composer.k0(click);
                }
                Sq.l_2 onRoomClick = (Sq.l_2) click;
                composer.q(false);
                composer.Z(5004770);
                boolean acceptChanged = composer.i(viewModel);
                Object accept = composer.N();
                if (acceptChanged || accept == empty) {
                    accept = new RoomCallback(viewModel, 2);
                    composer.k0(accept);
                }
                Sq.l_2 onAcceptRoom = (Sq.l_2) accept;
                composer.q(false);
                composer.Z(5004770);
                boolean declineChanged = composer.i(viewModel);
                Object decline = composer.N();
                if (declineChanged || decline == empty) {
                    decline = new RoomCallback(viewModel, 3);
                    composer.k0(decline);
                }
                Sq.l_2 onDeclineRoom = (Sq.l_2) decline;
                composer.q(false);
                N_2 listState = this.listState;
                // Only the padding bits (0xe) are passed through; 0x1000 makes ChatBody compare
                // chatState with composer.i instead of composer.g.
                ChatScreenKt.ChatBody(paddingValues, scaffoldState.isRefreshing, listState, chatState, appendState,
                        currentUserId, onRoomClick, onAcceptRoom, selectedRoom, onDeclineRoom, composer,
                        changed & 0xe | 0x1000);
                // The dialog is shown exactly while a room is selected; ChatViewModel starts
                // selectedRoomFlow at null, so the dialog starts hidden.
                boolean dialogVisible = selectedRoomState.getValue() != null;
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object dismiss = composer.N();
                if (dismissChanged || dismiss == empty) {
                    // Callback id 3 on ClearDialogAction is the one the dismiss path uses; other
                    // ids belong to other actions.
                    dismiss = new ClearDialogAction(viewModel, 3);
                    composer.k0(dismiss);
                }
                Sq.a_2 onDismiss = (Sq.a_2) dismiss;
                composer.q(false);
                ChatDialog.show(dialogVisible, onDismiss, composer, 0, 0);
                composer.q(false);
            }
        }
        return Dq.G_2.a;
    }
}
