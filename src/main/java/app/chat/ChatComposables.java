/*
 * Builds the chat screen in Jetpack Compose and turns picked files into attachments. ChatScreen
 * resolves ChatConversationViewModel through Koin, collects its flows and the paged messages into
 * state, remembers local dialog, timer and contact state, and hands all of it to the Scaffold slot
 * lambdas. MessageItem draws the paged messages in a reversed LazyColumn and restarts a scroll
 * effect whenever the item count changes. loadAttachments reads each picked uri through the
 * content resolver and publishes the list to the view model and the static
 * MessageViewModel.cachedMessages. Both composables follow the Compose calling convention: a
 * restart group, per-parameter change bits, remembered slots read in the same order on every pass,
 * and a scope-update lambda for restarts.
 */
package app.chat;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.State;

import app.attachment.preview.MessageViewModel;
import app.common2.AppUtilsKt;
import app.ui3.ErrorBanner;
import androidx.compose.runtime.EffectsKt;
import app.ui2.ContactDetailsScreens;
import app.model3.FileAttachment;
import app.navigation.ScreenRoute;
import app.ui.errorstate.ErrorStateUtils;
import options.NavigationOptions;
import app.carpool.DefaultStateFactory;
import app.state.DataState;
import app.state.DefaultIcon;
import app.payroll.ui.ContentLambda;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used only through its static methods.
 */
public abstract class ChatComposables {

