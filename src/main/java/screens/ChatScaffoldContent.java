/*
 * Composes the padded body of a participants scaffold: while the captured DataState reports an
 * error and is not loading it shows only an indicator, and otherwise it shows the participant
 * list, plus a contact sheet or a removal dialog when asked. The five constructor values are read
 * by index in the three-argument invoke, which receives the scaffold's PaddingValues, the Composer
 * and the changed flags. Two remembered MutableStates hold the contact to open and the participant
 * to remove. The remembered row callbacks write them, a non-null value shows its sheet or dialog
 * on the next recomposition, and each dismiss lambda sets the value back to null.
 */
package screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.paging.LoadStates;
import androidx.paging.compose.LazyPagingItems;

import app.chat.participants.ChatComposables;
import app.chat.participants.ChatScreensKt;
import app.chat.participants.ChatViewModel;
import app.chat.participants.ParticipantSelectHandler;
import app.chat.participants.ParticipantStateUpdater;
import app.state.DataState;
import app.ui2.ContactDetailsScreens;
import app.ui3.LoadingIndicator;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: the participants screen's (app.chat.participants.ChatScreensKt.ChatScreen) scaffold content
 * (errorState, participants, chatViewModel, navController, loadStates), which no first-commit file holds. Its body is
 * put together from the first commit's uncalled parts of that screen, as the room details screen (app.chat.details
 * ChatScreenContent) puts the same parts together: the error state's indicator (as the user picker's content), else the
 * participant list (ChatScreensKt.ChatInputBar: EventListContent mode 1, a ParticipantListItemRenderer kind 0 row per
 * participant, admin actions when the user is the room's admin) whose row opens the colleague's contact
 * (ParticipantStateUpdater 0 -> ContactDetailsScreens.showContactDetail), whose menu toggles the admin flag
 * (ParticipantSelectHandler 1) and asks to remove (ParticipantStateUpdater 1 -> a dialog whose confirm is
 * app.ui.content.ComposeLambda's participant-removal button, title and text ChatComposables 5 and 6).
 */
public final class ChatScaffoldContent implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public ChatScaffoldContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // The order is fixed: error state, participant items, view model, navigator, load-state
        // holder. The three-argument invoke casts each index to that type, so reordering the
        // caller's arguments makes those casts fail.
        this.captured = new Object[]{a0, a1, a2, a3, a4};
    }

    /**
     * The two-argument form draws nothing.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not settled the padding's bits (mask 6), the composer is asked: 4
        // marks the padding as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs the masked value to be exactly 18 and the composer to allow it. For
        // example, 26 & 19 gives 18 and can skip, while 22 & 19 gives 18 too, but 20 & 19 gives 16
        // and always recomposes.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DataState errorState = (DataState) captured[0];
        LazyPagingItems participants = (LazyPagingItems) captured[1];
        ChatViewModel chatViewModel = (ChatViewModel) captured[2];
        DestinationsNavigator navController = (DestinationsNavigator) captured[3];
        MutableState loadStates = (MutableState) captured[4];
        // The error branch returns early inside its own replace group, so the remembered states
        // below belong only to the other group and are not created while the error shows.
        if (errorState.isError && !errorState.isLoading) {
            composer.startReplaceGroup(-1305713521);
            LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), errorState, false, 0L, composer, 0, 12);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // Each rememberedValue call reads the next slot in this group, so the remember steps must
        // keep their order. Reordering them would hand one step the value stored by another.
        composer.startReplaceGroup(-1305640032);
        Object empty = Composer.Companion.getEmpty();
        Object contactValue = composer.rememberedValue();
        // The state is created once, on the first composition of this group, and reused
        // afterwards, so a chosen contact survives recomposition.
        if (contactValue == empty) {
            contactValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(contactValue);
        }
        MutableState contactState = (MutableState) contactValue;
        Object removeValue = composer.rememberedValue();
        if (removeValue == empty) {
            removeValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(removeValue);
        }
        MutableState removeState = (MutableState) removeValue;
        Object onOpenValue = composer.rememberedValue();
        if (onOpenValue == empty) {
            onOpenValue = new ParticipantStateUpdater(contactState, 0);
            composer.updateRememberedValue(onOpenValue);
        }
        // The admin handler is rebuilt whenever the view model instance changes, so it never acts
        // on an earlier view model. The other two callbacks capture only their remembered states
        // and are built once.
        boolean viewModelChanged = composer.changedInstance(chatViewModel);
        Object onAdminValue = composer.rememberedValue();
        if (viewModelChanged || onAdminValue == empty) {
            onAdminValue = new ParticipantSelectHandler(chatViewModel, 1);
            composer.updateRememberedValue(onAdminValue);
        }
        Object onRemoveValue = composer.rememberedValue();
        if (onRemoveValue == empty) {
            onRemoveValue = new ParticipantStateUpdater(removeState, 1);
            composer.updateRememberedValue(onRemoveValue);
        }
        ChatIdentifier identifier = chatViewModel.chatRoomState.chatRoom.getIdentifier();
        // A missing identifier or a null or false isAdmin() both give false. Likewise, the
        // participant id is null when there is no identifier.
        boolean isAdmin = identifier != null && Boolean.TRUE.equals(identifier.isAdmin());
        Integer ownParticipantId = identifier != null ? identifier.getCurrentUserParticipantId() : null;
        // Mask 14 passes on only the padding's bits (2, 4 and 8) from the changed value.
        ChatScreensKt.ChatInputBar(paddingValues, participants, (LoadStates) loadStates.getValue(), isAdmin, ownParticipantId,
                (kotlin.jvm.functions.Function1) onOpenValue, (kotlin.jvm.functions.Function1) onAdminValue, (kotlin.jvm.functions.Function1) onRemoveValue, composer, changed & 14);
        UserIdentifier contact = (UserIdentifier) contactState.getValue();
        // The contact sheet stays composed as long as contactState holds a user.
        if (contact != null) {
            Function0 onDismissContact = () -> {
                contactState.setValue(null);
                return Unit.INSTANCE;
            };
            ContactDetailsScreens.showContactDetail(navController, contact, null, onDismissContact, composer, 0, 4);
        }
        Participant toRemove = (Participant) removeState.getValue();
        // The removal dialog appears while removeState holds a participant. Its confirm content
        // gets removeState too, and its title and text come from ChatComposables.
        if (toRemove != null) {
            Function0 onDismissRemove = () -> {
                removeState.setValue(null);
                return Unit.INSTANCE;
            };
            app.compose.interop.AlertDialogKt.alertDialog(onDismissRemove,
                    (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1902354016, true, new app.ui.content.ComposeLambda(chatViewModel, toRemove, removeState, 29), composer, 54),
                    null, null, null, (Function2) ChatComposables.chatLambda5, (Function2) ChatComposables.chatLambda6, null, 0L, 0L, 0L, 0L, 0.0f,
                    new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1769520, 3072, 8092);
        }
        // This closes the group opened for the list branch. The error branch closes its own group
        // before returning.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * The four-argument form draws nothing.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
