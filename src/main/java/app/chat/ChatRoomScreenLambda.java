/*
 * Composes the chat conversation screen in one body. It collects the view model's title,
 * scroll-request and unread flows with lifecycle awareness, and keeps two saveable states that
 * open dialogs when they hold a value. Two LaunchedEffects react to the delete and forward event
 * flows. The overflow actions are built from the room's menu plus a details entry, and several
 * load states are combined into one busy flag. All of this goes to MessageBubble together with
 * remembered callbacks. Each callback is cached in the composer and rebuilt only when the values
 * it captures change, so recomposition does not replace them needlessly.
 */
package app.chat;

import app.carpool.DefaultStateFactory;
import app.chat.ui.ChatScreenKt;
import app.feed.ui2.ActionItemSpec;
import app.feed.ui2.ActionVisibility;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.state.DataState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostState;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.Message;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.error.RememberHelper;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.measurement.AccountScaffold;
import app.ui4.ChatRoomMenus;
import app.ui4.MoreVertIcons;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Renders the conversation screen: two dialogs driven by saveable Integer states, effects on the
 * delete and forward flows, the overflow actions, and the message list. userPreferences holds the
 * DestinationsNavigator, sessionState the LifecycleOwner, mediaState the SnackbarHostState and roomScope
 * the ResultBackNavigator.
 */
public final class ChatRoomScreenLambda implements Function2 {
    public final ChatConversationViewModel viewModel;
    public final ResultBackNavigator roomScope;
    public final LifecycleOwner sessionState;
    /**
     * A plain snapshot rather than a State. Its isLoading counts toward the busy flag only while
     * roomLoadState reports no error.
     */
    public final DataState settingsState;
    public final DestinationsNavigator userPreferences;
    public final SnackbarHostState mediaState;
    public final MutableState roomState;
    /**
     * Holds a DataState whose isLoading and isError feed the busy flag.
     */
    public final MutableState roomLoadState;
    /**
     * typingState and errorState each hold a Boolean, and either one being true marks the screen
     * busy whatever the load states say.
     */
    public final MutableState typingState;
    public final MutableState errorState;

