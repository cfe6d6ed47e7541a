/*
 * Composes the body of the chat details screen as a Compose content lambda that receives the
 * scaffold padding. On each composition it collects six view-model flows into State and shows up
 * to three error banners, one for each error value that is non-null. It keeps three saveable
 * states that gate a selection dialog, a contact detail and a second dialog. It then derives the
 * room name, loading flag, group flag and current participant id and passes them, with remembered
 * callbacks, to ChatRoomInfo. Each dialog is shown only while its state is non-null or true, and
 * the StateResetAction given as its dismiss handler is built over that same state.
 */
package app.chat.details;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;


import androidx.compose.material3.ButtonKt;

import app.ui2.ContactDetailsScreens;

import app.ui.content.ComposeLambda;

import app.attendance.host.DefaultValueProvider;

import app.ui3.ErrorBanner;

import app.ui4.IconResolverKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.compose.FlowExtKt;



import app.auth.emailmfa.DismissReference;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.birthdays.NavigationMapper;

import app.joinin.screens.ScreenContent;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import app.state.ApiError;
import app.state.ResourceText;

import androidx.compose.ui.window.DialogProperties;

public final class ChatScreenContent implements Function3 {

    /**
     * Holds the ChatRoom being shown; its value is dereferenced directly to reach the identifier,
     * so it must not be null while this content composes.
     */
    public final MutableState chatRoomState;
    /**
     * Lifecycle owner handed to every navigation callback built in invoke; it is also one of the
     * keys that decide when those callbacks are rebuilt.
     */
    public final LifecycleOwner actions;
    /**
     * Source of every collected flow, the clear-error references and the participants flow given
     * to ChatRoomInfo.
     */
    public final ChatDetailsViewModel viewModel;
    /**
     * Navigator shared by the load-error banner, the contact detail and the navigation callbacks.
     */
    public final DestinationsNavigator navigator;

