package chatlist;

import Hj.A0_2;

import P0.M7_2;
import P0.X5_2;
import P0.m9_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import a5.Z_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bottombar.BottomBarPadding;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import effects.FlowEffects;

import ib.ListFilter;
import ib.SharedEvents;

import java.util.WeakHashMap;

import padding.LocalOuterPadding;

import refresh.PullRefreshLayout;

import app.ui.screens.ScreenActionLambda;

import scaffold.AppScaffold;
import scaffold.ScreenStates;

import u0.E0_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;
import u0.x0_2;

import ui.AppIcons;

import uistate.ScreenState;
import uistate.StateIcon;

import w0.N_2;
import w0.Q_2;

import w3.k0_2;
import w3.q0_2;

public abstract class ChatScreenKt
{
	/**
	 * Wraps the room list in a pull-to-refresh layout; changed carries two or three bits per
	 * parameter, in argument order.
	 */
	public static final void ChatBody(E0_2 paddingValues, boolean refreshing, N_2 listState, b5.f_2 chatState,
			Z_2 appendState, int currentUserId, Sq.l_2 onRoomClick, Sq.l_2 onAcceptRoom, ChatRoom selectedRoom,
			Sq.l_2 onDeclineRoom, T0.t_2 composer, int changed) {
		composer.b0(1775851307);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(refreshing) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(listState) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			// Bit 0x1000 is set by ChatScreenContent and switches the chatState comparison from
			// composer.g to composer.i.
			dirty |= ((changed & 0x1000) == 0 ? composer.g(chatState) : composer.i(chatState)) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.i(appendState) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.e(currentUserId) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.i(onRoomClick) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.i(onAcceptRoom) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.i(selectedRoom) ? 67108864 : 33554432;
		}
		int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(onDeclineRoom) ? 536870912 : 268435456) : dirty;
		// 306783378 is 0x12492492 = 2 + 16 + 128 + … + 268435456, the lower flag of each of the
		// ten parameters, with bit 0 clear.
		if ((0x12492493 & dirtyAll) == 306783378 && composer.D())
		{
			composer.T();
		}
		else
		{
			composer.Z(5004770);
			// The refresh callback is rebuilt when chatState was flagged as differing (2048 in
			// mask 0x1c00), or when 0x1000 is set and composer.i reports a change.
			int refreshChanged = (dirtyAll & 0x1c00) != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.i(chatState)) ? 0 : 1;
			Object refresh = composer.N();
			if (refreshChanged != 0 || refresh == T0.m_2.a)
			{
				refresh = new ChatActionCallback(chatState, 3);
				composer.k0(refresh);
			}
			Sq.a_2 onRefresh = (Sq.a_2) refresh;
			composer.q(false);
			// Flags are remapped for the callee: refreshing keeps 0x70, and padding moves up 9
			// bits, e.g. 4 becomes 2048 inside mask 0x1c00.
			PullRefreshLayout.show(null, refreshing, onRefresh, paddingValues, null, null,
					b1.j_2.e(1828019729, new ChatScreenContent2(selectedRoom, paddingValues, listState, chatState,
							currentUserId, onAcceptRoom, onRoomClick, onDeclineRoom, appendState), composer),
					composer, dirtyAll & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
		}

		T0.E0_2 restartScope = composer.u();
		if (restartScope != null)
		{
			// The stored lambda gets the caller's changed, not dirtyAll, so a repeat call
			// recomputes the flags from scratch.
			restartScope.d = new ChatScreenContentLambda(paddingValues, refreshing, listState, chatState, appendState,
					currentUserId, onRoomClick, onAcceptRoom, selectedRoom, onDeclineRoom, changed);
		}
	}

	public static final void ChatScreen(mm.b_2 navController, ListFilter scrollActions, nm.i_2 resultRecipient,
			SharedEvents viewActions, T0.t_2 composer, int changed) {
		Tq.j_2.h(resultRecipient, "resultRecipient");
		composer.b0(-979732377);
		// Unlike ChatBody, all four comparisons run every time, whatever the caller already set.
		int dirty = changed | (composer.g(navController) ? 4 : 2) | (composer.g(scrollActions) ? 32 : 16)
				| (composer.i(resultRecipient) ? 256 : 128) | (composer.g(viewActions) ? 2048 : 1024);

		// 0x493 keeps bit 0 and the lower flag bit of each parameter; 1170 = 2 + 16 + 128 + 1024.
		if ((dirty & 0x493) == 1170 && composer.D())
		{
			composer.T();
		}
		else
		{
			w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
			composer.a0(-1614864554);
			q0_2 storeOwner = A3.b_2.a(composer);
			if (storeOwner == null)
			{
				// A ViewModelStoreOwner is required; without one the screen fails here before any
				// state is read.
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			z3.c_2 extras = Hh.a_2.j(storeOwner);
			Zt.a_2 koinScope = Kt.b_2.b(composer);
			composer.a0(-924953623);
			k0_2 resolvedViewModel = A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(ChatViewModel.class),
					storeOwner.getViewModelStore(), extras, koinScope);
			composer.q(false);
			composer.q(false);
			ChatViewModel viewModel = (ChatViewModel) resolvedViewModel;
			i0_2 currentUserState = x3.d_2.c(viewModel.currentUserFlow, composer, 0);
			i0_2 selectedRoomState = x3.d_2.c(viewModel.selectedRoomFlow, composer, 0);
			b5.f_2 rooms = b5.k_2.a(viewModel.roomsFlow, composer);
			composer.Z(1849434622);
			Object loading = composer.N();
			d0_2 empty = T0.m_2.a;
			// Loading and error states are created once, when the slot is empty, and are not
			// rebuilt when rooms changes.
			if (loading == empty)
			{
				// Id 0 reads the rooms' load state as the loading flag; id 1 below reads the error
				// flag.
				loading = T0.A_2.q(new ChatActionCallback(rooms, 0));
				composer.k0(loading);
			}
			z1_2 loadingState = (z1_2) loading;
			Object error = A5.f_2.j(1849434622, composer, false);
			if (error == empty)
			{
				error = T0.A_2.q(new ChatActionCallback(rooms, 1));
				composer.k0(error);
			}
			z1_2 errorState = (z1_2) error;
			composer.q(false);
			a5.A_2 loadStates = rooms.e();
			boolean isLoading = (Boolean) loadingState.getValue();
			boolean isError = (Boolean) errorState.getValue();
			int itemCount = rooms.c();
			StateIcon stateIcon = new StateIcon(AppIcons.chat());
			composer.Z(5004770);
			boolean roomsChanged = composer.i(rooms);
			Object retry = composer.N();
			if (roomsChanged || retry == empty)
			{
				// Id 2 is the retry action handed to the screen state; pull-to-refresh in ChatBody
				// uses id 3.
				retry = new ChatActionCallback(rooms, 2);
				composer.k0(retry);
			}
			Sq.a_2 onRetry = (Sq.a_2) retry;
			composer.q(false);
			ScreenState screenState = ScreenStates.remember(loadStates, isLoading, isError, itemCount, 2131952801,
					stateIcon, onRetry, composer, 960);
			float topBarHeight = m9_2.a;
			X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
			N_2 listState = Q_2.a(0, 3, composer);
			Object scopeValue = composer.N();
			if (scopeValue == empty)
			{
				scopeValue = T0.A_2.o(Iq.j_2.d, composer);
				composer.k0(scopeValue);
			}
			rs.E_2 coroutineScope = (rs.E_2) scopeValue;
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
			composer.Z(1849434622);
			Object snackbarValue = composer.N();
			M7_2 snackbarState = (M7_2) (snackbarValue == empty ? A5.f_2.c(composer) : snackbarValue);
			composer.q(false);
			String message = i3.a_2.W(2131951652, composer);
			composer.Z(5004770);
			boolean listChanged = composer.g(listState);
			Object scroll = composer.N();
			if (listChanged || scroll == empty)
			{
				scroll = new ScrollToTopEffect(listState, null);
				composer.k0(scroll);
			}
			Sq.p_2 scrollToTop = (Sq.p_2) scroll;
			composer.q(false);
			// Scroll requests from viewActions run ScrollToTopEffect, which is rebuilt only when
			// listState differs.
			FlowEffects.collect(viewActions.scrollRequests, null, scrollToTop, composer, 0);
			composer.Z(-1746271574);
			boolean resultChanged = composer.i(coroutineScope) | composer.g(message);
			Object result = composer.N();
			if (resultChanged || result == empty)
			{
				result = new ChatSubmitCallback(coroutineScope, snackbarState, message);
				composer.k0(result);
			}
			Sq.l_2 onResult = (Sq.l_2) result;
			composer.q(false);
			// dirty >> 6 & 0xe moves the resultRecipient flags into the low slot: 256 becomes 4
			// and 128 becomes 2.
			FlowEffects.onResult(resultRecipient, onResult, composer, dirty >> 6 & 0xe);
			E0_2 outerPadding = (E0_2) composer.k(LocalOuterPadding.local);
			FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
			WeakHashMap insetsCache = c1_2.v;
			c1_2 insets = b1_2.e(composer);
			f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
					h1_2.c(fillMaxSize, new x0_2(insets.k, u0.Z_2.e)), scrollBehavior.c, null);
			c1_2 contentInsets = b1_2.e(composer);
			x0_2 contentWindowInsets = new x0_2(contentInsets.k, u0.Z_2.f);
			AppScaffold.show(modifier,
					b1.j_2.e(47343802,
							new ChatTopBar(viewModel, message, context, scrollBehavior, coroutineScope, scrollActions,
									navController, lifecycleOwner, currentUserState, selectedRoomState, snackbarState),
							composer),
					b1.j_2.e(626109947, new BottomBarPadding(outerPadding, 1), composer),
					b1.j_2.e(1204876092, new SnackbarHostContent(outerPadding, snackbarState, 0), composer),
					b1.j_2.e(1783642237, new NewChatButton(navController, listState, currentUserState), composer),
					0, 0L, 0L, contentWindowInsets,
					b1.j_2.e(-1979001019,
							new ChatScreenContent(viewModel, context, rooms, screenState, listState, navController,
									lifecycleOwner, snackbarState, errorState, loadingState, currentUserState,
									selectedRoomState),
							composer),
					composer, 805334448, 224);
		}

		T0.E0_2 restartScope = composer.u();
		if (restartScope != null)
		{
			restartScope.d = new ScreenActionLambda(navController, scrollActions, resultRecipient, viewActions, changed, 9);
		}
	}
}
