/*
 * Builds the composable content of a top bar. It reads the query, connection and loading values
 * from chatViewModel's flows, assembles the action items, may show an alert dialog, and starts
 * three effects keyed on flows. It then hands everything to ChatScreenKt.SearchTopBar. Each
 * callback is stored in the composer's remembered slots and rebuilt only when an object it
 * captures changes, so later compositions reuse the same instances. currentUserState decides
 * whether the second action exists. A saveable selection state decides whether the dialog shows.
 * selectedRoomState feeds both the dialog and the top bar.
 */
package chatlist;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.attendance.host.DefaultValueProvider;
import app.chat.ui.ChatScreenKt;
import app.event.ui4.EventTeamPanel;
import app.measurement.AccountScaffold;
import app.measurement.Strings;
import app.payroll.ui.ContentLambda;
import app.joinin.screens.ScreenContent;
import app.ui.content.ScreenContent2;
import app.ui4.CarPoolItemUi;

import android.content.Context;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.util.ArrayList;

/**
 * Holds everything invoke needs as final fields set once in the constructor. The same instance can
 * therefore be invoked again on each composition with the same captured objects.
 */
public final class AccountScreen implements kotlin.jvm.functions.Function2 {
    public final ChatViewModel chatViewModel;
    public final String chatId;
    public final Context context;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ib.ListFilter listFilter;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    /**
     * Read on every composition and cast to CurrentUser, so it may hold null. Only a non-null user
     * whose AccountConfig reports blocked chat loses the group action.
     */
    public final MutableState currentUserState;
    /**
     * Holds a ChatRoom or null. It is captured by the dialog's last two content slots and read
     * again as the top bar's selected room.
     */
    public final MutableState selectedRoomState;
    public final SnackbarHostState snackbarHostState;

