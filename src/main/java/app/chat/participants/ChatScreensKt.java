package app.chat.participants;

import Hj.A0_2;

import P0.B_2;
import P0.X5_2;
import P0.m9_2;

import T0.d0_2;
import T0.i0_2;

import Tq.F_2;

import a5.a0_2;

import app.adapters.registry.TypeAdapters;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui3.ErrorBanner;

import app.common2.AppUtilsKt;

import app.ui.errorstate.ErrorStateUtils;
import app.ui.errorstate.Scaffold;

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

import u0.E0_2;
import u0.x0_2;

import app.ui.compose4.ComposeBlockLambda;

import w3.z_2;

public abstract class ChatScreensKt {

    /**
     * Renders the chat input as a full-size list whose content builder captures the view model,
     * attachment state and callbacks. Each argument owns three bits of the change flags:
     * contentPadding bits 1–3, viewModel 4–6, and so on in steps of three, up to onSendClick at
     * bits 22–24.
     */
    public static final void ChatInputBar(E0_2 contentPadding, b5.f_2 viewModel, a0_2 attachmentState,
            boolean isSending, Integer maxLength, Function1 onAttachClick, Function1 onRemoveAttachment,
            Function1 onSendClick, T0.t_2 composer, int changed) {
        composer.b0(1106103486);
        // Collect which arguments changed since the last composition
        int dirty;
        // A slot the caller left at zero is filled by comparing against the previous value. 4
        // means it differs and 2 means it is the same, shifted three bits per argument (for
        // example 32/16 for viewModel).
        if ((changed & 6) == 0) {
            dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the viewModel slot switches the comparison from composer.g to
            // composer.i.
            dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(attachmentState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isSending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(maxLength) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAttachClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRemoveAttachment) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSendClick) ? 8388608 : 4194304;
        }
        // 0x492492 is the "same" bit of all eight slots with bit 0 clear. Only then, and only when
        // composer.D() is true, does the body go through composer.T() instead.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
            composer.Z(-1224400529);
            // contentPadding is not checked here because the builder does not capture it.
            // attachmentState is compared directly rather than through its dirty bits.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(viewModel))
                    | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | composer.i(attachmentState);
            Object content = composer.N();
            // A new EventListContent is built only when a captured argument changed or
            // composer.N() returned the T0.m_2.a marker. Otherwise the earlier instance is reused.
            if (invalid || content == empty) {
                EventListContent listContent = new EventListContent(viewModel, attachmentState, onAttachClick,
                        isSending, maxLength, onRemoveAttachment, onSendClick);
                composer.k0(listContent);
                content = listContent;
            }
            Function1 listBuilder = (Function1) content;
            composer.q(false);
            // contentPadding's bits move from its slot here (1–3) to the callee's third-argument
            // slot (7–9), so 4 becomes 256. The constant 6 fills the first slot, which holds the
            // fixed fillMaxSize.
            w0.f_2.b(fillMaxSize, null, contentPadding, false, null, null, null, false, null, listBuilder, composer,
                    dirty << 6 & 0x380 | 6, 506);
        }
        // Re-run this composable with the same arguments when its scope is invalidated
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Receives the caller's original flags, not the computed dirty value.
            restartScope.d = new ComposeBlockLambda(contentPadding, viewModel, attachmentState, isSending, maxLength,
                    onAttachClick, onRemoveAttachment, onSendClick, changed);
        }
    }

    /**
     * index carries the caller's change flags and is always merged with fresh comparisons:
     * navController at bits 1–3, resultSaver at 4–6 and usersResultRecipient at 7–9.
     */
    public static final void ChatScreen(int index, T0.t_2 composer, mm.b_2 navController, nm.f_2 resultSaver,
            nm.i_2 usersResultRecipient) {
        Intrinsics.checkNotNullParameter(usersResultRecipient, "usersResultRecipient");
        composer.b0(-99585197);
        int dirty = index | (composer.g(navController) ? 4 : 2) | (composer.i(resultSaver) ? 32 : 16)
                | (composer.i(usersResultRecipient) ? 256 : 128);
        // 0x92 is the "same" bit of each of the three slots with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.a0(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = A3.b_2.a(composer);
            // Composing without a view model store owner ends here with an exception, before any
            // view model is resolved.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            ViewModel resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(ChatViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            ChatViewModel chatViewModel = (ChatViewModel) resolvedViewModel;
            b5.f_2 selectedParticipants = b5.k_2.a(chatViewModel.searchResults, composer);
            i0_2 pagedState = AppUtilsKt.rememberPagedFlow(selectedParticipants, composer, 8);
            a0_2 loadState = (a0_2) pagedState.getValue();
            int itemCount = selectedParticipants.c();
            DefaultIcon icon = new DefaultIcon(CompanyComponents.getGroupIcon());
            composer.Z(5004770);
            boolean itemsChanged = composer.i(selectedParticipants);
            Object retry = composer.N();
            d0_2 empty = T0.m_2.a;
            if (itemsChanged || retry == empty) {
                retry = new ActionDispatcher(selectedParticipants, 0);
                composer.k0(retry);
            }
            Function0 onRetry = (Function0) retry;
            composer.q(false);
            // Both the load state and the current item count feed the error state. The retry
            // callback is rebuilt only when the paging items change.
            DataState errorState = ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 2131952824, icon,
                    onRetry, composer, 240);
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            ApiError actionError = (ApiError) x3.d_2.c(chatViewModel.actionError, composer, 0).getValue();
            composer.Z(-1212060723);
            String errorMessage;
            if (actionError == null) {
                errorMessage = null;
            } else {
                errorMessage = IconResolverKt.resolveLabel(actionError, composer);
            }
            composer.q(false);
            // Each composer.Z here is closed by a composer.q(false) on both branches. Keep the
            // pairs matched when changing the conditional.
            composer.Z(-1212059627);
            // The banner exists only while actionError is non-null. Dismissing and confirming both
            // go to clearActionError, so either action clears it.
            if (errorMessage != null) {
                composer.Z(5004770);
                boolean dismissChanged = composer.i(chatViewModel);
                Object dismiss = composer.N();
                // Both banner callbacks are rebuilt only when the view model instance changes.
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ChatClearActionErrorFunction(0, chatViewModel, ChatViewModel.class,
                            "clearActionError", "clearActionError()Z", 8);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                composer.Z(5004770);
                boolean confirmChanged = composer.i(chatViewModel);
                Object confirm = composer.N();
                if (confirmChanged || confirm == empty) {
                    confirm = new ClearActionErrorCallable(0, chatViewModel, ChatViewModel.class, "clearActionError",
                            "clearActionError()Z", 8);
                    composer.k0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                composer.q(false);
                ErrorBanner.Banner(null, onDismiss, null, onConfirm, null, null, null, null, errorMessage, null, 0L,
                        0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            composer.Z(-1633490746);
            // The event handler is rebuilt when either the result saver or the paging items
            // change.
            boolean effectChanged = composer.i(resultSaver) | composer.i(selectedParticipants);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new ActionEffectLambda(resultSaver, selectedParticipants, null);
                composer.k0(effect);
            }
            Function2 onEvent = (Function2) effect;
            composer.q(false);
            AppUtilsKt.collectEffect(chatViewModel.eventFlow, null, onEvent, composer, 0);
            composer.Z(5004770);
            boolean handlerChanged = composer.i(chatViewModel);
            Object handler = composer.N();
            if (handlerChanged || handler == empty) {
                handler = new ParticipantSelectHandler(chatViewModel, 0);
                composer.k0(handler);
            }
            Function1 onResult = (Function1) handler;
            composer.q(false);
            // Shifts usersResultRecipient's bits (7–9) into handleResult's first slot (1–3), so
            // 256 becomes 4.
            AppUtilsKt.handleResult(usersResultRecipient, onResult, composer, dirty >> 6 & 0xe);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d),
                    scrollBehavior.c, null);
            x0_2 windowInsets = AppUtilsKt.contentWindowInsets(composer);
            Scaffold.AppScaffold(modifier,
                    b1.j_2.e(773529888, new TopBarLambda(chatViewModel, navController, lifecycleOwner, errorState,
                            scrollBehavior, resultSaver), composer),
                    null, null, null, 0, 0L, 0L, windowInsets,
                    b1.j_2.e(-161038923, new ChatScaffoldContent(errorState, selectedParticipants, chatViewModel,
                            navController, pagedState), composer),
                    composer, 805306416, 252);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CheckInState(navController, usersResultRecipient, resultSaver, index);
        }
    }
}
