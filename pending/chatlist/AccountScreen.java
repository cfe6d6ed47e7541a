package chatlist;

import P0.M7_2;
import P0.X5_2;
import P0.Z_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import app.attendance.host.DefaultValueProvider;
import app.chat.ui.ChatScreenKt;
import app.compose.ComposerSteps;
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
 * Builds the chat list top bar. It collects the action items, shows a dialog only while an index
 * is selected, starts three flow collectors, and then passes everything to SearchTopBar.
 */
public final class AccountScreen implements Sq.p_2 {
    public final ChatViewModel chatViewModel;
    public final String chatId;
    public final Context context;
    public final X5_2 scrollBehavior;
    public final rs.E_2 scope;
    public final ib.c_2 listFilter;
    public final mm.b_2 navigator;
    public final w3.z_2 lifecycleOwner;
    public final i0_2 currentUserState;
    public final i0_2 selectedRoomState;
    public final M7_2 snackbarHostState;

    public AccountScreen(
            ChatViewModel chatViewModel,
            String chatId,
            Context context,
            X5_2 scrollBehavior,
            rs.E_2 scope,
            ib.c_2 listFilter,
            mm.b_2 navigator,
            w3.z_2 lifecycleOwner,
            i0_2 currentUserState,
            i0_2 selectedRoomState,
            M7_2 snackbarHostState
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
        T0.t_2 composer = (T0.t_2) o;
        // When the second argument's low two bits equal 2 and composer.D() holds, the body is
        // skipped through composer.T() and nothing below runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Dq.G_2.a;
        }
        z1_2 queryState = x3.d_2.c(chatViewModel.queryFlow, composer, 0);
        z1_2 connectedState = x3.d_2.c(chatViewModel.isConnectedState, composer, 0);
        z1_2 loadingState = x3.d_2.c(chatViewModel.isLoadingFlow, composer, 0);
        composer.Z(-1747228065);
        String firstActionText = i3.a_2.W(2131953178, composer);
        s1.g_2 icon = Strings.getIcon();
        composer.Z(5004770);
        boolean changed = composer.i(chatViewModel);
        Object firstAction = composer.N();
        d0_2 empty = T0.m_2.a;
        // The stored action is rebuilt only when chatViewModel changed or the slot still holds
        // `empty`. Otherwise the same instance is reused across calls.
        if (changed || firstAction == empty) {
            firstAction = new ClearDialogAction(chatViewModel, 0);
            composer.k0(firstAction);
        }
        composer.q(false);
        // The clear action always comes first in the list. The group action, when present, is
        // appended after it.
        ArrayList actions = Eq.s_2.n0(AccountScaffold.ActionItem$default(null, firstActionText, icon, null, null, (Sq.a_2) firstAction, composer, 25));
        composer.Z(-1747227366);
        CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
        AccountConfig accountConfig = currentUser != null ? currentUser.accountConfig : null;
        // The group action is added unless the user's config has blockedChat set. A null user or a
        // null config counts as not blocked.
        if (accountConfig == null || !accountConfig.blockedChat) {
            String groupActionText = i3.a_2.W(2131952776, composer);
            s1.g_2 buildGroupAddIcon = CarPoolItemUi.buildGroupAddIcon();
            composer.Z(-1633490746);
            // `|` is used instead of `||` so both composer checks run every time. With `||`, the
            // lifecycleOwner check would be skipped whenever the navigator check is true.
            boolean navigationChanged = composer.g(navigator) | composer.i(lifecycleOwner);
            Object groupAction = composer.N();
            if (navigationChanged || groupAction == empty) {
                groupAction = new ScopeLaunchAction(1, navigator, lifecycleOwner);
                composer.k0(groupAction);
            }
            composer.q(false);
            actions.add(AccountScaffold.ActionItem$default(null, groupActionText, buildGroupAddIcon, null, null, (Sq.a_2) groupAction, composer, 25));
        }
        // This and the next call close the two groups opened before the group action and before
        // the first action text. Each composer.Z here has one matching composer.q(false).
        composer.q(false);
        composer.q(false);
        Object[] inputs = new Object[0];
        composer.Z(1849434622);
        Object initialSelection = composer.N();
        // There are no inputs to compare, so the initial provider is built once and kept for as
        // long as the slot is filled.
        if (initialSelection == empty) {
            initialSelection = new DefaultValueProvider(16);
            composer.k0(initialSelection);
        }
        composer.q(false);
        i0_2 selectionState = (i0_2) c1.b_2.d(inputs, null, (Sq.a_2) initialSelection, composer, 3072, 6);
        // A null index means nothing is selected. The dialog below is composed only for a non-null
        // index.
        Integer selectedIndex = (Integer) selectionState.getValue();
        composer.Z(-1747202462);
        if (selectedIndex != null) {
            int intValue = selectedIndex.intValue();
            composer.Z(-1633490746);
            boolean selectionChanged = composer.i(chatViewModel) | composer.g(selectionState);
            Object resetAction = composer.N();
            if (selectionChanged || resetAction == empty) {
                resetAction = new ResetSelectionAction(0, chatViewModel, selectionState);
                composer.k0(resetAction);
            }
            composer.q(false);
            Z_2.a((Sq.a_2) resetAction, b1.j_2.e(1967255868, new ScreenContent(chatViewModel, intValue, selectionState, 3), composer), null, b1.j_2.e(-131488134, new ContentLambda(29, chatViewModel, selectionState), composer), null, b1.j_2.e(2064735160, new EventTeamPanel(selectedRoomState, 13), composer), b1.j_2.e(1015363159, new EventTeamPanel(selectedRoomState, 14), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        composer.q(false);
        composer.Z(-1746271574);
        // The events collector is also rebuilt when chatId changes, not only when chatViewModel
        // changes.
        boolean eventsChanged = composer.i(chatViewModel) | composer.g(chatId);
        Object eventsEffect = composer.N();
        if (eventsChanged || eventsEffect == empty) {
            eventsEffect = new EventsEffect(chatViewModel, snackbarHostState, chatId, null);
            composer.k0(eventsEffect);
        }
        composer.q(false);
        T0.A_2.f((Sq.p_2) eventsEffect, composer, chatViewModel.eventsFlow);
        composer.Z(-1746271574);
        // The typing and read collectors both depend on context. A new context replaces both of
        // them.
        boolean typingChanged = composer.i(chatViewModel) | composer.i(context);
        Object typingEffect = composer.N();
        if (typingChanged || typingEffect == empty) {
            typingEffect = new TypingEffect(chatViewModel, snackbarHostState, context, null);
            composer.k0(typingEffect);
        }
        composer.q(false);
        T0.A_2.f((Sq.p_2) typingEffect, composer, chatViewModel.typingFlow);
        composer.Z(-1746271574);
        boolean readChanged = composer.i(chatViewModel) | composer.i(context);
        Object readEffect = composer.N();
        if (readChanged || readEffect == empty) {
            readEffect = new ReadEffect(chatViewModel, snackbarHostState, context, null);
            composer.k0(readEffect);
        }
        composer.q(false);
        T0.A_2.f((Sq.p_2) readEffect, composer, chatViewModel.readFlow);
        // booleanValue is the connected flag and booleanValue2 is the loading flag. SearchTopBar
        // takes them in different argument positions.
        boolean booleanValue = (Boolean) connectedState.getValue();
        String query = (String) queryState.getValue();
        boolean booleanValue2 = (Boolean) loadingState.getValue();
        String searchPlaceholder = i3.a_2.W(2131951876, composer);
        ChatRoom selectedRoom = (ChatRoom) selectedRoomState.getValue();
        b1.i_2 navigationIcon = b1.j_2.e(491937951, new ScreenContent2(chatViewModel, 20), composer);
        composer.Z(5004770);
        boolean queryCallbackChanged = composer.i(chatViewModel);
        Object queryCallback = composer.N();
        if (queryCallbackChanged || queryCallback == empty) {
            // RoomCallback variant 1 handles query text, variant 0 handles the room, and variant 4
            // wraps selectionState instead of chatViewModel.
            queryCallback = new RoomCallback(chatViewModel, 1);
            composer.k0(queryCallback);
        }
        composer.q(false);
        composer.Z(5004770);
        boolean clearChanged = composer.i(chatViewModel);
        Object clearAction = composer.N();
        if (clearChanged || clearAction == empty) {
            clearAction = new ClearDialogAction(chatViewModel, 1);
            composer.k0(clearAction);
        }
        composer.q(false);
        b1.i_2 searchIcon = ChatComposableSingletons.searchIconLambda;
        composer.Z(-1633490746);
        boolean scopeChanged = composer.i(scope) | composer.i(listFilter);
        Object filterAction = composer.N();
        if (scopeChanged || filterAction == empty) {
            // Variant 0 captures scope and listFilter. The group action above uses variant 1 with
            // navigator and lifecycleOwner.
            filterAction = new ScopeLaunchAction(0, scope, listFilter);
            composer.k0(filterAction);
        }
        composer.q(false);
        composer.Z(5004770);
        boolean secondClearChanged = composer.i(chatViewModel);
        Object secondClearAction = composer.N();
        if (secondClearChanged || secondClearAction == empty) {
            // This is a third ClearDialogAction, built with variant 2. Variants 0, 1 and 2 are
            // stored as separate instances in separate slots.
            secondClearAction = new ClearDialogAction(chatViewModel, 2);
            composer.k0(secondClearAction);
        }
        composer.q(false);
        composer.Z(5004770);
        boolean roomCallbackChanged = composer.i(chatViewModel);
        Object roomCallback = composer.N();
        if (roomCallbackChanged || roomCallback == empty) {
            roomCallback = new RoomCallback(chatViewModel, 0);
            composer.k0(roomCallback);
        }
        // The roomCallback block has no composer.q(false) of its own. endStartChanged is called
        // with false and the 5004770 key before the select callback is checked.
        boolean selectCallbackChanged = ComposerSteps.endStartChanged(composer, false, 5004770, selectionState);
        Object selectCallback = composer.N();
        if (selectCallbackChanged || selectCallback == empty) {
            selectCallback = new RoomCallback(selectionState, 4);
            composer.k0(selectCallback);
        }
        composer.q(false);
        // The loading flag goes in right after the query callback, while the connected flag goes
        // in after the trailing null and before the filter action.
        ChatScreenKt.SearchTopBar(null, navigationIcon, scrollBehavior, actions, query, (Sq.l_2) queryCallback, booleanValue2, (Sq.a_2) clearAction, searchPlaceholder, searchIcon, null, booleanValue, (Sq.a_2) filterAction, (Sq.a_2) secondClearAction, selectedRoom, (Sq.l_2) roomCallback, (Sq.l_2) selectCallback, composer, 805306416, 0, 1025);
        return Dq.G_2.a;
    }
}