    /**
     * Only stores the four collaborators; nothing is collected or remembered until invoke runs
     * inside a composition.
     */
    public ChatScreenContent(ChatDetailsViewModel chatDetailsViewModel, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, MutableState mutableState) {
        this.viewModel = chatDetailsViewModel;
        this.navigator = navController;
        this.actions = lifecycleOwner;
        this.chatRoomState = mutableState;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedFlags) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not said whether the padding changed, compare it now and record 4
        // for changed or 2 for unchanged in the flag bits.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The whole body is skipped only when the flags report the padding unchanged and the
        // composer allows skipping; remembered values and collected states then stay as they were.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatDetailsViewModel chatDetailsViewModel = this.viewModel;
            // Each collectAsState call subscribes to one view-model flow and recomposes this body
            // when it emits; the calls must keep the same order on every composition because each
            // occupies its own slot.
            MutableState userState = (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(chatDetailsViewModel.selectedParticipantStateFlow, null, composer, 0, 1);
            State chatNameState = androidx.compose.runtime.SnapshotStateKt.collectAsState(chatDetailsViewModel.roomInfoState, null, composer, 0, 1);
            State loadingState = androidx.compose.runtime.SnapshotStateKt.collectAsState(chatDetailsViewModel.uiState, null, composer, 0, 1);
            // Read below as an ApiError that drives the first banner, which is cleared through
            // clearActionError.
            State actionErrorState = androidx.compose.runtime.SnapshotStateKt.collectAsState(chatDetailsViewModel.pendingRoomIdState, null, composer, 0, 1);
            State loadErrorState = androidx.compose.runtime.SnapshotStateKt.collectAsState(chatDetailsViewModel.errorStateFlow, null, composer, 0, 1);
            State participantsErrorState = androidx.compose.runtime.SnapshotStateKt.collectAsState(chatDetailsViewModel.navigationStateFlow, null, composer, 0, 1);
            // A null ApiError means no banner; otherwise its label is resolved in the current
            // composition.
            ApiError apiError = (ApiError) actionErrorState.getValue();
            // Each label resolution sits in its own replace group, so the slot layout is the same
            // whether the error is null or not.
            composer.startReplaceGroup(1722130968);
            String actionErrorMessage = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1722132132);
            // The action-error banner appears only while a message exists, and both of its
            // callbacks call clearActionError on the view model.
            if (actionErrorMessage != null) {
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changedInstance(chatDetailsViewModel);
                Object remembered = composer.rememberedValue();
                // The reference is rebuilt when the view model instance changes, or on first
                // composition when the slot still holds the empty marker; otherwise it is reused,
                // so the banner receives a stable lambda.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    ClearErrorFirstRef clearErrorFirstRef = new ClearErrorFirstRef(0, chatDetailsViewModel, ChatDetailsViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.updateRememberedValue(clearErrorFirstRef);
                    remembered = clearErrorFirstRef;
                }
                Function0 function0 = (Function0) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(chatDetailsViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    ClearErrorSecondRef clearErrorSecondRef = new ClearErrorSecondRef(0, chatDetailsViewModel, ChatDetailsViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.updateRememberedValue(clearErrorSecondRef);
                    remembered2 = clearErrorSecondRef;
                }
                Function0 function02 = (Function0) remembered2;
                composer.endReplaceGroup();
                // Passes no title and no button labels, only the two clear callbacks and the
                // message.
                ErrorBanner.show(null, function0, null, function02, null, null, null, null, actionErrorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            ApiError apiError2 = (ApiError) loadErrorState.getValue();
            composer.startReplaceGroup(1722142200);
            String loadErrorMessage = apiError2 == null ? null : IconResolverKt.resolveLabel(apiError2, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1722143701);
            DestinationsNavigator navController = this.navigator;
            // A load error offers leaving the screen: both callbacks remembered here call
            // navigateUp on the navigator and are keyed on the navigator, while the third action
            // is ChatClearAction kind 0 over the view model.
            if (loadErrorMessage != null) {
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changed(navController);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    DismissReference navigateUpFirstRef = new DismissReference(0, navController, DestinationsNavigator.class, "navigateUp", "navigateUp()Z", 8);
                    composer.updateRememberedValue(navigateUpFirstRef);
                    remembered3 = navigateUpFirstRef;
                }
                Function0 function03 = (Function0) remembered3;
                boolean changed4 = A5.f_2.z(composer, false, 5004770, navController);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                    DismissReference navigateUpSecondRef = new DismissReference(0, navController, DestinationsNavigator.class, "navigateUp", "navigateUp()Z", 8);
                    composer.updateRememberedValue(navigateUpSecondRef);
                    remembered4 = navigateUpSecondRef;
                }
                Function0 function04 = (Function0) remembered4;
                composer.endReplaceGroup();
                // The title and both button labels are read as string resources during this
                // composition.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953577, composer, 0);
                String dismissLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
                String confirmLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0);
                composer.startReplaceGroup(5004770);
                boolean changed5 = composer.changedInstance(chatDetailsViewModel);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                    remembered5 = new ChatClearAction(chatDetailsViewModel, 0);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 function05 = (Function0) remembered5;
                composer.endReplaceGroup();
                ErrorBanner.show(null, function04, function03, function05, dismissLabel, confirmLabel, null, title, loadErrorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130625);
            }
            composer.endReplaceGroup();
            ApiError apiError3 = (ApiError) participantsErrorState.getValue();
            composer.startReplaceGroup(1722164344);
            String participantsErrorMessage = apiError3 == null ? null : IconResolverKt.resolveLabel(apiError3, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1722165803);
            // The participants-error banner follows the load-error one, but both of its dismiss
            // callbacks call clearParticipantsError, it has no title, and its third action is
            // ChatClearAction kind 1.
            if (participantsErrorMessage != null) {
                composer.startReplaceGroup(5004770);
                boolean changed6 = composer.changedInstance(chatDetailsViewModel);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                    remembered6 = new ClearNoticeFirstRef(0, chatDetailsViewModel, ChatDetailsViewModel.class, "clearParticipantsError", "clearParticipantsError()Z", 8);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 function06 = (Function0) remembered6;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed7 = composer.changedInstance(chatDetailsViewModel);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == Composer.Companion.getEmpty()) {
                    remembered7 = new ClearNoticeSecondRef(0, chatDetailsViewModel, ChatDetailsViewModel.class, "clearParticipantsError", "clearParticipantsError()Z", 8);
                    composer.updateRememberedValue(remembered7);
                }
                Function0 function07 = (Function0) remembered7;
                composer.endReplaceGroup();
                String dismissLabel2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
                String confirmLabel2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951916, composer, 0);
                composer.startReplaceGroup(5004770);
                boolean changed8 = composer.changedInstance(chatDetailsViewModel);
                Object remembered8 = composer.rememberedValue();
                if (changed8 || remembered8 == Composer.Companion.getEmpty()) {
                    remembered8 = new ChatClearAction(chatDetailsViewModel, 1);
                    composer.updateRememberedValue(remembered8);
                }
                Function0 function08 = (Function0) remembered8;
                composer.endReplaceGroup();
                ErrorBanner.show(null, function07, function06, function08, dismissLabel2, confirmLabel2, null, null, participantsErrorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130753);
            }
            composer.endReplaceGroup();
            // The three rememberSaveable states below survive activity recreation; their initial
            // values come from DefaultValueProvider kinds 3, 4 and 2, and each provider is
            // remembered only once because it has no keys.
            composer.startReplaceGroup(1849434622);
            Object remembered9 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered9 == empty) {
                remembered9 = new DefaultValueProvider(3);
                composer.updateRememberedValue(remembered9);
            }
            Function0 function09 = (Function0) remembered9;
            composer.endReplaceGroup();
            // Read further down as a Boolean flag; while it is true, the second dialog is composed
            // after ChatRoomInfo.
            MutableState mutableState2 = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver) null, function09, composer, 3072, 6);
            // A String composition local that both keys and feeds ChatRoomAction below.
            String str = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(1849434622);
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = new DefaultValueProvider(4);
                composer.updateRememberedValue(remembered10);
            }
            Function0 function010 = (Function0) remembered10;
            composer.endReplaceGroup();
            // Holds a nullable Integer selection; a non-null value opens the dialog that follows.
            MutableState mutableState3 = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver) null, function010, composer, 3072, 6);
            Number selectedValue = (Integer) mutableState3.getValue();
            composer.startReplaceGroup(1722193000);
            // For example, if the state holds 3, the dialog content receives selection 3 along
            // with the view model and this state, and StateResetAction kind 2 over the same state
            // is the dismiss request.
            if (selectedValue != null) {
                int selection = selectedValue.intValue();
                composer.startReplaceGroup(5004770);
                boolean changed9 = composer.changed(mutableState3);
                Object remembered11 = composer.rememberedValue();
                if (changed9 || remembered11 == empty) {
                    remembered11 = new StateResetAction(mutableState3, 2);
                    composer.updateRememberedValue(remembered11);
                }
                Function0 function011 = (Function0) remembered11;
                composer.endReplaceGroup();
                // The DialogProperties given here let the dialog close on back press but not on a
                // tap outside it, and keep the platform default width.
                app.compose.interop.AlertDialogKt.alertDialog(function011, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1008566173, true, new ScreenContent(chatDetailsViewModel, selection, mutableState3, 2), composer, 54), null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1645120795, true, new ChatSlotLambda(mutableState3, 1), composer, 54), null, (kotlin.jvm.functions.Function2) ChatDetailsComposables.contentLambda6, (kotlin.jvm.functions.Function2) ChatDetailsComposables.contentLambda5, null, 0L, 0L, 0L, 0L, 0.0f,
                        new DialogProperties(true, false, true), composer, 1772592, 3072, 8084);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object remembered12 = composer.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = new DefaultValueProvider(2);
                composer.updateRememberedValue(remembered12);
            }
            Function0 function012 = (Function0) remembered12;
            composer.endReplaceGroup();
            // Holds a nullable UserIdentifier; while it is non-null, the contact detail for that
            // user is shown through the navigator, and StateResetAction kind 3 over this state is
            // its close callback.
            MutableState mutableState4 = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver) null, function012, composer, 3072, 6);
            UserIdentifier userIdentifier = (UserIdentifier) mutableState4.getValue();
            composer.startReplaceGroup(1722233701);
            if (userIdentifier != null) {
                composer.startReplaceGroup(5004770);
                boolean changed10 = composer.changed(mutableState4);
                Object remembered13 = composer.rememberedValue();
                if (changed10 || remembered13 == empty) {
                    remembered13 = new StateResetAction(mutableState4, 3);
                    composer.updateRememberedValue(remembered13);
                }
                Function0 function013 = (Function0) remembered13;
                composer.endReplaceGroup();
                ContactDetailsScreens.showContactDetail(navController, userIdentifier, null, function013, composer, 0, 4);
            }
            composer.endReplaceGroup();
            MutableState mutableState = this.chatRoomState;
            ChatRoom chatRoom = (ChatRoom) mutableState.getValue();
            User user = (User) userState.getValue();
            // A null resolved name becomes the empty string, so ChatRoomInfo always receives text;
            // the ResourceText value itself must not be null.
            String resolvedName = ((ResourceText) chatNameState.getValue()).resolve(composer);
            if (resolvedName == null) {
                resolvedName = "";
            }
            String chatName = resolvedName;
            // uiState is unboxed here, so it must never hold null.
            boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
            // Only a group chat whose identifier is flagged active counts here
            ChatIdentifier chatIdentifier = ((ChatRoom) mutableState.getValue()).getIdentifier();
            // Trace: if the identifier is null or isAdmin is not true, the result is false. If
            // isAdmin is true and the room type equals ChatRoomType.GROUP's id, it is true. If
            // isAdmin is true but the room type is null or different, or the identifier reads null
            // the second time, it is false.
            boolean isActiveGroup = true;
            boolean isGroup = false;
            if (chatIdentifier != null ? Intrinsics.areEqual(chatIdentifier.isAdmin(), true) : false) {
                ChatIdentifier chatIdentifier2 = ((ChatRoom) mutableState.getValue()).getIdentifier();
                if (chatIdentifier2 != null) {
                    int id = ChatRoomType.GROUP.getId();
                    Integer num = chatIdentifier2.getRoomType();
                    if (num == null || id != num.intValue()) {
                        isActiveGroup = false;
                    }
                    isGroup = isActiveGroup;
                }
                if (isGroup) {
                    isActiveGroup = true;
                } else {
                    isActiveGroup = false;
                }
            } else {
                isActiveGroup = false;
            }
            ChatIdentifier chatIdentifier3 = ((ChatRoom) mutableState.getValue()).getIdentifier();
            // The current user's participant id, or null when the room has no identifier; it is
            // passed to ChatRoomInfo as count.
            Integer count = chatIdentifier3 != null ? chatIdentifier3.getCurrentUserParticipantId() : null;
            // Each callback for ChatRoomInfo is remembered with the inputs it captures as its
            // keys, so it is rebuilt only when one of them changes or on first composition.
            composer.startReplaceGroup(-1746271574);
            boolean changed11 = composer.changed(navController) | composer.changedInstance(this.actions) | composer.changed(mutableState);
            LifecycleOwner lifecycleOwner = this.actions;
            Object remembered14 = composer.rememberedValue();
            if (changed11 || remembered14 == empty) {
                // ChatNavigationAction kinds 1 and 2 both capture the room state, the navigator
                // and the lifecycle owner, so both are keyed on all three.
                remembered14 = new ChatNavigationAction(1, mutableState, navController, lifecycleOwner);
                composer.updateRememberedValue(remembered14);
            }
            Function0 function014 = (Function0) remembered14;
            boolean changed12 = A5.f_2.z(composer, false, -1746271574, navController) | composer.changedInstance(lifecycleOwner) | composer.changed(mutableState);
            Object remembered15 = composer.rememberedValue();
            if (changed12 || remembered15 == empty) {
                remembered15 = new ChatNavigationAction(2, mutableState, navController, lifecycleOwner);
                composer.updateRememberedValue(remembered15);
            }
            Function0 function015 = (Function0) remembered15;
            boolean changed13 = A5.f_2.z(composer, false, 5004770, mutableState2);
            Object remembered16 = composer.rememberedValue();
            if (changed13 || remembered16 == empty) {
                // StateResetAction kind 4 is built over the same flag that gates the second
                // dialog.
                remembered16 = new StateResetAction(mutableState2, 4);
                composer.updateRememberedValue(remembered16);
            }
            Function0 function016 = (Function0) remembered16;
            boolean changed14 = A5.f_2.z(composer, false, 5004770, mutableState4);
            Object remembered17 = composer.rememberedValue();
            if (changed14 || remembered17 == empty) {
                // The two ParticipantStateSetter callbacks are built over the contact state (kind
                // 0) and the selection state (kind 1), the states that gate the contact detail and
                // the selection dialog above.
                remembered17 = new ParticipantStateSetter(mutableState4, 0);
                composer.updateRememberedValue(remembered17);
            }
            Function1 function1 = (Function1) remembered17;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed15 = composer.changedInstance(chatDetailsViewModel);
            Object remembered18 = composer.rememberedValue();
            if (changed15 || remembered18 == empty) {
                // ChatDetailsHandler kind 1 depends only on the view model instance.
                remembered18 = new ChatDetailsHandler(chatDetailsViewModel, 1);
                composer.updateRememberedValue(remembered18);
            }
            Function1 function12 = (Function1) remembered18;
            boolean changed16 = A5.f_2.z(composer, false, 5004770, mutableState3);
            Object remembered19 = composer.rememberedValue();
            if (changed16 || remembered19 == empty) {
                remembered19 = new ParticipantStateSetter(mutableState3, 1);
                composer.updateRememberedValue(remembered19);
            }
            Function1 function13 = (Function1) remembered19;
            boolean changed17 = A5.f_2.z(composer, false, -1633490746, navController) | composer.changedInstance(lifecycleOwner);
            Object remembered20 = composer.rememberedValue();
            if (changed17 || remembered20 == empty) {
                // NavigationMapper kind 5 is keyed on the navigator and lifecycle owner that it
                // captures.
                NavigationMapper navigationCallback = new NavigationMapper(navController, lifecycleOwner, 5);
                composer.updateRememberedValue(navigationCallback);
                remembered20 = navigationCallback;
            }
            Function1 function14 = (Function1) remembered20;
            boolean changed18 = A5.f_2.z(composer, false, -1224400529, mutableState) | composer.changed(str) | composer.changed(navController) | composer.changedInstance(lifecycleOwner) | composer.changed(userState);
            Object remembered21 = composer.rememberedValue();
            if (changed18 || remembered21 == empty) {
                // ChatRoomAction captures the room state, the composition-local string, the
                // navigator, the lifecycle owner and the collected user state, so a change in any
                // of them replaces it.
                remembered21 = new ChatRoomAction(mutableState, str, navController, lifecycleOwner, userState);
                composer.updateRememberedValue(remembered21);
            }
            Function0 function017 = (Function0) remembered21;
            composer.endReplaceGroup();
            // Only the padding's change bits (flags & 14) are forwarded, because the padding is
            // the one argument this lambda received with change information.
            ChatRoomScreensKt.ChatRoomInfo(paddingValues, chatRoom, user, chatName, loading, isActiveGroup, count, chatDetailsViewModel.participantsFlowSource, function014, function015, function016, function1, function12, function13, function14, function017, composer, flags & 14);
            // The second dialog closes through StateResetAction kind 5. Its body receives the
            // flag, the room state and the view model, and its dismiss button is ChatSlotLambda
            // kind 0 over the flag.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(5004770);
                boolean changed19 = composer.changed(mutableState2);
                Object remembered22 = composer.rememberedValue();
                if (changed19 || remembered22 == empty) {
                    remembered22 = new StateResetAction(mutableState2, 5);
                    composer.updateRememberedValue(remembered22);
                }
                Function0 function018 = (Function0) remembered22;
                composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(function018, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(878286859, true, new ComposeLambda(mutableState2, mutableState, chatDetailsViewModel, 25), composer, 54), null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-2120225523, true, new ChatSlotLambda(mutableState2, 0), composer, 54), null, (kotlin.jvm.functions.Function2) ChatDetailsComposables.contentLambda10, (kotlin.jvm.functions.Function2) ChatDetailsComposables.contentLambda9, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772592, 0, 16276);
            }
        }
        return Unit.INSTANCE;
    }
}
