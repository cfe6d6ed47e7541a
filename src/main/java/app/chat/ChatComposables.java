package app.chat;

import P0.M7_2;

import T0.z1_2;

import app.cache.AttachmentCache;
import app.common2.AppUtilsKt;
import app.components.DialogsKt;
import app.components.EffectsKt;
import app.ui2.ContactDetailsScreens;
import app.flow.FileUtilsKt;
import app.model3.FileAttachment;
import app.navigation.ScreenRoute;
import app.ui.errorstate.ErrorStateUtils;
import app.routes.NavigationLambdas;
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

public abstract class ChatComposables {

    /**
     * Lays out the message list. It remembers a coroutine scope and a holder for the previous item
     * count, builds a scroll effect from the paging items, and builds the list content. Each of
     * these is rebuilt only when its inputs' change bits say so.
     */
    public static final void MessageItem(u0.E0_2 contentPadding, w0.N_2 listState, b5.f_2 pagingItems, int scrollIndex,
            Sq.l_2 onMessageClick, a5.Z_2 pagingState, boolean flag, Sq.p_2 headerContent, Message message,
            Sq.l_2 onMessageLongClick, MessageItemConfig config, Sq.l_2 onReplyClick, Sq.l_2 onAttachmentClick,
            T0.t_2 composer, int changed) {
        composer.b0(-383891398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses which of the two comparisons decides whether
            // pagingItems changed.
            dirty |= ((changed & 0x200) == 0 ? composer.g(pagingItems) : composer.i(pagingItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(scrollIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onMessageClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(pagingState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(flag) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(headerContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(message) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onMessageLongClick) ? 536870912 : 268435456;
        }
        // The ten parameters before this one fill bits 1 to 30 of changed (10 × 3), so these last
        // three are always compared here and packed into their own word. The skip test then wants
        // 0x92 (2 + 16 + 128) under mask 0x93.
        int dirty1 = (composer.g(config) ? 4 : 2) | (composer.i(onReplyClick) ? 32 : defaultBit)
                | (composer.i(onAttachmentClick) ? 256 : 128);
        // Skip recomposition when no parameter has changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            T0.d0_2 empty = T0.m_2.a;
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                scopeValue = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeValue);
            }
            rs.E_2 scope = (rs.E_2) scopeValue;
            composer.Z(1849434622);
            Object previousCountValue = composer.N();
            if (previousCountValue == empty) {
                previousCountValue = T0.A_2.B(null);
                composer.k0(previousCountValue);
            }
            T0.i0_2 previousCount = (T0.i0_2) previousCountValue;
            composer.q(false);
            Integer itemCount = pagingItems.c();
            composer.Z(-1224400529);
            int pagingBits = dirty & 0x380;
            // This reads the same 0x200 rule as the first check, so both passes agree on whether
            // pagingItems changed.
            boolean pagingChanged = pagingBits == 256 || (dirty & 0x200) != 0 && composer.i(pagingItems);
            int indexBits = dirty & 0x1c00;
            // The non-short-circuit | makes every composer comparison call run on each pass,
            // whatever the earlier terms returned. Swapping in || would change which calls happen
            // from one pass to the next.
            boolean scrollChanged = indexBits == 2048 | pagingChanged | composer.i(scope);
            int listStateBits = dirty & 0x70;
            boolean effectChanged = scrollChanged | listStateBits == 32;
            Object effectValue = composer.N();
            if (effectChanged || effectValue == empty) {
                effectValue = new ScrollOnNewItemsEffect(pagingItems, scrollIndex, scope, previousCount, listState, null);
                composer.k0(effectValue);
            }
            Sq.p_2 scrollEffect = (Sq.p_2) effectValue;
            composer.q(false);
            T0.A_2.f(scrollEffect, composer, itemCount);
            // The same value feeds both the extra padding and the gap between items.
            float spacing = 12;
            u0.F0_2 padding = AppUtilsKt.plusPadding(contentPadding,
                    androidx.compose.foundation.layout.f_2.a(0.0F, spacing, 1), composer);
            f1.u_2 modifier = androidx.compose.ui.platform.j_2.a(androidx.compose.foundation.layout.k_2.c, "chat:message");
            u0.g_2 arrangement = u0.k_2.g(spacing);
            composer.Z(-1224400529);
            // Each term checks one input's group for the "changed" value. For example, scrollIndex
            // lives under 0x1c00, where 2048 means changed and 1024 means unchanged. Every input
            // captured by MessageListContent must appear here, or the list keeps a stale lambda.
            boolean contentChanged = indexBits == 2048 | (pagingBits == 256 || (dirty & 0x200) != 0 && composer.i(pagingItems))
                    | composer.i(message)
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | composer.i(pagingState);
            Object contentValue = composer.N();
            if (contentChanged || contentValue == empty) {
                MessageListContent content = new MessageListContent(pagingItems, pagingState, scrollIndex, message, flag,
                        headerContent, onMessageLongClick, config, onReplyClick, onAttachmentClick, onMessageClick);
                composer.k0(content);
                contentValue = content;
            }
            Sq.l_2 listContent = (Sq.l_2) contentValue;
            composer.q(false);
            w0.f_2.b(modifier, listState, padding, true, arrangement, null, null, false, null, listContent, composer,
                    listStateBits | 0x6c06, 480);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart gets the caller's original changed, not dirty, so the next pass re-runs
            // every comparison.
            scopeUpdate.d = new MessageItemRestart(contentPadding, listState, pagingItems, scrollIndex, onMessageClick,
                    pagingState, flag, headerContent, message, onMessageLongClick, config, onReplyClick,
                    onAttachmentClick, changed);
        }
    }

    /**
     * Chat screen entry point. It resolves ChatViewModel, leaves the screen when the current user
     * is blocked from chat, and collects the view-model states and paged messages. It then wires
     * dialogs, a timer, contact details and the scaffold slots.
     */
    public static final void ChatScreen(mm.b_2 navigateTo, nm.f_2 setResult, nm.i_2 resultRecipient,
            ChatConversationArgs args, T0.t_2 composer, int changed) {
        composer.b0(858607266);
        int dirty = changed | (composer.g(navigateTo) ? 4 : 2) | (composer.i(setResult) ? 32 : 16)
                | (composer.i(resultRecipient) ? 256 : 128) | (composer.g(args) ? 2048 : 1024);
        // The expected value 1170 is 2 + 16 + 128 + 1024: the "unchanged" low bit of each of the
        // four groups, with bit 0 clear under mask 0x493.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            if (storeOwner == null) {
                // Resolving ChatViewModel requires a store owner, so the screen fails fast when
                // none is provided.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(ChatViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            ChatViewModel chatViewModel = (ChatViewModel) resolvedViewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(487880574);
            CurrentUser user = chatViewModel.currentUser;
            boolean chatBlocked;
            // A null current user, or a blocked flag that is not TRUE, is treated as not blocked.
            if (user != null) {
                Boolean blocked = Boolean.TRUE;
                chatBlocked = Tq.j_2.c(user.isChatBlocked, blocked);
            } else {
                chatBlocked = false;
            }
            T0.d0_2 empty = T0.m_2.a;
            // This branch is evaluated on every pass, so the navigation call is repeated on each
            // recomposition while the user stays blocked.
            if (chatBlocked) {
                ScreenRoute route = ScreenRoute.INSTANCE;
                composer.Z(1849434622);
                Object navOptionsValue = composer.N();
                if (navOptionsValue == empty) {
                    navOptionsValue = new NavigationLambdas(29);
                    composer.k0(navOptionsValue);
                }
                Sq.l_2 navOptions = (Sq.l_2) navOptionsValue;
                composer.q(false);
                AppUtilsKt.navigateSafely(navigateTo, lifecycleOwner, route, navOptions);
            }
            composer.q(false);
            T0.i0_2 uiState = x3.d_2.c(chatViewModel.uiState, composer, 0);
            T0.i0_2 headerState = x3.d_2.c(chatViewModel.headerState, composer, 0);
            T0.i0_2 statusState = x3.d_2.c(chatViewModel.statusState, composer, 0);
            b5.f_2 messages = b5.k_2.a(chatViewModel.messages, composer);
            composer.Z(1849434622);
            Object refreshingValue = composer.N();
            if (refreshingValue == empty) {
                // These two states are created only the first time and are then reused. They keep
                // the messages object seen on that first pass, while onRetry below is rebuilt
                // whenever messages changes.
                refreshingValue = T0.A_2.q(new PagingItemsAction(messages, 1));
                composer.k0(refreshingValue);
            }
            z1_2 refreshingState = (z1_2) refreshingValue;
            Object appendingValue = A5.f_2.j(1849434622, composer, false);
            if (appendingValue == empty) {
                appendingValue = T0.A_2.q(new PagingItemsAction(messages, 2));
                composer.k0(appendingValue);
            }
            z1_2 appendingState = (z1_2) appendingValue;
            composer.q(false);
            a5.A_2 loadState = messages.e();
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean appending = (Boolean) appendingState.getValue();
            int itemCount = messages.c();
            DefaultIcon icon = new DefaultIcon(Vq.a_2.D());
            composer.Z(5004770);
            boolean messagesChanged = composer.i(messages);
            Object retryValue = composer.N();
            if (messagesChanged || retryValue == empty) {
                retryValue = new PagingItemsAction(messages, 3);
                composer.k0(retryValue);
            }
            Sq.a_2 onRetry = (Sq.a_2) retryValue;
            composer.q(false);
            DataState dataState = ErrorStateUtils.GridItemSiteMap(loadState, refreshing, appending, itemCount, 2131952821,
                    icon, onRetry, composer, 960);
            T0.i0_2 actionState = x3.d_2.c(chatViewModel.actionState, composer, 0);
            composer.Z(1849434622);
            Object snackbarValue = composer.N();
            M7_2 snackbarHostState = (M7_2) (snackbarValue == empty ? A5.f_2.c(composer) : snackbarValue);
            Object eventHandlerValue = A5.f_2.j(5004770, composer, false);
            if (eventHandlerValue == empty) {
                eventHandlerValue = new ChatEventHandler(snackbarHostState, null);
                composer.k0(eventHandlerValue);
            }
            Sq.p_2 eventHandler = (Sq.p_2) eventHandlerValue;
            composer.q(false);
            AppUtilsKt.ObserveAsEvents(chatViewModel.uiEvent, null, eventHandler, composer, 0);
            w0.N_2 listState = w0.Q_2.a(0, 3, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                scopeValue = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeValue);
            }
            rs.E_2 scope = (rs.E_2) scopeValue;
            composer.Z(-1633490746);
            boolean resultHandlerChanged = composer.i(chatViewModel) | composer.i(scope);
            Object resultHandlerValue = composer.N();
            if (resultHandlerChanged || resultHandlerValue == empty) {
                resultHandlerValue = new ChatScreenContent(chatViewModel, scope, 2);
                composer.k0(resultHandlerValue);
            }
            Sq.l_2 onResult = (Sq.l_2) resultHandlerValue;
            composer.q(false);
            // Shifting by 3 moves resultRecipient's group (0x380) into the callee's second slot
            // (0x70). For example, 256 >> 3 = 32.
            resultRecipient.a(onResult, composer, dirty >> 3 & 0x70);
            T0.i0_2 inputState = x3.d_2.c(chatViewModel.inputState, composer, 0);
            composer.Z(-1224400529);
            // The term (dirty & 0x1c00) == 2048 is true when args changed, so a new args value
            // rebuilds the init block.
            boolean initChanged = (dirty & 0x1c00) == 2048 | composer.i(chatViewModel) | composer.i(context)
                    | composer.i(messages);
            Object initValue = composer.N();
            if (initChanged || initValue == empty) {
                initValue = new ChatScreenLambda(args, chatViewModel, context, messages);
                composer.k0(initValue);
            }
            Sq.p_2 initBlock = (Sq.p_2) initValue;
            composer.q(false);
            EffectsKt.LaunchedOnce(initBlock, composer, 0);
            composer.Z(1849434622);
            Object selectedValue = composer.N();
            if (selectedValue == empty) {
                selectedValue = T0.A_2.B(null);
                composer.k0(selectedValue);
            }
            T0.i0_2 selectedState = (T0.i0_2) selectedValue;
            Object dialogValue = A5.f_2.j(1849434622, composer, false);
            if (dialogValue == empty) {
                dialogValue = T0.A_2.B(Boolean.FALSE);
                composer.k0(dialogValue);
            }
            T0.i0_2 dialogVisible = (T0.i0_2) dialogValue;
            Object timerRunningValue = A5.f_2.j(1849434622, composer, false);
            if (timerRunningValue == empty) {
                timerRunningValue = T0.A_2.B(Boolean.FALSE);
                composer.k0(timerRunningValue);
            }
            T0.i0_2 timerRunning = (T0.i0_2) timerRunningValue;
            Object elapsedValue = A5.f_2.j(1849434622, composer, false);
            if (elapsedValue == empty) {
                // Elapsed time starts at zero and is shared with the screen content together with
                // timerRunning.
                elapsedValue = T0.A_2.B(0L);
                composer.k0(elapsedValue);
            }
            T0.i0_2 elapsed = (T0.i0_2) elapsedValue;
            composer.q(false);
            Boolean timerActive = (Boolean) timerRunning.getValue();
            composer.Z(-1633490746);
            Object timerValue = composer.N();
            if (timerValue == empty) {
                timerValue = new ChatScreenTimerCoroutine(timerRunning, elapsed, null);
                composer.k0(timerValue);
            }
            Sq.p_2 timer = (Sq.p_2) timerValue;
            composer.q(false);
            T0.A_2.f(timer, composer, timerActive);
            composer.Z(488006982);
            if ((Boolean) dialogVisible.getValue()) {
                String dialogText = i3.a_2.W(2131951744, composer);
                composer.Z(5004770);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(dialogVisible, 1);
                    composer.k0(dismissValue);
                }
                Sq.a_2 onDismiss = (Sq.a_2) dismissValue;
                Object confirmValue = A5.f_2.j(5004770, composer, false);
                if (confirmValue == empty) {
                    confirmValue = new StateResetAction(dialogVisible, 2);
                    composer.k0(confirmValue);
                }
                Sq.a_2 onConfirm = (Sq.a_2) confirmValue;
                composer.q(false);
                DialogsKt.ConfirmationDialog(null, onDismiss, null, onConfirm, null, null, null, null, dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, false, null, composer, 199728, 0, 130773);
            }
            composer.q(false);
            Dq.G_2 unit = Dq.G_2.a;
            composer.Z(5004770);
            Object disposeValue = composer.N();
            if (disposeValue == empty) {
                disposeValue = new ClearStateDisposable(selectedState, 0);
                composer.k0(disposeValue);
            }
            Sq.l_2 disposeEffect = (Sq.l_2) disposeValue;
            composer.q(false);
            T0.A_2.c(unit, disposeEffect, composer);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object factoryValue = composer.N();
            if (factoryValue == empty) {
                factoryValue = new DefaultStateFactory(12);
                composer.k0(factoryValue);
            }
            Sq.a_2 stateFactory = (Sq.a_2) factoryValue;
            composer.q(false);
            T0.i0_2 contactState = (T0.i0_2) c1.b_2.d(inputs, null, stateFactory, composer, 3072, 6);
            UserIdentifier userIdentifier = (UserIdentifier) contactState.getValue();
            composer.Z(488035545);
            // Contact details are shown only while contactState holds a user. The close action is
            // rebuilt whenever contactState changes.
            if (userIdentifier != null) {
                composer.Z(5004770);
                boolean contactChanged = composer.g(contactState);
                Object closeContactValue = composer.N();
                if (contactChanged || closeContactValue == empty) {
                    closeContactValue = new StateResetAction(contactState, 0);
                    composer.k0(closeContactValue);
                }
                Sq.a_2 onCloseContact = (Sq.a_2) closeContactValue;
                composer.q(false);
                // The mask 0xe passes on only navigateTo's change bits.
                ContactDetailsScreens.ContactDetails(navigateTo, userIdentifier, null, onCloseContact, composer,
                        dirty & 0xe, 4);
            }
            composer.q(false);
            f1.u_2 modifier = AppUtilsKt.screenModifier(f1.r_2.d);
            u0.x0_2 insets = AppUtilsKt.screenWindowInsets(composer);
            Va.u_2.a(modifier,
                    b1.j_2.e(1587653941,
                    new ChatRoomScreenLambda(chatViewModel, setResult, lifecycleOwner, dataState, navigateTo,
                            snackbarHostState, actionState, uiState, headerState, statusState), composer),
                    b1.j_2.e(-1216744650,
                    new ScreenContent(chatViewModel, scope, context, navigateTo, snackbarHostState, actionState,
                            listState, inputState, elapsed, timerRunning, selectedState, dialogVisible),
                    composer), b1.j_2.e(273824055, new SnackbarHostContent(snackbarHostState, 1), composer),
                    b1.j_2.e(1764392760, new ContentLambda(8, listState, scope), composer),
                    0, 0L, 0L, insets,
                    b1.j_2.e(-1005538304, new ChatScreenContent2(messages, dataState, uiState, appendingState,
                            refreshingState, actionState, chatViewModel, listState, contactState, navigateTo,
                            lifecycleOwner, inputState),
                    composer), composer, 805334448, 224);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Like MessageItem, the restart keeps the incoming changed bits rather than the
            // computed dirty bits.
            scopeUpdate.d = new ChatScreenLambda(navigateTo, setResult, resultRecipient, args, changed);
        }
    }

    /**
     * Builds one FileAttachment per cursor row for each picked uri and publishes the list to the
     * view model and AttachmentCache. It then runs the preview coroutine.
     */
    public static final Object loadAttachments(boolean attachmentFlag, boolean previewFlag, Context context, List list,
            ChatViewModel chatViewModel, mm.b_2 navController, Sq.a_2 onError, Kq.j_2 continuation) {
        ArrayList attachments = new ArrayList<>();
        // Every element must be a Uri. The cast happens outside the try, so a wrong element type
        // propagates to the caller instead of reaching onError.
        for (Uri uri : (List<Uri>) list) {
            try {
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                // A uri whose query returns no cursor is skipped without calling onError.
                if (cursor == null) {
                    continue;
                }
                try {
                    // Reads display name and size of each picked file; files without a known MIME type are skipped.
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws when a column is missing, which lands in
                        // the catch below.
                        String displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                        String resolveMimeType = FileUtilsKt.resolveMimeType(uri, context, mimeTypeMap);
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        if (resolveMimeType == null) {
                            continue;
                        }
                        String formattedSize = AppUtilsKt.formatFileSize(size);
                        FileAttachment attachment = new FileAttachment(displayName, uri, resolveMimeType, formattedSize,
                                false, null, attachmentFlag, null, null, 416);
                        attachments.add(attachment);
                    }
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        Wk.d_2.m(cursor, th2);
                        throw th3;
                    }
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                // A failure affects only the current uri, and the loop goes on. onError can
                // therefore fire once per failing uri.
                onError.invoke();
            }
        }
        // This runs even when nothing was collected, so an empty list replaces earlier
        // attachments.
        chatViewModel.setAttachments(attachments);
        // The cache and the view model receive the same list instance.
        AttachmentCache.cachedMessages = attachments;
        ys.e_2 dispatcher = rs.T_2.a;
        Object result = rs.H_2.K(ws.o.a,
                new ChatAttachmentPreviewCoroutine(navController, chatViewModel, previewFlag, null), continuation);
        // Returns Unit once the coroutine finishes. If it suspends, the COROUTINE_SUSPENDED marker
        // is passed up instead.
        return result != Jq.a_2.COROUTINE_SUSPENDED ? Dq.G_2.a : result;
    }
}
