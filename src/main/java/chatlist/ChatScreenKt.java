/*
 * Hosts the chat room list screen. ChatScreen resolves ChatViewModel through Koin from the current
 * ViewModelStoreOwner and collects the current user, the selected room and the paged rooms. It
 * derives loading and error flags from the rooms' refresh state, builds the screen's state view,
 * and hands everything to a Scaffold whose content is ChatScreenContent. That content calls
 * ChatBody, which wraps the list in a refresh scaffold that refreshes the same paging items. Both
 * functions build a change mask from their arguments, skip when every argument is unchanged, and
 * register a restart lambda that calls them again with the same arguments.
 */
package chatlist;


import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.content2.InsetsContentLambda;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;


import ib.ListFilter;
import ib.SharedEvents;

import java.util.WeakHashMap;

import app.ui.screen.DefaultColorHolder;


import app.ui.screens.ScreenActionLambda;


import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import androidx.compose.material.icons.filled.ChatKt;

import app.state.DataState;
import app.state.DefaultIcon;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ChatScreenKt
{
	/**
	 * Draws the refresh wrapper around the room list. The change mask holds three bits per
	 * argument, starting at bit 1 for paddingValues. Within a group, 4 means changed and 2 means
	 * unchanged. A caller that already knows an argument's state sets those bits itself, and the
	 * comparison here is then skipped.
	 */
	public static final void ChatBody(PaddingValues paddingValues, boolean refreshing, LazyListState listState, androidx.paging.compose.LazyPagingItems chatState,
			LoadState appendState, int currentUserId, kotlin.jvm.functions.Function1 onRoomClick, kotlin.jvm.functions.Function1 onAcceptRoom, ChatRoom selectedRoom,
			kotlin.jvm.functions.Function1 onDeclineRoom, androidx.compose.runtime.Composer composer, int changed) {
		composer.startRestartGroup(1775851307);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(refreshing) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(listState) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			// If the caller sets bit 0x1000, chatState is compared by instance; otherwise it is
			// compared by equality.
			dirty |= ((changed & 0x1000) == 0 ? composer.changed(chatState) : composer.changedInstance(chatState)) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(appendState) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changed(currentUserId) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty |= composer.changedInstance(onRoomClick) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.changedInstance(onAcceptRoom) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.changedInstance(selectedRoom) ? 67108864 : 33554432;
		}
		// The onDeclineRoom group is folded in last, giving dirtyAll with all ten argument groups
		// filled.
		int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onDeclineRoom) ? 536870912 : 268435456) : dirty;
		// 0x12492493 selects bit 0 and the low bit of each of the ten groups. The body is skipped
		// only when bit 0 is clear and every group has its low bit set, for example all ten set to
		// 2.
		if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			composer.startReplaceGroup(5004770);
			// The refresh callback is rebuilt when chatState is marked changed (4 in its group,
			// 2048 at this position). With bit 0x1000 set, it is also rebuilt when the chatState
			// instance differs from the remembered one.
			int refreshChanged = (dirtyAll & 0x1c00) != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.changedInstance(chatState)) ? 0 : 1;
			Object refresh = composer.rememberedValue();
			if (refreshChanged != 0 || refresh == androidx.compose.runtime.Composer.Companion.getEmpty())
			{
				// Id 3 makes the callback call refresh on the paging items.
				refresh = new ChatActionCallback(chatState, 3);
				composer.updateRememberedValue(refresh);
			}
			kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refresh;
			composer.endReplaceGroup();
			// AccountScaffold gets refreshing in the same bits it had here and the padding bits
			// shifted left by 9 into bits 10-12. For example, unchanged padding (2) becomes 1024.
			// 0x180000 fills both low bits of the group at bits 19-21, the content lambda's
			// position.
			app.measurement.AccountScaffold.show(null, refreshing, onRefresh, paddingValues, null, null,
					(kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1828019729, true, new ChatListPullRefresh(selectedRoom, paddingValues, listState, chatState,
							currentUserId, onAcceptRoom, onRoomClick, onDeclineRoom, appendState), composer, 54),
					composer, dirtyAll & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
		}

		// endRestartGroup returns null when this call read no state that could restart it.
		// Otherwise the lambda reruns ChatBody with the original changed mask, not dirtyAll.
		androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null)
		{
			restartScope.updateScope(new ChatScreenContentLambda(paddingValues, refreshing, listState, chatState, appendState,
					currentUserId, onRoomClick, onAcceptRoom, selectedRoom, onDeclineRoom, changed));
		}
	}

	public static final void ChatScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, ListFilter scrollActions, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
			SharedEvents viewActions, androidx.compose.runtime.Composer composer, int changed) {
		// Only resultRecipient is null-checked here.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
		composer.startRestartGroup(-979732377);
		// Unlike ChatBody, every argument is compared regardless of what the caller set, and the
		// results are ORed into changed.
		int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changed(scrollActions) ? 32 : 16)
				| (composer.changedInstance(resultRecipient) ? 256 : 128) | (composer.changed(viewActions) ? 2048 : 1024);

		// 0x493 covers bit 0 and the low bit of the four argument groups. 1170 (0x492) means all
		// four are unchanged and no recomposition is forced.
		if ((dirty & 0x493) == 1170 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
			composer.startReplaceableGroup(-1614864554);
			ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
			// Without a ViewModelStoreOwner in composition the screen cannot obtain its view
			// model, so it fails at once with IllegalStateException.
			if (storeOwner == null)
			{
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
			org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
			composer.startReplaceableGroup(-924953623);
			// The view model is looked up in or added to the owner's ViewModelStore, so
			// recompositions reuse the same instance while the owner lives.
			ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
			composer.endReplaceGroup();
			composer.endReplaceGroup();
			ChatViewModel viewModel = (ChatViewModel) resolvedViewModel;
			// Both flows are collected with lifecycle awareness using default arguments, so
			// collection pauses while the lifecycle is below STARTED.
			androidx.compose.runtime.MutableState currentUserState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.currentUserFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
			androidx.compose.runtime.MutableState selectedRoomState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedRoomFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
			androidx.paging.compose.LazyPagingItems rooms = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.roomsFlow, composer);
			composer.startReplaceGroup(1849434622);
			Object loading = composer.rememberedValue();
			Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			if (loading == empty)
			{
				// Remembered without keys, so the derived loading flag is created once for this
				// slot. derivedStateOf rereads the refresh state when it changes and notifies
				// readers only when the Boolean flips.
				loading = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ChatActionCallback(rooms, 0));
				composer.updateRememberedValue(loading);
			}
			State loadingState = (State) loading;
			Object error = A5.f_2.j(1849434622, composer, false);
			if (error == empty)
			{
				// Built the same way as the loading flag, with id 1 testing for an Error refresh
				// state.
				error = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ChatActionCallback(rooms, 1));
				composer.updateRememberedValue(error);
			}
			State errorState = (State) error;
			composer.endReplaceGroup();
			androidx.paging.CombinedLoadStates loadStates = rooms.getLoadState();
			boolean isLoading = (Boolean) loadingState.getValue();
			boolean isError = (Boolean) errorState.getValue();
			int itemCount = rooms.getItemCount();
			DefaultIcon stateIcon = new DefaultIcon(ChatKt.getChat(androidx.compose.material.icons.Icons.Filled.INSTANCE));
			composer.startReplaceGroup(5004770);
			boolean roomsChanged = composer.changedInstance(rooms);
			Object retry = composer.rememberedValue();
			if (roomsChanged || retry == empty)
			{
				// Id 2 calls refresh on the paging items, and the callback is rebuilt whenever the
				// rooms instance changes.
				retry = new ChatActionCallback(rooms, 2);
				composer.updateRememberedValue(retry);
			}
			kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retry;
			composer.endReplaceGroup();
			// The resulting DataState is what ChatScreenContent shows when the list is empty and
			// loading has stopped. ChatBody also reads its isLoading.
			DataState screenState = app.ui.errorstate.ErrorStateUtils.buildErrorState(loadStates, isLoading, isError, itemCount, 2131952801,
					stateIcon, onRetry, composer, 960);
			androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
			LazyListState listState = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
			Object scopeValue = composer.rememberedValue();
			if (scopeValue == empty)
			{
				// The coroutine scope is created once and kept in this slot, so every snackbar
				// launch uses the same scope.
				scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
				composer.updateRememberedValue(scopeValue);
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
			Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			composer.startReplaceGroup(1849434622);
			Object snackbarValue = composer.rememberedValue();
			SnackbarHostState snackbarState = (SnackbarHostState) (snackbarValue == empty ? A5.f_2.c(composer) : snackbarValue);
			composer.endReplaceGroup();
			String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951652, composer, 0);
			composer.startReplaceGroup(5004770);
			boolean listChanged = composer.changed(listState);
			Object scroll = composer.rememberedValue();
			if (listChanged || scroll == empty)
			{
				// ScrollToTopEffect is rebuilt when listState changes by equality and is passed to
				// collectAsEffect with viewActions.sharedEvents.
				scroll = new ScrollToTopEffect(listState, null);
				composer.updateRememberedValue(scroll);
			}
			kotlin.jvm.functions.Function2 scrollToTop = (kotlin.jvm.functions.Function2) scroll;
			composer.endReplaceGroup();
			app.common2.AppUtilsKt.collectAsEffect(viewActions.sharedEvents, null, scrollToTop, composer, 0, 1);
			composer.startReplaceGroup(-1746271574);
			// The result handler is rebuilt if the coroutine scope instance or the resolved
			// message string changes.
			boolean resultChanged = composer.changedInstance(coroutineScope) | composer.changed(message);
			Object result = composer.rememberedValue();
			if (resultChanged || result == empty)
			{
				result = new ChatSubmitCallback(coroutineScope, snackbarState, message);
				composer.updateRememberedValue(result);
			}
			kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) result;
			composer.endReplaceGroup();
			// dirty >> 6 & 0xe moves the resultRecipient group (bits 7-9) down to bits 1-3; for
			// example, 256 (changed) becomes 4.
			resultRecipient.onResult(onResult, composer, dirty >> 6 & 0xe);
			PaddingValues outerPadding = (PaddingValues) composer.consume(DefaultColorHolder.compositionLocal);
			androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
			WindowInsetsHolder insets = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
			// The outer modifier fills the screen, pads it by safe-drawing insets, and links the
			// pinned top app bar scroll behavior to nested scrolling.
			androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
					WindowInsetsPaddingKt.windowInsetsPadding(fillMaxSize, app.compose.interop.WindowInsetsKt.only(insets.getSafeDrawing(), 15)), scrollBehavior.getNestedScrollConnection(), null);
			WindowInsetsHolder contentInsets = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
			androidx.compose.foundation.layout.WindowInsets contentWindowInsets = app.compose.interop.WindowInsetsKt.only(contentInsets.getSafeDrawing(), 16);
			// The same listState, snackbarState, view model and room states are passed to several
			// lambdas, so all of them act on one shared set of state objects.
			app.compose.interop.KotlinCallers.Scaffold(modifier,
					androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(47343802, true, new AccountScreen(viewModel, message, context, scrollBehavior, coroutineScope, scrollActions,
									navController, lifecycleOwner, currentUserState, selectedRoomState, snackbarState), composer, 54),
					androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(626109947, true, new InsetsContentLambda(outerPadding, 1), composer, 54),
					androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1204876092, true, new BackgroundBox(outerPadding, snackbarState, 0), composer, 54),
					androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1783642237, true, new AccountStatusBanner(navController, listState, currentUserState), composer, 54),
					0, 0L, 0L, contentWindowInsets,
					androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1979001019, true, new ChatScreenContent(viewModel, context, rooms, screenState, listState, navController,
									lifecycleOwner, snackbarState, errorState, loadingState, currentUserState,
									selectedRoomState), composer, 54),
					composer, 805334448, 224);
		}

		androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
		if (restartScope != null)
		{
			// Registers ScreenActionLambda with the original arguments and the caller's mask, not
			// dirty.
			restartScope.updateScope(new ScreenActionLambda(navController, scrollActions, resultRecipient, viewActions, changed, 9));
		}
	}
}