    public AccountScreen(
            ChatViewModel chatViewModel,
            String chatId,
            Context context,
            TopAppBarScrollBehavior scrollBehavior,
            kotlinx.coroutines.CoroutineScope scope,
            ib.ListFilter listFilter,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            androidx.lifecycle.LifecycleOwner lifecycleOwner,
            MutableState currentUserState,
            MutableState selectedRoomState,
            SnackbarHostState snackbarHostState
    ) {
        this.chatViewModel = chatViewModel;
        this.chatId = chatId;
        this.context = context;
        this.scrollBehavior = scrollBehavior;
        this.scope = scope;
        this.listFilter = listFilter;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.currentUserState = currentUserState;
        this.selectedRoomState = selectedRoomState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // When the second argument's low two bits equal 2 and composer.getSkipping() holds, the body is
        // skipped through composer.skipToGroupEnd() and nothing below runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // collectAsStateWithLifecycle turns each flow into a State that is collected only while
        // the lifecycle is active. The values are read only just before the top bar call, so that
        // call sees the latest values collected.
        State queryState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatViewModel.queryFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        State connectedState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatViewModel.isConnectedState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        State loadingState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatViewModel.isLoadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        composer.startReplaceGroup(-1747228065);
        String firstActionText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953178, composer, 0);
        androidx.compose.ui.graphics.vector.ImageVector icon = Strings.getIcon();
        composer.startReplaceGroup(5004770);
        // On the first composition rememberedValue returns Composer.Empty, so the action is
        // created and stored. Later compositions reuse the stored one unless changedInstance
        // reports a different chatViewModel. The same remember pattern repeats for every callback
        // below.
        boolean changed = composer.changedInstance(chatViewModel);
        Object firstAction = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changed || firstAction == empty) {
            firstAction = new ClearDialogAction(chatViewModel, 0);
            composer.updateRememberedValue(firstAction);
        }
        composer.endReplaceGroup();
        // The list starts with one item and is an ArrayList, so the group action can be appended
        // when the user is not blocked.
        ArrayList actions = kotlin.collections.CollectionsKt.arrayListOf(AccountScaffold.actionItem(null, firstActionText, icon, null, null, (kotlin.jvm.functions.Function0) firstAction, composer, 0, 25));
        composer.startReplaceGroup(-1747227366);
        CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
        // A null user or a null config counts as not blocked. For example, with currentUserState
        // holding null, accountConfig is null, the condition holds and actions ends with two
        // items.
        AccountConfig accountConfig = currentUser != null ? currentUser.getAccountConfig() : null;
        if (accountConfig == null || !accountConfig.getBlockedChat()) {
            String groupActionText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952776, composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector buildGroupAddIcon = CarPoolItemUi.getGroupAddIcon();
            composer.startReplaceGroup(-1633490746);
            // The single | makes both change checks run every time, so each keeps its own
            // remembered slot in step, whichever one reports a change.
            boolean navigationChanged = composer.changed(navigator) | composer.changedInstance(lifecycleOwner);
            Object groupAction = composer.rememberedValue();
            if (navigationChanged || groupAction == empty) {
                groupAction = new ScopeLaunchAction(1, navigator, lifecycleOwner);
                composer.updateRememberedValue(groupAction);
            }
            composer.endReplaceGroup();
            actions.add(AccountScaffold.actionItem(null, groupActionText, buildGroupAddIcon, null, null, (kotlin.jvm.functions.Function0) groupAction, composer, 0, 25));
        }
        // This and the next call close the two groups opened before the group action and before
        // the first action text. Each composer.Z here has one matching composer.endReplaceGroup().
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        // rememberSaveable with no inputs keeps the selection across recreation of the screen's
        // saved state. The initial-value provider is remembered once with no change check, since
        // it captures nothing from this screen.
        Object[] inputs = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object initialSelection = composer.rememberedValue();
        if (initialSelection == empty) {
            initialSelection = new DefaultValueProvider(16);
            composer.updateRememberedValue(initialSelection);
        }
        composer.endReplaceGroup();
        MutableState selectionState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (kotlin.jvm.functions.Function0) initialSelection, composer, 3072, 6);
        Integer selectedIndex = (Integer) selectionState.getValue();
        composer.startReplaceGroup(-1747202462);
        // A non-null index opens the dialog. For example, with selectionState holding 3, intValue
        // is 3 and is passed to the ScreenContent slot. With null, no dialog is composed.
        if (selectedIndex != null) {
            int intValue = selectedIndex.intValue();
            composer.startReplaceGroup(-1633490746);
            // The reset action captures selectionState as well as chatViewModel, so it is rebuilt
            // if either the view model instance or the state object changes.
            boolean selectionChanged = composer.changedInstance(chatViewModel) | composer.changed(selectionState);
            Object resetAction = composer.rememberedValue();
            if (selectionChanged || resetAction == empty) {
                resetAction = new ResetSelectionAction(0, chatViewModel, selectionState);
                composer.updateRememberedValue(resetAction);
            }
            composer.endReplaceGroup();
            // Each slot lambda is wrapped by rememberComposableLambda under a fixed key, so the
            // same lambda object persists across compositions while its captured values are
            // refreshed.
            app.compose.interop.AlertDialogKt.alertDialog((kotlin.jvm.functions.Function0) resetAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1967255868, true, new ScreenContent(chatViewModel, intValue, selectionState, 3), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-131488134, true, new ContentLambda(29, chatViewModel, selectionState), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2064735160, true, new EventTeamPanel(selectedRoomState, 13), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1015363159, true, new EventTeamPanel(selectedRoomState, 14), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1746271574);
        // The events effect block is rebuilt when chatViewModel or chatId changes. LaunchedEffect
        // is keyed only on eventsFlow, so it restarts its coroutine only when that flow object
        // changes.
        boolean eventsChanged = composer.changedInstance(chatViewModel) | composer.changed(chatId);
        Object eventsEffect = composer.rememberedValue();
        if (eventsChanged || eventsEffect == empty) {
            eventsEffect = new EventsEffect(chatViewModel, snackbarHostState, chatId, null);
            composer.updateRememberedValue(eventsEffect);
        }
        composer.endReplaceGroup();
        // LaunchedEffect runs the block in a coroutine tied to this composition and cancels it
        // when the composition leaves or the key changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(chatViewModel.eventsFlow, (kotlin.jvm.functions.Function2) eventsEffect, composer, 0);
        composer.startReplaceGroup(-1746271574);
        // Unlike the events effect, the typing and read effects capture context instead of chatId,
        // so a new Context instance rebuilds them.
        boolean typingChanged = composer.changedInstance(chatViewModel) | composer.changedInstance(context);
        Object typingEffect = composer.rememberedValue();
        if (typingChanged || typingEffect == empty) {
            typingEffect = new TypingEffect(chatViewModel, snackbarHostState, context, null);
            composer.updateRememberedValue(typingEffect);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(chatViewModel.typingFlow, (kotlin.jvm.functions.Function2) typingEffect, composer, 0);
        composer.startReplaceGroup(-1746271574);
        boolean readChanged = composer.changedInstance(chatViewModel) | composer.changedInstance(context);
        Object readEffect = composer.rememberedValue();
        if (readChanged || readEffect == empty) {
            readEffect = new ReadEffect(chatViewModel, snackbarHostState, context, null);
            composer.updateRememberedValue(readEffect);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(chatViewModel.readFlow, (kotlin.jvm.functions.Function2) readEffect, composer, 0);
        // The flow values are read after the effects are set up, and they are unboxed here into
        // the primitives the top bar takes.
        boolean booleanValue = (Boolean) connectedState.getValue();
        String query = (String) queryState.getValue();
        boolean booleanValue2 = (Boolean) loadingState.getValue();
        String searchPlaceholder = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951876, composer, 0);
        ChatRoom selectedRoom = (ChatRoom) selectedRoomState.getValue();
        androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(491937951, true, new ScreenContent2(chatViewModel, 20), composer, 54);
        composer.startReplaceGroup(5004770);
        boolean queryCallbackChanged = composer.changedInstance(chatViewModel);
        Object queryCallback = composer.rememberedValue();
        if (queryCallbackChanged || queryCallback == empty) {
            queryCallback = new RoomCallback(chatViewModel, 1);
            composer.updateRememberedValue(queryCallback);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean clearChanged = composer.changedInstance(chatViewModel);
        Object clearAction = composer.rememberedValue();
        if (clearChanged || clearAction == empty) {
            clearAction = new ClearDialogAction(chatViewModel, 1);
            composer.updateRememberedValue(clearAction);
        }
        composer.endReplaceGroup();
        // The search icon is a shared static lambda, so it needs no remembered slot.
        androidx.compose.runtime.internal.ComposableLambdaImpl searchIcon = app.chat.ui.ChatComposables.animatedSearchLambda;
        composer.startReplaceGroup(-1633490746);
        // The filter action captures scope and listFilter and is rebuilt when either instance
        // changes.
        boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(listFilter);
        Object filterAction = composer.rememberedValue();
        if (scopeChanged || filterAction == empty) {
            filterAction = new ScopeLaunchAction(0, scope, listFilter);
            composer.updateRememberedValue(filterAction);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean secondClearChanged = composer.changedInstance(chatViewModel);
        Object secondClearAction = composer.rememberedValue();
        if (secondClearChanged || secondClearAction == empty) {
            secondClearAction = new ClearDialogAction(chatViewModel, 2);
            composer.updateRememberedValue(secondClearAction);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean roomCallbackChanged = composer.changedInstance(chatViewModel);
        Object roomCallback = composer.rememberedValue();
        if (roomCallbackChanged || roomCallback == empty) {
            roomCallback = new RoomCallback(chatViewModel, 0);
            composer.updateRememberedValue(roomCallback);
        }
        // The roomCallback block has no composer.endReplaceGroup() of its own. A5.f_2.z is called
        // with false and the 5004770 key before the select callback is checked.
        boolean selectCallbackChanged = A5.f_2.z(composer, false, 5004770, selectionState);
        Object selectCallback = composer.rememberedValue();
        if (selectCallbackChanged || selectCallback == empty) {
            // This callback captures selectionState, the same state whose non-null value opens the
            // dialog above, so the top bar can reach that dialog state.
            selectCallback = new RoomCallback(selectionState, 4);
            composer.updateRememberedValue(selectCallback);
        }
        composer.endReplaceGroup();
        // The loading value follows the query callback and the connection value follows the
        // searchIcon slot. Both are booleans, so swapping them would still compile.
        ChatScreenKt.SearchTopBar(null, navigationIcon, scrollBehavior, actions, query, (kotlin.jvm.functions.Function1) queryCallback, booleanValue2, (kotlin.jvm.functions.Function0) clearAction, searchPlaceholder, searchIcon, null, booleanValue, (kotlin.jvm.functions.Function0) filterAction, (kotlin.jvm.functions.Function0) secondClearAction, selectedRoom, (kotlin.jvm.functions.Function1) roomCallback, (kotlin.jvm.functions.Function1) selectCallback, composer, 805306416, 0, 1025);
        return kotlin.Unit.INSTANCE;
    }
}
