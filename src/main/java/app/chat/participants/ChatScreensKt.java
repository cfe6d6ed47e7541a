/*
 * Draws the chat participants screen and a paged list body. ChatScreen resolves ChatViewModel
 * through Koin and collects its paged search results and load states into an error state. It shows
 * a banner while actionError holds a value, passes events and the users result to remembered
 * handlers, and lays out a Scaffold. ChatInputBar renders a full-size LazyColumn whose item
 * builder is a remembered EventListContent. Both functions open a restart group, build change
 * flags, skip or rebuild remembered callbacks inside matched replace groups, then close the group
 * and register a restart lambda.
 */
package app.chat.participants;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Reflection;

import androidx.paging.LoadStates;

import app.adapters.registry.TypeAdapters;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui3.ErrorBanner;

import app.common2.AppUtilsKt;

import app.ui.errorstate.ErrorStateUtils;
import androidx.compose.material3.ScaffoldKt;

import app.event.ui2.EventListContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.CompanyComponents;
import app.ui4.IconResolverKt;

import screens.ChatScaffoldContent;

import app.state.ApiError;
import app.state.DataState;
import app.state.DefaultIcon;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.compose4.ComposeBlockLambda;

import androidx.lifecycle.LifecycleOwner;

public abstract class ChatScreensKt {

