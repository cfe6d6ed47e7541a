package app.chat;

import P0.M7_2;

import android.content.Context;

import app.common2.PermissionFlowKt;
import app.components.InfoBannerKt;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

/**
 * Body of the chat screen. It lays out one container, remembers its handlers, and then shows
 * either a banner or the message input, depending on the user, room and owner flags.
 */
public final class ChatScreenContent implements Function2 {
    public final ChatConversationViewModel viewModel;
    public final rs.E_2 scope;
    public final Context context;
    public final mm.b_2 navigator;
    public final M7_2 launcher;
    public final T0.i0_2 chatRoomState;
    public final w0.N_2 chatService;
    public final T0.i0_2 recordingState;
    public final T0.i0_2 permissionState;
    public final T0.i0_2 attachmentState;
    public final T0.i0_2 sendingState;
    public final T0.i0_2 playerState;

    public ChatScreenContent(ChatConversationViewModel viewModel, rs.E_2 scope, Context context, mm.b_2 navigator, M7_2 launcher, T0.i0_2 chatRoomState, w0.N_2 chatService, T0.i0_2 recordingState, T0.i0_2 permissionState, T0.i0_2 attachmentState, T0.i0_2 sendingState, T0.i0_2 playerState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.launcher = launcher;
        this.chatRoomState = chatRoomState;
        this.chatService = chatService;
        this.recordingState = recordingState;
        this.permissionState = permissionState;
        this.attachmentState = attachmentState;
        this.sendingState = sendingState;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        T0.t_2 composer = (T0.t_2) composerObject;
        // The early return happens only when the low two bits of the flags equal 2 and
        // composer.D() is true. Any other flag value, such as 0, 1 or 3, always runs the full
        // body.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        f1.r_2 modifierD = f1.r_2.d;
        u0.C_2 measurePolicyA = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
        int keyHash = composer.P;
        T0.y0_2 compositionLocalMapM = composer.m();
        f1.u_2 modifierC = f1.p_2.c(composer, modifierD);
        E1.u_2.a.getClass();
        Function0 function0L = E1.t_2.b;
        composer.d0();
        if (composer.O) {
            composer.l(function0L);
        } else {
            composer.n0();
        }
        T0.A_2.H(E1.t_2.g, composer, measurePolicyA);
        T0.A_2.H(E1.t_2.f, composer, compositionLocalMapM);
        Function2 function2 = E1.t_2.j;
        // The key hash is written again only on first insertion or when the stored value differs
        // from keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
            c1.c_2.x(keyHash, composer, keyHash, function2);
        }
        T0.A_2.H(E1.t_2.d, composer, modifierC);
        String strW = i3.a_2.W(2131952868, composer);
        ChatConversationViewModel chatConversationViewModel = this.viewModel;
        CurrentUser currentUser = chatConversationViewModel.currentUser;
        AccountConfig accountConfig;
        boolean blockChatAttachment;
        // A missing user or account config means attachments are allowed. Only an explicit TRUE
        // blocks them, so a null flag also allows them.
        if (currentUser == null || (accountConfig = currentUser.accountConfig) == null) {
            blockChatAttachment = false;
        } else {
            blockChatAttachment = Intrinsics.areEqual(accountConfig.chatAttachmentBlocked, Boolean.TRUE);
        }
        k.c_2 cVar = new k.c_2(2);
        composer.Z(-1224400529);
        // Each remembered handler is rebuilt when a checked input changes or nothing is stored
        // yet. The launcher is captured but not checked, so a new launcher alone does not rebuild
        // it.
        boolean zI = composer.i(this.scope) | composer.i(chatConversationViewModel);
        Context context = this.context;
        boolean zI2 = zI | composer.i(context);
        mm.b_2 navController = this.navigator;
        boolean zG = zI2 | composer.g(navController) | composer.g(strW);
        Object objN = composer.N();
        T0.d0_2 composerEmptyMarker = T0.m_2.a;
        if (zG || objN == composerEmptyMarker) {
            objN = new UriSelectionHandler(this.scope, chatConversationViewModel, context, navController, this.launcher, strW);
            composer.k0(objN);
        }
        composer.q(false);
        h.t_2 stateRefA = h.e_2.a(cVar, (Function1) objN, composer);
        composer.Z(-1224400529);
        // This depends on stateRefA, so it must stay after the first handler's result is obtained.
        // It is rebuilt whenever that result changes.
        boolean zI3 = composer.i(context) 
            | composer.i(this.scope) 
            | composer.i(chatConversationViewModel) 
            | composer.i(stateRefA);
        Object obj = composer.N();
        if (zI3 || obj == composerEmptyMarker) {
            obj = new MessageSender(context, this.scope, chatConversationViewModel, stateRefA, this.launcher);
            composer.k0(obj);
        }
        Function0 sendAction = (Function0) obj;
        composer.q(false);
        k.d_2 d_2Var = new k.d_2();
        composer.Z(-1224400529);
        // These are the same inputs as the first handler but with mode 1. The constructor takes
        // scope, context, view model here, whereas the first call passes scope, view model,
        // context.
        boolean zI4 = composer.i(this.scope) | composer.i(context) | composer.i(chatConversationViewModel) | composer.g(navController) | composer.g(strW);
        Object objN2 = composer.N();
        if (zI4 || objN2 == composerEmptyMarker) {
            objN2 = new UriSelectionHandler(this.scope, context, chatConversationViewModel, navController, this.launcher, strW, 1);
            composer.k0(objN2);
        }
        composer.q(false);
        h.t_2 stateRefA2 = h.e_2.a(d_2Var, (Function1) objN2, composer);
        String string = i3.a_2.W(2131953100, composer);
        composer.Z(-1746271574);
        // The collector is rebuilt only when the view model or the resolved string changes. It is
        // then passed together with uiEvents.
        boolean zI5 = composer.i(chatConversationViewModel) | composer.g(string);
        Object objN32 = composer.N();
        if (zI5 || objN32 == composerEmptyMarker) {
            objN32 = new CollectStartCoroutine(chatConversationViewModel, this.launcher, string, null);
            composer.k0(objN32);
        }
        composer.q(false);
        T0.A_2.f((Function2) objN32, composer, chatConversationViewModel.uiEvents);
        T0.i0_2 mutableStateC = x3.d_2.c(chatConversationViewModel.confirmationDialog, composer, 0);
        composer.Z(1040115446);
        // The dialog is composed only while the confirmation state is non-null. The Z call before
        // this check is matched by q(false) after the if, on both paths.
        if (((Dq.o) mutableStateC.getValue()) != null) {
            composer.Z(5004770);
            boolean zI6 = composer.i(chatConversationViewModel);
            Object objN4 = composer.N();
            if (zI6 || objN4 == composerEmptyMarker) {
                objN4 = new ChatViewModelActions(chatConversationViewModel, 1);
                composer.k0(objN4);
            }
            composer.q(false);
            P0.Z_2.a((Function0) objN4,
                    b1.j_2.e(1655012991, new AnimatedRoomPanelLambda(mutableStateC, chatConversationViewModel), composer), null,
                    b1.j_2.e(-581348035, new ScreenContent(chatConversationViewModel, 0), composer), null, ThemeTokens.tredenaryToken,
                    b1.j_2.e(359077722, new ChatRoomHeaderLambda(mutableStateC, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772592, 0, 16276);
        }
        composer.q(false);
        k.c_2 cVar2 = new k.c_2(1);
        composer.Z(-1224400529);
        boolean zI7 = composer.i(this.scope) | composer.i(context) | composer.i(chatConversationViewModel) | composer.g(navController) | composer.g(strW);
        Object objN5 = composer.N();
        if (zI7 || objN5 == composerEmptyMarker) {
            // This is the third handler variant, mode 2, checked against the same inputs as mode
            // 1.
            objN5 = new UriSelectionHandler(this.scope, context, chatConversationViewModel, navController, this.launcher, strW, 2);
            composer.k0(objN5);
        }
        composer.q(false);
        h.t_2 stateRefA3 = h.e_2.a(cVar2, (Function1) objN5, composer);
        ChatRoom chatRoom = (ChatRoom) this.chatRoomState.getValue();
        ChatIdentifier chatIdentifier;
        boolean userBlocked;
        // A missing room or identifier counts as not user-blocked. This check wins over the
        // room-level block, so a user-blocked chat never reaches the owner test.
        if (chatRoom == null || (chatIdentifier = chatRoom.chatIdentifier) == null) {
            userBlocked = false;
        } else {
            userBlocked = Intrinsics.areEqual(chatIdentifier.userBlocked, Boolean.TRUE);
        }
        if (userBlocked) {
            composer.Z(-2104885057);
            WeakHashMap weakHashMap = c1_2.v;
            c1_2 c1_2A = b1_2.e(composer);
            c1_2 c1_2A2 = b1_2.e(composer);
            u0.b_2 b_2Var = c1_2A.c;
            u0.b_2 b_2Var2 = c1_2A2.e;
            InfoBannerKt.InfoBanner(h1_2.c(modifierD, new u0.T0_2(b_2Var, b_2Var2)), i3.a_2.W(2131953571, composer), composer, 0);
            composer.q(false);
        } else {
            composer.Z(-2113625600);
            ChatRoom chatRoom2 = (ChatRoom) this.chatRoomState.getValue();
            boolean areEqual = false;
            if (chatRoom2 != null) {
                areEqual = Intrinsics.areEqual(chatRoom2.blocked, Boolean.TRUE);
            }
            // A blocked room shows an info text instead of the input, unless the identifier's owner flag is set
            boolean showBlockedInfo = false;
            if (areEqual) {
                ChatRoom chatRoom3 = (ChatRoom) this.chatRoomState.getValue();
                ChatIdentifier chatIdentifier3;
                boolean owner;
                // A missing identifier counts as not owner, so a blocked room without an
                // identifier shows the banner.
                if (chatRoom3 == null || (chatIdentifier3 = chatRoom3.chatIdentifier) == null) {
                    owner = false;
                } else {
                    owner = Intrinsics.areEqual(chatIdentifier3.owner, Boolean.TRUE);
                }
                showBlockedInfo = !owner;
            }
            if (showBlockedInfo) {
                composer.Z(-2113797340);
                WeakHashMap weakHashMap2 = c1_2.v;
                c1_2 c1_2A3 = b1_2.e(composer);
                c1_2 c1_2A4 = b1_2.e(composer);
                u0.b_2 b_2Var3 = c1_2A3.c;
                u0.b_2 b_2Var4 = c1_2A4.e;
                InfoBannerKt.InfoBanner(h1_2.c(modifierD, new u0.T0_2(b_2Var3, b_2Var4)), i3.a_2.W(2131951687, composer), composer, 0);
                composer.q(false);
            } else {
                composer.Z(-2113169683);
                // Only this branch reads messageText and composerState, so neither is subscribed
                // while a banner is shown.
                T0.i0_2 mutableStateC2 = x3.d_2.c(chatConversationViewModel.messageText, composer, 0);
                T0.i0_2 mutableStateC3 = x3.d_2.c(chatConversationViewModel.composerState, composer, 0);
                String strW2 = i3.a_2.W(2131952929, composer);
                String strW3 = i3.a_2.W(2131951808, composer);
                // This reads the same resource as strW2.
                String strW4 = i3.a_2.W(2131952929, composer);
                String strW5 = i3.a_2.W(2131951809, composer);
                // Only the camera permission is requested here.
                List listSingletonListOf = U5.g_2.G("android.permission.CAMERA");
                composer.Z(5004770);
                boolean zG2 = composer.g(sendAction);
                Object objN6 = composer.N();
                // The wrapper around sendAction is rebuilt only when sendAction itself changes.
                if (zG2 || objN6 == composerEmptyMarker) {
                    objN6 = new ScreenViewModel(sendAction, 1);
                    composer.k0(objN6);
                }
                composer.q(false);
                Function0 function03 = (Function0) objN6;
                PermissionFlowKt.showPermissionRequestWithAction(strW2, strW3, strW4, strW5, listSingletonListOf, null, null, function03, null, null,
                        b1.j_2.e(-244694222, new CameraScreen(mutableStateC3, chatConversationViewModel, mutableStateC2, this.scope, this.chatService, blockChatAttachment, this.context, stateRefA2, stateRefA3, this.recordingState, this.permissionState, this.launcher, this.attachmentState, this.sendingState, this.playerState), composer),
                        composer, 24576, 864);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