    public ChatRoomScreenLambda(ChatConversationViewModel chatConversationViewModel, ResultBackNavigator resultSaver, LifecycleOwner lifecycleOwner, DataState dataState, DestinationsNavigator navController, SnackbarHostState snackbarHostState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.viewModel = chatConversationViewModel;
        this.roomScope = resultSaver;
        this.sessionState = lifecycleOwner;
        this.settingsState = dataState;
        this.userPreferences = navController;
        this.mediaState = snackbarHostState;
        this.roomState = mutableState;
        this.roomLoadState = mutableState2;
        this.typingState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other composable bodies: with unchanged inputs and a skipping
        // composer, the previous UI stays and the body returns early.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Collects the title flow into state. It is later given to AnimatedRoomPanelLambda, which
        // reads its value as the title String.
        MutableState stateC = (androidx.compose.runtime.MutableState) FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getTitleStateReadOnly(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        // Holds the latest scroll request, read below as a Message and passed to MessageBubble.
        State stateC2 = FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getScrollRequest(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        composer.startReplaceGroup(1849434622);
        Object objN = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The factory object is created once and cached, so RememberHelper.rememberSaveable always
        // receives the same initial-value supplier.
        if (objN == empty) {
            objN = new DefaultStateFactory(13);
            composer.updateRememberedValue(objN);
        }
        composer.endReplaceGroup();
        // Its Integer value controls the dialog at the end of this body, and null means that
        // dialog is not composed.
        MutableState mutableState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, (Function0) objN, composer, 3072, 6);
        composer.startReplaceGroup(1849434622);
        Object objN2 = composer.rememberedValue();
        if (objN2 == empty) {
            objN2 = new DefaultStateFactory(14);
            composer.updateRememberedValue(objN2);
        }
        composer.endReplaceGroup();
        // This state's Integer drives the dialog right below, and null leaves it out.
        MutableState mutableState2 = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, (Function0) objN2, composer, 3072, 6);
        Integer num = (Integer) mutableState2.getValue();
        composer.startReplaceGroup(1022060449);
        // The dialog composes only while an id is set. Its dismiss action is StateResetAction kind
        // 4 on this state, its body is ChatComposableContent kind 0 given the id, and its button
        // is ChatRoomHeaderLambda case 0.
        if (num != null) {
            int iIntValue = num.intValue();
            composer.startReplaceGroup(5004770);
            boolean zG = composer.changed(mutableState2);
            Object objN3 = composer.rememberedValue();
            if (zG || objN3 == empty) {
                objN3 = new StateResetAction(mutableState2, 4);
                composer.updateRememberedValue(objN3);
            }
            Function0 function02 = (Function0) objN3;
            composer.endReplaceGroup();
            // rememberComposableLambda keeps one lambda instance per call site and refreshes its
            // captured block, so the dialog's slot arguments stay stable across recompositions.
            app.compose.interop.AlertDialogKt.alertDialog(function02, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1067337929, true, new ChatComposableContent(this.viewModel, iIntValue, mutableState2, 0), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(318978805, true, new ChatRoomHeaderLambda(mutableState2, 0), composer, 54), null, (kotlin.jvm.functions.Function2) ThemeTokens.tertiaryToken, (kotlin.jvm.functions.Function2) ThemeTokens.quaternaryToken, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        }
        composer.endReplaceGroup();
        ChatConversationViewModel chatConversationViewModel = this.viewModel;
        ResultBackNavigator resultSaver = this.roomScope;
        LifecycleOwner lifecycleOwner = this.sessionState;
        composer.startReplaceGroup(-1746271574);
        // Uses a non-short-circuit OR, so every changedInstance call runs and records its value.
        // The effect block is rebuilt if any of the three instances changes.
        boolean zI = composer.changedInstance(chatConversationViewModel) | composer.changedInstance(resultSaver) | composer.changedInstance(lifecycleOwner);
        Object objN4 = composer.rememberedValue();
        Iterable list = null;
        if (zI || objN4 == empty) {
            // Captures the view model, back navigator and lifecycle owner. The trailing null is
            // the continuation, which is supplied when the effect runs the block.
            objN4 = new ChatScreenLaunchContinuation(this.viewModel, this.roomScope, this.sessionState, null);
            composer.updateRememberedValue(objN4);
        }
        Function2 p_ = (Function2) objN4;
        composer.endReplaceGroup();
        // This effect is keyed on viewModel.getDeleteEvents(). The collector at 440 is keyed on
        // getForwardEvents().
        androidx.compose.runtime.EffectsKt.LaunchedEffect(this.viewModel.getDeleteEvents(), p_, composer, 0);
        ChatConversationViewModel chatConversationViewModel2 = this.viewModel;
        composer.startReplaceGroup(-1633490746);
        // Keyed only on the view model instance. The captured SnackbarHostState does not take part
        // in this check.
        boolean zI2 = composer.changedInstance(chatConversationViewModel2);
        Object objN5 = composer.rememberedValue();
        if (zI2 || objN5 == empty) {
            objN5 = new ChatScreenCollectContinuation(this.viewModel, this.mediaState, null);
            composer.updateRememberedValue(objN5);
        }
        Function2 p_2 = (Function2) objN5;
        composer.endReplaceGroup();
        // LaunchedEffect restarts its coroutine whenever its key object changes. If the view model
        // returns the same flow instance each time, the collector keeps running across
        // recompositions.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(this.viewModel.getForwardEvents(), p_2, composer, 0);
        ChatRoom chatRoom = (ChatRoom) this.roomState.getValue();
        composer.startReplaceGroup(1022116098);
        // Menu items exist only once a room is loaded. With no room, list stays null and becomes
        // an empty list below.
        if (chatRoom != null) {
            composer.startReplaceGroup(5004770);
            boolean zI3 = composer.changedInstance(this.viewModel);
            ChatConversationViewModel chatConversationViewModel3 = this.viewModel;
            Object objN6 = composer.rememberedValue();
            if (zI3 || objN6 == empty) {
                // Handler kind 0 is the first menu callback. The next one also captures
                // mutableState2, the state behind the first dialog.
                objN6 = new ChatMessageHandler(chatConversationViewModel3, 0);
                composer.updateRememberedValue(objN6);
            }
            Function1 function1 = (Function1) objN6;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean zI4 = composer.changedInstance(this.viewModel) | composer.changed(mutableState2);
            ChatConversationViewModel chatConversationViewModel4 = this.viewModel;
            Object objN7 = composer.rememberedValue();
            if (zI4 || objN7 == empty) {
                objN7 = new ChatEventHandler(chatConversationViewModel4, mutableState2, 0);
                composer.updateRememberedValue(objN7);
            }
            Function1 function12 = (Function1) objN7;
            composer.endReplaceGroup();
            list = ChatRoomMenus.buildRoomMenuItems(chatRoom, function1, function12, null, composer, 4);
        }
        composer.endReplaceGroup();
        // Room menu items are moved into the overflow menu
        if (list != null) {
            // Pre-sized to the source's size, or to 10 when the source is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ActionItemSpec actionItemSpec : (Iterable<ActionItemSpec>) list) {
                // Copies each item rather than mutating it: name, content and onClick carry over,
                // and only the visibility is replaced.
                ActionVisibility actionVisibility = ActionVisibility.NEVER_SHOW;
                String name = actionItemSpec.name;
                Function2 content = actionItemSpec.content;
                Function0 onClick = actionItemSpec.onClick;
                arrayList.add(new ActionItemSpec(name, actionVisibility, content, onClick));
            }
            list = arrayList;
        } else {
            // No room yet, so the list is empty and only the details action appended below
            // remains.
            list = EmptyList.INSTANCE;
        }
        State stateC3 = FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getUnreadCountState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        CurrentUser currentUser = this.viewModel.getCurrentUser();
        // Without a current user the id is -1.
        int i2 = currentUser != null ? currentUser.getId() : -1;
        Message message = (Message) stateC2.getValue();
        composer.startReplaceGroup(1022229924);
        // A mutable copy, so the details action can be appended without changing the menu list.
        ArrayList listMutableList = (ArrayList) CollectionsKt.toMutableList((Collection) list);
        // The label for the extra action is looked up from the app's string resources.
        String strW = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0);
        ImageVector imageVectorB = MoreVertIcons.getMoreVertIcon();
        ActionVisibility actionVisibility2 = ActionVisibility.NEVER_SHOW;
        ChatConversationViewModel chatConversationViewModel5 = this.viewModel;
        DestinationsNavigator navController = this.userPreferences;
        LifecycleOwner lifecycleOwner2 = this.sessionState;
        composer.startReplaceGroup(-1746271574);
        boolean zI5 = composer.changedInstance(chatConversationViewModel5) | composer.changed(navController) | composer.changedInstance(lifecycleOwner2);
        Object objN8 = composer.rememberedValue();
        if (zI5 || objN8 == empty) {
            // OpenChatDetailsAction kind 1 serves this menu entry. Kind 0, built further down,
            // goes to MessageBubble as its last callback.
            objN8 = new OpenChatDetailsAction(this.viewModel, this.userPreferences, this.sessionState, 1);
            composer.updateRememberedValue(objN8);
        }
        Function0 function03 = (Function0) objN8;
        composer.endReplaceGroup();
        // Appended last, so the details entry follows the room menu items and is present even when
        // there is no room.
        listMutableList.add(AccountScaffold.actionItem(null, strW, imageVectorB, actionVisibility2, null, function03, composer, 0, 17));
        composer.endReplaceGroup();
        MutableState mutableState3 = this.roomLoadState;
        // Busy when the room is loading, when settings are loading while the room load has no
        // error, or when either Boolean flag is true. For example, room isLoading false and
        // isError true, settings isLoading true, and both flags false gives false, because the
        // room error masks the settings load.
        boolean z = ((DataState) mutableState3.getValue()).isLoading || (!((DataState) mutableState3.getValue()).isError && this.settingsState.isLoading) || ((Boolean) this.typingState.getValue()).booleanValue() || ((Boolean) this.errorState.getValue()).booleanValue();
        boolean zBooleanValue = ((Boolean) stateC3.getValue()).booleanValue();
        // The title state feeds AnimatedRoomPanelLambda case 0, and roomState feeds the avatar
        // header, ChatRoomHeaderLambda case 2.
        ComposableLambdaImpl composableLambdaImplE = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1449814104, true, new AnimatedRoomPanelLambda(this.viewModel, stateC), composer, 54);
        ComposableLambdaImpl composableLambdaImplE2 = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(882902071, true, new ChatRoomHeaderLambda(this.roomState, 2), composer, 54);
        ComposableLambdaImpl composableLambda = ThemeTokens.senaryToken;
        composer.startReplaceGroup(5004770);
        boolean zI6 = composer.changedInstance(this.viewModel);
        ChatConversationViewModel chatConversationViewModel6 = this.viewModel;
        Object objN9 = composer.rememberedValue();
        if (zI6 || objN9 == empty) {
            // This callback and the next two capture only the view model, so they are rebuilt only
            // when its instance changes.
            objN9 = new ChatViewModelActions(chatConversationViewModel6, 0);
            composer.updateRememberedValue(objN9);
        }
        Function0 function04 = (Function0) objN9;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean zI7 = composer.changedInstance(this.viewModel);
        ChatConversationViewModel chatConversationViewModel7 = this.viewModel;
        Object objN10 = composer.rememberedValue();
        if (zI7 || objN10 == empty) {
            objN10 = new ChatMessageHandler(chatConversationViewModel7, 2);
            composer.updateRememberedValue(objN10);
        }
        Function1 function13 = (Function1) objN10;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean zI8 = composer.changedInstance(this.viewModel);
        ChatConversationViewModel chatConversationViewModel8 = this.viewModel;
        Object objN11 = composer.rememberedValue();
        if (zI8 || objN11 == empty) {
            objN11 = new ChatMessageHandler(chatConversationViewModel8, 3);
            composer.updateRememberedValue(objN11);
        }
        Function1 function14 = (Function1) objN11;
        // StateUpdater kind 1 is bound to mutableState, whose Integer the second dialog reads at
        // the end of this body. It is rebuilt only when that state object changes.
        boolean zZ = app.error.RememberHelper.changedKey(composer, false, 5004770, mutableState);
        Object objN12 = composer.rememberedValue();
        if (zZ || objN12 == empty) {
            objN12 = new StateUpdater(mutableState, 1);
            composer.updateRememberedValue(objN12);
        }
        Function1 function15 = (Function1) objN12;
        composer.endReplaceGroup();
        ChatConversationViewModel chatConversationViewModel9 = this.viewModel;
        DestinationsNavigator navController2 = this.userPreferences;
        LifecycleOwner lifecycleOwner3 = this.sessionState;
        composer.startReplaceGroup(-1746271574);
        boolean zI9 = composer.changedInstance(chatConversationViewModel9) | composer.changed(navController2) | composer.changedInstance(lifecycleOwner3);
        Object objN13 = composer.rememberedValue();
        if (zI9 || objN13 == empty) {
            objN13 = new OpenMessageHandler(this.viewModel, this.userPreferences, this.sessionState);
            composer.updateRememberedValue(objN13);
        }
        Function1 function16 = (Function1) objN13;
        // DispatchAction kind 0 captures only the navigator, so only a new navController2 rebuilds
        // it.
        boolean zB = app.error.RememberHelper.changedKey(composer, false, 5004770, navController2);
        Object objN14 = composer.rememberedValue();
        if (zB || objN14 == empty) {
            objN14 = new DispatchAction(this.userPreferences, 0);
            composer.updateRememberedValue(objN14);
        }
        Function0 function05 = (Function0) objN14;
        composer.endReplaceGroup();
        ChatConversationViewModel chatConversationViewModel10 = this.viewModel;
        DestinationsNavigator navController3 = this.userPreferences;
        LifecycleOwner lifecycleOwner4 = this.sessionState;
        composer.startReplaceGroup(-1746271574);
        boolean zI10 = composer.changedInstance(chatConversationViewModel10) | composer.changed(navController3) | composer.changedInstance(lifecycleOwner4);
        Object objN15 = composer.rememberedValue();
        if (zI10 || objN15 == empty) {
            objN15 = new OpenChatDetailsAction(this.viewModel, this.userPreferences, this.sessionState, 0);
            composer.updateRememberedValue(objN15);
        }
        Function0 function06 = (Function0) objN15;
        composer.endReplaceGroup();
        // Everything meets here: the title and avatar slots, the overflow list, the busy flag, the
        // user id, the unread flag, the edit and delete permissions, the scroll-target message and
        // the remembered callbacks.
        ChatScreenKt.MessageBubble(null, composableLambdaImplE, composableLambdaImplE2, null, listMutableList, composableLambda, null, z, i2, zBooleanValue, this.viewModel.getCanEditMessages(), this.viewModel.getCanDeleteMessages(), message, function04, function13, function14, function15, function16, function05, function06, composer, 200112, 0, 65);
        Integer num2 = (Integer) mutableState.getValue();
        // This dialog composes only while mutableState holds an id. Dismiss resets the state
        // through StateResetAction kind 3, and the button is ChatRoomHeaderLambda case 1. Unlike
        // the first dialog, it passes its own DialogProperties.
        if (num2 != null) {
            int iIntValue2 = num2.intValue();
            composer.startReplaceGroup(5004770);
            boolean zG2 = composer.changed(mutableState);
            Object objN16 = composer.rememberedValue();
            if (zG2 || objN16 == empty) {
                objN16 = new StateResetAction(mutableState, 3);
                composer.updateRememberedValue(objN16);
            }
            Function0 function07 = (Function0) objN16;
            composer.endReplaceGroup();
            app.compose.interop.AlertDialogKt.alertDialog(function07, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-477282386, true, new ChatComposableContent(this.viewModel, iIntValue2, mutableState, 1), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(333237228, true, new ChatRoomHeaderLambda(mutableState, 1), composer, 54), null, (kotlin.jvm.functions.Function2) ThemeTokens.nonaryToken, (kotlin.jvm.functions.Function2) ThemeTokens.denaryToken, null, 0L, 0L, 0L, 0L, 0.0f, new DialogProperties(false, true, true), composer, 1772592, 3072, 8084);
        }
        return Unit.INSTANCE;
    }
}