    /**
     * Reads changed to decide whether to skip, and hands it unchanged to its restart lambda.
     */
    public static final void ChatInputBar(PaddingValues contentPadding, androidx.paging.compose.LazyPagingItems viewModel, LoadStates attachmentState,
            boolean isSending, Integer maxLength, Function1 onAttachClick, Function1 onRemoveAttachment,
            Function1 onSendClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1106103486);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1. When the caller left a slot at zero,
        // the composer fills it: contentPadding gets 4 if it differs from the last composition and
        // 2 if it matches, viewModel gets 32 or 16, and each later pair is shifted three bits
        // further.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For viewModel, bit 6 of the caller's flags picks the check: clear uses
            // composer.changed, set uses composer.changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(attachmentState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isSending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxLength) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAttachClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemoveAttachment) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSendClick) ? 8388608 : 4194304;
        }
        // 0x492492 is the "same" bit of all eight slots with bit 0 clear. Only then, and only when
        // composer.getSkipping() is true, does the body go through composer.skipToGroupEnd() instead.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-1224400529);
            // True when a captured argument's slot shows a change: viewModel at 32 (or bit 6 set
            // with a new instance), onAttachClick 131072, isSending 2048, maxLength 16384,
            // onRemoveAttachment 1048576 or onSendClick 8388608. attachmentState is always
            // rechecked, and the non-short-circuit | makes that call run even when an earlier term
            // is true. contentPadding has no term because EventListContent does not take it.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel))
                    | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | composer.changedInstance(attachmentState);
            Object content = composer.rememberedValue();
            // A new EventListContent is built only when a captured argument changed or
            // composer.rememberedValue() returned the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise the earlier instance is reused.
            if (invalid || content == empty) {
                EventListContent listContent = new EventListContent(viewModel, attachmentState, onAttachClick,
                        isSending, maxLength, onRemoveAttachment, onSendClick);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 listBuilder = (Function1) content;
            composer.endReplaceGroup();
            // The flags move contentPadding's slot from bits 1-3 to bits 7-9, the slot of
            // LazyColumn's third argument, and put 6 in its first slot. A slot value of 4 becomes
            // 4 << 6 = 256.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, null, listBuilder, composer,
                    dirty << 6 & 0x380 | 6, 506);
        }
        // Re-run this composable with the same arguments when its scope is invalidated
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        // The restart lambda receives the caller's original changed flags, not dirty.
        if (restartScope != null) {
            restartScope.updateScope(new ComposeBlockLambda(contentPadding, viewModel, attachmentState, isSending, maxLength,
                    onAttachClick, onRemoveAttachment, onSendClick, changed));
        }
    }

    /**
     * index serves only as the caller's change flags. It is ORed into dirty together with the
     * composer's answers for navController (4 or 2), resultSaver (32 or 16) and
     * usersResultRecipient (256 or 128), and is passed back unchanged to the restart lambda.
     */
    public static final void ChatScreen(int index, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver,
            com.ramcosta.composedestinations.result.ResultRecipient usersResultRecipient) {
        Intrinsics.checkNotNullParameter(usersResultRecipient, "usersResultRecipient");
        composer.startRestartGroup(-99585197);
        int dirty = index | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultSaver) ? 32 : 16)
                | (composer.changedInstance(usersResultRecipient) ? 256 : 128);
        // A value of 146 means all three slots match and bit 0 is clear. For example, a new
        // resultSaver puts 32 in its slot, bit 4 is clear, and the screen recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            // The owner's ViewModelStore and the current Koin scope decide which ChatViewModel is
            // returned, so recompositions under the same owner get the same instance.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            // Two groups open here and both close with the two endReplaceGroup calls that follow;
            // keep them paired.
            composer.startReplaceableGroup(-924953623);
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ChatViewModel chatViewModel = (ChatViewModel) resolvedViewModel;
            androidx.paging.compose.LazyPagingItems selectedParticipants = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(chatViewModel.searchResults, composer);
            MutableState pagedState = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(selectedParticipants, composer, 8);
            LoadStates loadState = (LoadStates) pagedState.getValue();
            int itemCount = selectedParticipants.getItemCount();
            DefaultIcon icon = new DefaultIcon(CompanyComponents.getGroupIcon());
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(selectedParticipants);
            Object retry = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Rebuilt only for a new LazyPagingItems instance or an empty slot, so
            // buildErrorStateForResult gets the same retry function across recompositions.
            if (itemsChanged || retry == empty) {
                retry = new ActionDispatcher(selectedParticipants, 0);
                composer.updateRememberedValue(retry);
            }
            Function0 onRetry = (Function0) retry;
            composer.endReplaceGroup();
            // Built from the current load state and item count, the group icon and the retry
            // callback, and passed to both Scaffold lambdas.
            DataState errorState = ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 2131952824, icon,
                    onRetry, composer, 240);
            // The app bar state is remembered, and its nested scroll connection goes on the
            // Scaffold modifier below, which links content scrolling to the pinned top bar.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            ApiError actionError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatViewModel.actionError, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            composer.startReplaceGroup(-1212060723);
            String errorMessage;
            if (actionError == null) {
                errorMessage = null;
            } else {
                errorMessage = IconResolverKt.resolveLabel(actionError, composer);
            }
            composer.endReplaceGroup();
            // Each composer.Z here is closed by a composer.endReplaceGroup() on both branches. Keep the
            // pairs matched when changing the conditional.
            composer.startReplaceGroup(-1212059627);
            // Both banner callbacks are remembered per view model instance and built with the name
            // clearActionError. That method sets actionError back to null, which leaves
            // errorMessage null on the next composition.
            if (errorMessage != null) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(chatViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ChatClearActionErrorFunction(0, chatViewModel, ChatViewModel.class,
                            "clearActionError", "clearActionError()Z", 8);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changedInstance(chatViewModel);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ClearActionErrorCallable(0, chatViewModel, ChatViewModel.class, "clearActionError",
                            "clearActionError()Z", 8);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onDismiss, null, onConfirm, null, null, null, null, errorMessage, null, 0L,
                        0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The event handler captures resultSaver and the paged items, so a new instance of
            // either rebuilds it before it goes to collectAsEffect with eventFlow.
            boolean effectChanged = composer.changedInstance(resultSaver) | composer.changedInstance(selectedParticipants);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ActionEffectLambda(resultSaver, selectedParticipants, null);
                composer.updateRememberedValue(effect);
            }
            Function2 onEvent = (Function2) effect;
            composer.endReplaceGroup();
            AppUtilsKt.collectAsEffect(chatViewModel.eventFlow, null, onEvent, composer, 0, 1);
            composer.startReplaceGroup(5004770);
            boolean handlerChanged = composer.changedInstance(chatViewModel);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new ParticipantSelectHandler(chatViewModel, 0);
                composer.updateRememberedValue(handler);
            }
            Function1 onResult = (Function1) handler;
            composer.endReplaceGroup();
            // Moves usersResultRecipient's slot from bits 7-9 to bits 1-3, the first slot of
            // handleResult; a changed value of 256 becomes 4.
            AppUtilsKt.handleResult(usersResultRecipient, onResult, composer, dirty >> 6 & 0xe);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each Scaffold lambda is remembered under its own fixed key. The top bar receives the
            // scroll behavior, and the content receives the paged items and the load-state holder.
            app.compose.interop.ScaffoldKt.Scaffold(modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(773529888, true, new ChatParticipantListScreen(chatViewModel, navController, lifecycleOwner, errorState,
                            scrollBehavior, resultSaver), composer, 54),
                    null, null, null, 0, 0L, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-161038923, true, new ChatScaffoldContent(errorState, selectedParticipants, chatViewModel,
                            navController, pagedState), composer, 54),
                    composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChatParticipantLoader(navController, usersResultRecipient, resultSaver, index));
        }
    }
}
