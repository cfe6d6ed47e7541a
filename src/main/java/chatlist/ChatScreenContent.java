/*
 * Draws the body of the chat list Scaffold for the padding it receives. It first launches the
 * snackbar event effect tied to the view model's messages flow, then chooses between the
 * full-screen state view and the room list. The list branch builds remembered click, accept,
 * decline and dismiss callbacks. It passes them to ChatScreenKt.ChatBody together with the current
 * user id, the append load state and the selected room. It also installs a back handler that is
 * enabled only while a room is selected. ChatScreen supplies all the state read here and creates
 * this object on each composition.
 */
package chatlist;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadState;

import android.content.Context;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.foundation.layout.PaddingValues;


import app.state.DataState;

import androidx.compose.foundation.lazy.LazyListState;

public final class ChatScreenContent implements kotlin.jvm.functions.Function3 {
    public final ChatViewModel viewModel;
    public final Context context;
    public final androidx.paging.compose.LazyPagingItems chatState;
    public final DataState scaffoldState;
    public final LazyListState listState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner storeOwner;
    public final SnackbarHostState snackbarState;
    /**
     * These are derived states from ChatScreen: errorState is true while the rooms' refresh load
     * state is Error, and loadingState is true while it is Loading.
     */
    public final State errorState;
    public final State loadingState;
    /**
     * Both are collected from view model flows; selectedRoomState holds null when no room is
     * selected.
     */
    public final MutableState currentUserState;
    public final MutableState selectedRoomState;

    public ChatScreenContent(ChatViewModel viewModel, Context context, androidx.paging.compose.LazyPagingItems chatState, DataState scaffoldState,
            LazyListState listState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner storeOwner, SnackbarHostState snackbarState, State errorState,
            State loadingState, MutableState currentUserState, MutableState selectedRoomState) {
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
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller leaves both padding bits (mask 6) unset, they are set here to 4 or 2
        // depending on composer.changed(paddingValues).
        if ((changed & 6) == 0) {
            // Example: with changed = 0 and unchanged padding, changed becomes 2; with new padding
            // it becomes 4.
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when bits 1 and 4 are set and bit 0 is clear. For example,
        // changed = 18 skips with a skipping composer, while changed = 20 or 19 runs the body.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatViewModel viewModel = this.viewModel;
            composer.startReplaceGroup(-1746271574);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Context context = this.context;
            // The effect block is rebuilt when the view model or the context instance changes, or
            // when the slot is still empty on first composition.
            boolean effectChanged = viewModelChanged | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (effectChanged || effect == empty) {
                effect = new SnackbarEventsEffect(viewModel, snackbarState, context, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.endReplaceGroup();
            // LaunchedEffect is keyed on the messages flow object, so a running effect restarts
            // only when that flow instance changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.messagesFlow, effectBlock, composer, 0);
            boolean isError = (Boolean) errorState.getValue();
            State loadingState = this.loadingState;
            androidx.paging.compose.LazyPagingItems chatState = this.chatState;
            DataState scaffoldState = this.scaffoldState;
            // Without rooms and without a running load, the state view replaces the list
            if (isError && !(Boolean) loadingState.getValue() && chatState.getItemCount() == 0
                    || chatState.getItemCount() == 0 && !(Boolean) loadingState.getValue()) {
                // Example: zero rooms with no refresh loading shows the state view whatever the
                // error flag is, while zero rooms during a refresh falls through to the list
                // branch.
                composer.startReplaceGroup(597239406);
                // The state view gets the Scaffold padding as its modifier, so it lays out inside
                // the Scaffold's content area.
                app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), scaffoldState, false,
                        0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(597449400);
                CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
                // -1 stands for no signed-in user, and a null CurrentUser yields it.
                int currentUserId = currentUser != null ? currentUser.getId() : -1;
                // Only the append state is passed down; the refresh state already decided the
                // branch above.
                LoadState appendState = chatState.getLoadState().getAppend();
                MutableState selectedRoomState = this.selectedRoomState;
                ChatRoom selectedRoom = (ChatRoom) selectedRoomState.getValue();
                composer.startReplaceGroup(-1633490746);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
                boolean navigatorChanged = composer.changed(navigator);
                androidx.lifecycle.LifecycleOwner storeOwner = this.storeOwner;
                boolean clickChanged = navigatorChanged | composer.changedInstance(storeOwner);
                Object click = composer.rememberedValue();
                // The click callback is rebuilt when the navigator changes by equality or the
                // lifecycle owner changes by instance.
                if (clickChanged || click == empty) {
                    click = new RoomSelectCallback(1, navigator, storeOwner);
                    composer.updateRememberedValue(click);
                }
                kotlin.jvm.functions.Function1 onRoomClick = (kotlin.jvm.functions.Function1) click;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean acceptChanged = composer.changedInstance(viewModel);
                Object accept = composer.rememberedValue();
                if (acceptChanged || accept == empty) {
                    // Accept and decline share RoomCallback and differ only in ids 2 and 3. Each
                    // sits in its own replace group with the same key, and the groups are told
                    // apart by position.
                    accept = new RoomCallback(viewModel, 2);
                    composer.updateRememberedValue(accept);
                }
                kotlin.jvm.functions.Function1 onAcceptRoom = (kotlin.jvm.functions.Function1) accept;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean declineChanged = composer.changedInstance(viewModel);
                Object decline = composer.rememberedValue();
                if (declineChanged || decline == empty) {
                    decline = new RoomCallback(viewModel, 3);
                    composer.updateRememberedValue(decline);
                }
                kotlin.jvm.functions.Function1 onDeclineRoom = (kotlin.jvm.functions.Function1) decline;
                composer.endReplaceGroup();
                LazyListState listState = this.listState;
                // Bits 1-3 of the mask carry the padding change state, and 0x1000 makes ChatBody
                // compare chatState by instance instead of by equality.
                ChatScreenKt.ChatBody(paddingValues, scaffoldState.isLoading, listState, chatState, appendState,
                        currentUserId, onRoomClick, onAcceptRoom, selectedRoom, onDeclineRoom, composer,
                        changed & 0xe | 0x1000);
                boolean dialogVisible = selectedRoomState.getValue() != null;
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ClearDialogAction(viewModel, 3);
                    composer.updateRememberedValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                composer.endReplaceGroup();
                // Enabled only while a room is selected. Back presses go to ClearDialogAction only
                // then and otherwise reach the default back handling.
                BackHandlerKt.BackHandler(dialogVisible, onDismiss, composer, 0, 0);
                // This closes the list branch group; each branch closes its own group before the
                // method returns.
                composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