    /**
     * Renders the message list as a full-size LazyColumn and keeps it scrolled as items arrive.
     * The changed argument packs three bits per parameter for the first ten parameters, starting
     * at bit 1. In each group the value 2 means unchanged and 4 means changed, shifted left by
     * three per parameter. The last three parameters do not fit in changed, so they are always
     * compared.
     */
    public static final void MessageItem(androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.lazy.LazyListState listState, androidx.paging.compose.LazyPagingItems pagingItems, int scrollIndex,
            kotlin.jvm.functions.Function1 onMessageClick, androidx.paging.LoadState pagingState, boolean flag, kotlin.jvm.functions.Function2 headerContent, Message message,
            kotlin.jvm.functions.Function1 onMessageLongClick, MessageProgress config, kotlin.jvm.functions.Function1 onReplyClick, kotlin.jvm.functions.Function1 onAttachmentClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // This group must be closed by endRestartGroup on both paths, skipped or not, so the
        // restart scope registered at the end stays paired with it.
        composer.startRestartGroup(-383891398);
        int dirty;
        // A zero group means the caller does not know whether contentPadding changed, so the
        // composer compares it. Otherwise the caller's bits are taken as they are. For example,
        // with changed = 0 and the same padding as last time, this group becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 is the unchanged value for the second group. It is reused for onReplyClick in dirty1.
        int defaultBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets bit 0x200, pagingItems is compared by instance instead of by
            // equality. The same bit is checked again when the effect and content lambdas decide
            // whether to rebuild.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scrollIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMessageClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(pagingState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flag) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(message) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onMessageLongClick) ? 536870912 : 268435456;
        }
        // dirty1 carries no caller bits, so config, onReplyClick and onAttachmentClick are
        // compared on every pass. Their unchanged values are 2, 16 and 128.
        int dirty1 = (composer.changed(config) ? 4 : 2) | (composer.changedInstance(onReplyClick) ? 32 : defaultBit)
                | (composer.changedInstance(onAttachmentClick) ? 256 : 128);
        // Skip recomposition when no parameter has changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            // The masks keep bit 0 and the unchanged bit of every group. Skipping therefore needs
            // all thirteen parameters unchanged and bit 0 clear. If listState changed, for
            // example, its group holds 32, bit 16 is missing, the equality fails and the list
            // recomposes.
            composer.skipToGroupEnd();
        } else {
            // The empty sentinel marks a slot that has never been written. The scope is created on
            // the first composition and the same instance is read back on later passes.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            composer.startReplaceGroup(1849434622);
            Object previousCountValue = composer.rememberedValue();
            if (previousCountValue == empty) {
                // previousCount starts as null and is handed to the scroll effect, which can keep
                // the count it last saw across restarts.
                previousCountValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(previousCountValue);
            }
            androidx.compose.runtime.MutableState previousCount = (androidx.compose.runtime.MutableState) previousCountValue;
            composer.endReplaceGroup();
            // The boxed count is the LaunchedEffect key. A change from 20 to 21 items restarts the
            // effect, while an unchanged count leaves the running one alone.
            Integer itemCount = pagingItems.getItemCount();
            composer.startReplaceGroup(-1224400529);
            // These bit extractions isolate the pagingItems, scrollIndex and listState groups.
            // They are compared with each group's changed value: 256, 2048 and 32.
            int pagingBits = dirty & 0x380;
            boolean pagingChanged = pagingBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(pagingItems);
            int indexBits = dirty & 0x1c00;
            // The non-short-circuit | evaluates changedInstance(scope) on every pass, so that
            // comparison is recorded even when an earlier term is already true.
            boolean scrollChanged = indexBits == 2048 | pagingChanged | composer.changedInstance(scope);
            int listStateBits = dirty & 0x70;
            boolean effectChanged = scrollChanged | listStateBits == 32;
            Object effectValue = composer.rememberedValue();
            // The effect lambda is rebuilt only when something it captures has changed. Otherwise
            // the remembered instance is reused.
            if (effectChanged || effectValue == empty) {
                effectValue = new ScrollOnNewItemsEffect(pagingItems, scrollIndex, scope, previousCount, listState, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when itemCount changes. A rebuilt scrollEffect with the
            // same count does not replace the coroutine already running.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(itemCount, scrollEffect, composer, 0);
            // The same spacing value is added to the vertical content padding and used as the gap
            // between items.
            float spacing = 12;
            androidx.compose.foundation.layout.PaddingValues padding = app.common2.AppUtilsKt.plus(contentPadding,
                    app.compose.interop.PaddingKt.PaddingValues(0.0F, spacing, 1), composer, 0);
            // The "chat:message" test tag lets UI tests find this list.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), "chat:message");
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
            composer.startReplaceGroup(-1224400529);
            // Each term checks one input's group for the "changed" value. For example, scrollIndex
            // lives under 0x1c00, where 2048 means changed and 1024 means unchanged. Every input
            // captured by ChatListContent must appear here, or the list keeps a stale lambda.
            boolean contentChanged = indexBits == 2048 | (pagingBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(pagingItems))
                    | composer.changedInstance(message)
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | composer.changedInstance(pagingState);
            // ChatListContent captures the paging items, the message, the callbacks and config. It
            // is reused from the slot unless contentChanged is true or the slot is still empty.
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                ChatListContent content = new ChatListContent(pagingItems, pagingState, scrollIndex, message, flag,
                        headerContent, onMessageLongClick, config, onReplyClick, onAttachmentClick, onMessageClick);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentValue;
            composer.endReplaceGroup();
            // The true argument is reverseLayout, and the mask 480 makes LazyColumn use its
            // defaults for the four arguments after the arrangement. listState keeps its own
            // change bits because it sits in the same group position in both calls. 0x6c06 sets
            // both low bits in the modifier, reverseLayout and arrangement groups.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, listState, padding, true, arrangement, null, null, false, null, listContent, composer,
                    listStateBits | 0x6c06, 480);
        }
        // endRestartGroup returns null when nothing in this group can invalidate it. Otherwise
        // ChatScreenUpdate re-invokes MessageItem with the same arguments and the caller's
        // original changed value rather than dirty.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ChatScreenUpdate(contentPadding, listState, pagingItems, scrollIndex, onMessageClick,
                    pagingState, flag, headerContent, message, onMessageLongClick, config, onReplyClick,
                    onAttachmentClick, changed));
        }
    }

    /**
     * Chat screen entry point. It resolves ChatConversationViewModel, leaves the screen when the current user
     * is blocked from chat, and collects the view-model states and paged messages. It then wires
     * dialogs, a timer, contact details and the scaffold slots.
     */
    public static final void ChatScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigateTo, com.ramcosta.composedestinations.result.ResultBackNavigator setResult, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            ChatConversationArgs args, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(858607266);
        // All four parameters are compared on every call. Their results are OR-ed onto the
        // caller's bits: navigateTo, setResult, resultRecipient and args use the changed values 4,
        // 32, 256 and 2048.
        int dirty = changed | (composer.changed(navigateTo) ? 4 : 2) | (composer.changedInstance(setResult) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128) | (composer.changed(args) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bit of each of the four groups. 1170 requires all
        // four unchanged, with no forced recomposition.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                // Resolving ChatConversationViewModel requires a store owner, so the screen fails fast when
                // none is provided.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is looked up in the owner's ViewModelStore with the owner's default
            // extras and the current Koin scope. The same instance comes back across
            // recompositions and configuration changes.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatConversationViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            // These two end calls close the pair of groups opened around the view-model lookup.
            composer.endReplaceGroup();
            ChatConversationViewModel chatViewModel = (ChatConversationViewModel) resolvedViewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(487880574);
            // A missing user, or a null chat-blocked flag, counts as not blocked. areEqual
            // compares the nullable Boolean without unboxing it.
            CurrentUser user = chatViewModel.getCurrentUser();
            boolean chatBlocked;
            if (user != null) {
                Boolean blocked = Boolean.TRUE;
                chatBlocked = kotlin.jvm.internal.Intrinsics.areEqual(user.getChatBlocked(), blocked);
            } else {
                chatBlocked = false;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // When blocked, the screen requests navigation to FEED_LIST with options remembered
            // once. Composition does not return here, so the rest of the screen still composes on
            // this pass.
            if (chatBlocked) {
                ScreenRoute route = ScreenRoute.FEED_LIST;
                composer.startReplaceGroup(1849434622);
                Object navOptionsValue = composer.rememberedValue();
                if (navOptionsValue == empty) {
                    navOptionsValue = new NavigationOptions(29);
                    composer.updateRememberedValue(navOptionsValue);
                }
                kotlin.jvm.functions.Function1 navOptions = (kotlin.jvm.functions.Function1) navOptionsValue;
                composer.endReplaceGroup();
                AppUtilsKt.navigateWithOptionsIfResumed(navigateTo, lifecycleOwner, route, navOptions);
            }
            composer.endReplaceGroup();
            // Each flow is collected only while the lifecycle is at least started. The mask 7
            // leaves the lifecycle owner, minimum state and context at their defaults.
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatViewModel.getLoadingStateReadOnly(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState headerState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatViewModel.isRefreshingReadOnly(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatViewModel.getTypingStateReadOnly(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.paging.compose.LazyPagingItems messages = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(chatViewModel.getMessagesState(), composer);
            composer.startReplaceGroup(1849434622);
            Object refreshingValue = composer.rememberedValue();
            if (refreshingValue == empty) {
                // These derived states are created once and wrap PagingItemsAction with selectors
                // 1 and 2. Their values are read below as the refreshing and appending flags.
                refreshingValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new PagingItemsAction(messages, 1));
                composer.updateRememberedValue(refreshingValue);
            }
            State refreshingState = (State) refreshingValue;
            Object appendingValue = A5.f_2.j(1849434622, composer, false);
            if (appendingValue == empty) {
                appendingValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new PagingItemsAction(messages, 2));
                composer.updateRememberedValue(appendingValue);
            }
            State appendingState = (State) appendingValue;
            composer.endReplaceGroup();
            androidx.paging.CombinedLoadStates loadState = messages.getLoadState();
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean appending = (Boolean) appendingState.getValue();
            int itemCount = messages.getItemCount();
            DefaultIcon icon = new DefaultIcon(androidx.compose.material.icons.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            composer.startReplaceGroup(5004770);
            // The retry action is rebuilt when the paging items instance changes, so it always
            // targets the current LazyPagingItems.
            boolean messagesChanged = composer.changedInstance(messages);
            Object retryValue = composer.rememberedValue();
            if (messagesChanged || retryValue == empty) {
                retryValue = new PagingItemsAction(messages, 3);
                composer.updateRememberedValue(retryValue);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryValue;
            composer.endReplaceGroup();
            // The DataState is built from the combined load states, the two flags, the item count,
            // the chat icon and the retry action. It is shared by the top bar and the content
            // slot.
            DataState dataState = ErrorStateUtils.buildErrorState(loadState, refreshing, appending, itemCount, 2131952821,
                    icon, onRetry, composer, 960);
            androidx.compose.runtime.MutableState actionState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatViewModel.getChatRoomStateShared(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarValue == empty ? A5.f_2.c(composer) : snackbarValue);
            Object eventHandlerValue = A5.f_2.j(5004770, composer, false);
            // The snackbar event handler is created once and holds the remembered snackbar host.
            // ObserveAsEvents then routes the view model's error messages to it.
            if (eventHandlerValue == empty) {
                eventHandlerValue = new ChatSnackbarEventHandler(snackbarHostState, null);
                composer.updateRememberedValue(eventHandlerValue);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) eventHandlerValue;
            composer.endReplaceGroup();
            AppUtilsKt.ObserveAsEvents(chatViewModel.getErrorMessages(), null, eventHandler, composer, 0);
            androidx.compose.foundation.lazy.LazyListState listState = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            composer.startReplaceGroup(-1633490746);
            // The navigation-result handler is rebuilt when the view model or the scope instance
            // changes, so results go to the live view model.
            boolean resultHandlerChanged = composer.changedInstance(chatViewModel) | composer.changedInstance(scope);
            Object resultHandlerValue = composer.rememberedValue();
            if (resultHandlerChanged || resultHandlerValue == empty) {
                resultHandlerValue = new ChatEventHandler(chatViewModel, scope, 2);
                composer.updateRememberedValue(resultHandlerValue);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultHandlerValue;
            composer.endReplaceGroup();
            resultRecipient.onNavResult(onResult, composer, dirty >> 3 & 0x70);
            androidx.compose.runtime.MutableState inputState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatViewModel.getHighlightState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-1224400529);
            // (dirty & 0x1c00) == 2048 tests whether args changed. A new args, view model, context
            // or paging items instance produces a new ChatLifecycleObserver for ObserveEvents.
            boolean initChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(chatViewModel) | composer.changedInstance(context)
                    | composer.changedInstance(messages);
            Object initValue = composer.rememberedValue();
            if (initChanged || initValue == empty) {
                initValue = new ChatLifecycleObserver(args, chatViewModel, context, messages);
                composer.updateRememberedValue(initValue);
            }
            kotlin.jvm.functions.Function2 initBlock = (kotlin.jvm.functions.Function2) initValue;
            composer.endReplaceGroup();
            app.ui3.ObservationEventUi.ObserveEvents(initBlock, composer, 0);
            composer.startReplaceGroup(1849434622);
            // These four states are created once and live as long as the screen stays composed:
            // the selected value starts null, the dialog and timer start off, and elapsed starts
            // at 0.
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedValue);
            }
            androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) selectedValue;
            Object dialogValue = A5.f_2.j(1849434622, composer, false);
            if (dialogValue == empty) {
                dialogValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogValue);
            }
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) dialogValue;
            Object timerRunningValue = A5.f_2.j(1849434622, composer, false);
            if (timerRunningValue == empty) {
                timerRunningValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(timerRunningValue);
            }
            androidx.compose.runtime.MutableState timerRunning = (androidx.compose.runtime.MutableState) timerRunningValue;
            Object elapsedValue = A5.f_2.j(1849434622, composer, false);
            if (elapsedValue == empty) {
                elapsedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(elapsedValue);
            }
            androidx.compose.runtime.MutableState elapsed = (androidx.compose.runtime.MutableState) elapsedValue;
            composer.endReplaceGroup();
            Boolean timerActive = (Boolean) timerRunning.getValue();
            composer.startReplaceGroup(-1633490746);
            Object timerValue = composer.rememberedValue();
            if (timerValue == empty) {
                // The timer lambda captures the timerRunning and elapsed state objects rather than
                // their values. One remembered instance therefore reads the current values.
                timerValue = new ChatScreenTimerCoroutine(timerRunning, elapsed, null);
                composer.updateRememberedValue(timerValue);
            }
            kotlin.jvm.functions.Function2 timer = (kotlin.jvm.functions.Function2) timerValue;
            composer.endReplaceGroup();
            // Keyed on timerActive, so flipping timerRunning cancels the running timer coroutine
            // and starts a new one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(timerActive, timer, composer, 0);
            composer.startReplaceGroup(488006982);
            // The dialog composes only while dialogVisible is true. Both its dismiss and confirm
            // actions are StateResetAction instances bound to dialogVisible.
            if ((Boolean) dialogVisible.getValue()) {
                String dialogText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951744, composer, 0);
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(dialogVisible, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                Object confirmValue = A5.f_2.j(5004770, composer, false);
                if (confirmValue == empty) {
                    confirmValue = new StateResetAction(dialogVisible, 2);
                    composer.updateRememberedValue(confirmValue);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onDismiss, null, onConfirm, null, null, null, null, dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, false, null, composer, 199728, 0, 130773);
            }
            composer.endReplaceGroup();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                disposeValue = new StateUpdater(selectedState, 0);
                composer.updateRememberedValue(disposeValue);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) disposeValue;
            composer.endReplaceGroup();
            // Keyed on Unit, so the effect is set up once when the screen enters composition and
            // disposed when it leaves.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, disposeEffect, composer, 0);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == empty) {
                factoryValue = new DefaultStateFactory(12);
                composer.updateRememberedValue(factoryValue);
            }
            kotlin.jvm.functions.Function0 stateFactory = (kotlin.jvm.functions.Function0) factoryValue;
            composer.endReplaceGroup();
            // With no inputs and the default saver, contactState is restored from saved state when
            // possible. Otherwise it is created by DefaultStateFactory.
            androidx.compose.runtime.MutableState contactState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, stateFactory, composer, 3072, 6);
            UserIdentifier userIdentifier = (UserIdentifier) contactState.getValue();
            composer.startReplaceGroup(488035545);
            // Contact details show only while contactState holds a UserIdentifier. Closing them
            // runs StateResetAction on contactState, and that action is rebuilt whenever
            // contactState changes.
            if (userIdentifier != null) {
                composer.startReplaceGroup(5004770);
                boolean contactChanged = composer.changed(contactState);
                Object closeContactValue = composer.rememberedValue();
                if (contactChanged || closeContactValue == empty) {
                    closeContactValue = new StateResetAction(contactState, 0);
                    composer.updateRememberedValue(closeContactValue);
                }
                kotlin.jvm.functions.Function0 onCloseContact = (kotlin.jvm.functions.Function0) closeContactValue;
                composer.endReplaceGroup();
                // dirty & 0xe forwards navigateTo's change bits, and mask 4 leaves the third
                // argument at its default.
                ContactDetailsScreens.showContactDetail(navigateTo, userIdentifier, null, onCloseContact, composer,
                        dirty & 0xe, 4);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier modifier = app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each slot gets a remembered composable lambda under a fixed key.
            // rememberComposableLambda keeps one lambda object per key and swaps in the newly
            // captured block on every pass. The slots capture State objects, so they read current
            // values when they recompose.
            app.compose.interop.ScaffoldKt.Scaffold(modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1587653941, true, new ChatRoomScreenLambda(chatViewModel, setResult, lifecycleOwner, dataState, navigateTo,
                            snackbarHostState, actionState, uiState, headerState, statusState), composer, 54),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1216744650, true, new ChatScreenContent(chatViewModel, scope, context, navigateTo, snackbarHostState, actionState,
                            listState, inputState, elapsed, timerRunning, selectedState, dialogVisible), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(273824055, true, new app.ui.content.ContentLambda(snackbarHostState, 1), composer, 54),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1764392760, true, new ContentLambda(8, listState, scope), composer, 54),
                    0, 0L, 0L, insets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1005538304, true, new ChatScreenContent2(messages, dataState, uiState, appendingState,
                            refreshingState, actionState, chatViewModel, listState, contactState, navigateTo,
                            lifecycleOwner, inputState), composer, 54), composer, 805334448, 224);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On a restart, ChatScreen is re-invoked with the same four arguments and the caller's
            // original changed value.
            scopeUpdate.updateScope(new ChatLifecycleObserver(navigateTo, setResult, resultRecipient, args, changed));
        }
    }

    /**
     * Builds one FileAttachment per cursor row for each picked uri and publishes the list to the
     * view model and MessageViewModel.cachedMessages. It then runs the preview coroutine.
     */
    public static final Object loadAttachments(boolean attachmentFlag, boolean previewFlag, Context context, List list,
            ChatConversationViewModel chatViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, kotlin.jvm.functions.Function0 onError, kotlin.coroutines.Continuation continuation) {
        // Collects attachments from every uri. An empty input list, or uris that yield no rows,
        // publishes an empty list.
        ArrayList attachments = new ArrayList<>();
        for (Uri uri : (List<Uri>) list) {
            try {
                // A null cursor means the provider returned nothing for this uri. That uri is
                // skipped without calling onError.
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor == null) {
                    continue;
                }
                try {
                    // Reads display name and size of each picked file; files without a known MIME type are skipped.
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws if the provider lacks the display-name or
                        // size column. The outer catch then reports the failure through onError.
                        String displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                        // The MIME type is resolved from the uri, not from the row. Every row of
                        // one uri therefore gets the same type.
                        String resolveMimeType = app.flow.FileUtilsKtKt.resolveMimeType(uri, context, mimeTypeMap);
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        if (resolveMimeType == null) {
                            continue;
                        }
                        String formattedSize = AppUtilsKt.formatFileSize(size);
                        FileAttachment attachment = new FileAttachment(displayName, uri, resolveMimeType, formattedSize,
                                false, null, attachmentFlag, null, null);
                        attachments.add(attachment);
                    }
                } catch (Throwable th2) {
                    // On any failure while reading rows, the cursor is closed via closeFinally
                    // before the original throwable propagates to the outer catch.
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        kotlin.io.CloseableKt.closeFinally(cursor, th2);
                        throw th3;
                    }
                }
                // On the normal path, the cursor is closed after its last row.
                cursor.close();
            } catch (Exception e) {
                // A failing uri prints its stack trace and calls onError once. The loop then
                // continues, so the remaining uris still load.
                e.printStackTrace();
                onError.invoke();
            }
        }
        // The same list reference is passed to the view model and stored in the static
        // cachedMessages field.
        chatViewModel.setAttachments(attachments);
        MessageViewModel.cachedMessages = attachments;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // withContext runs ChatAttachmentPreviewCoroutine on the main dispatcher with the
        // navigator, view model and previewFlag.
        Object result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                new ChatAttachmentPreviewCoroutine(navController, chatViewModel, previewFlag, null), continuation);
        // If withContext suspended, the COROUTINE_SUSPENDED marker is returned so the caller
        // suspends too. Otherwise the call finished and Unit is returned.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
    }
}
