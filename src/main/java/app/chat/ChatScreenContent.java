/*
 * Builds the chat screen's bottom section inside a column layout node. It registers three
 * activity-result launchers (take picture, pick visual media, get contents), each with a
 * remembered UriSelectionHandler. It also remembers a MessageSender tied to the camera launcher,
 * starts an effect keyed on the sending state, and shows an alert dialog while a message pair is
 * selected. Finally it shows either a blocked-chat banner, an admin-block banner, or the input
 * area inside a camera permission flow. Remembered objects are rebuilt only when their keys
 * change, and the held state objects are passed on to CameraScreen.
 */
package app.chat;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import app.common2.PermissionFlowKt;
import app.ui.widgets.InfoBannerKt;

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

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * The fields are captured when the content lambda is created and read on each recomposition.
 */
public final class ChatScreenContent implements Function2 {
    public final ChatConversationViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final SnackbarHostState launcher;
    public final androidx.compose.runtime.MutableState chatRoomState;
    public final androidx.compose.foundation.lazy.LazyListState chatService;
    public final androidx.compose.runtime.MutableState recordingState;
    public final androidx.compose.runtime.MutableState permissionState;
    public final androidx.compose.runtime.MutableState attachmentState;
    public final androidx.compose.runtime.MutableState sendingState;
    public final androidx.compose.runtime.MutableState playerState;

    public ChatScreenContent(ChatConversationViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, Context context, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, SnackbarHostState launcher, androidx.compose.runtime.MutableState chatRoomState, androidx.compose.foundation.lazy.LazyListState chatService, androidx.compose.runtime.MutableState recordingState, androidx.compose.runtime.MutableState permissionState, androidx.compose.runtime.MutableState attachmentState, androidx.compose.runtime.MutableState sendingState, androidx.compose.runtime.MutableState playerState) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // The early return happens only when the low two bits of the flags equal 2 and
        // composer.getSkipping() is true. Any other flag value, such as 0, 1 or 3, always runs the full
        // body.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier.Companion modifierD = androidx.compose.ui.Modifier.Companion;
        // The column stacks its children from the top, aligned to the start edge.
        androidx.compose.ui.layout.MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierD);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 function0L = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // On first composition a new node is created from the constructor; afterwards the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(function0L);
        } else {
            composer.useNode();
        }
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA);
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM);
        Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // c1.c_2.x is called only while inserting or when the remembered value differs from the
        // current compound key hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            c1.c_2.x(keyHash, composer, keyHash, function2);
        }
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
        // This resolved string goes into each UriSelectionHandler and is one of their remember
        // keys.
        String strW = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952868, composer, 0);
        ChatConversationViewModel chatConversationViewModel = this.viewModel;
        CurrentUser currentUser = chatConversationViewModel.getCurrentUser();
        AccountConfig accountConfig;
        boolean blockChatAttachment;
        // blockChatAttachment is true only when the account config flag is exactly TRUE. A null
        // user, a null config, or a null or false flag all give false.
        if (currentUser == null || (accountConfig = currentUser.getAccountConfig()) == null) {
            blockChatAttachment = false;
        } else {
            blockChatAttachment = Intrinsics.areEqual(accountConfig.getBlockChatAttachment(), Boolean.TRUE);
        }
        androidx.activity.result.contract.ActivityResultContracts.TakePicture cVar = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
        composer.startReplaceGroup(-1224400529);
        // The handler is rebuilt when the scope, view model, context, navigator or string changes,
        // or when the slot is still empty. Otherwise the same instance is reused as the launcher
        // callback.
        boolean zI = composer.changedInstance(this.scope) | composer.changedInstance(chatConversationViewModel);
        Context context = this.context;
        boolean zI2 = zI | composer.changedInstance(context);
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navigator;
        boolean zG = zI2 | composer.changed(navController) | composer.changed(strW);
        Object objN = composer.rememberedValue();
        Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (zG || objN == composerEmptyMarker) {
            // This handler uses the six-argument constructor with the view model before the
            // context. The two gallery handlers below use the seven-argument form with 1 and 2.
            objN = new UriSelectionHandler(this.scope, chatConversationViewModel, context, navController, this.launcher, strW);
            composer.updateRememberedValue(objN);
        }
        composer.endReplaceGroup();
        // The take-picture launcher is keyed into the MessageSender below, so a new launcher
        // instance leads to a new sender.
        androidx.activity.result.ActivityResultLauncher stateRefA = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(cVar, (Function1) objN, composer, 0);
        composer.startReplaceGroup(-1224400529);
        boolean zI3 = composer.changedInstance(context) 
            | composer.changedInstance(this.scope) 
            | composer.changedInstance(chatConversationViewModel) 
            | composer.changedInstance(stateRefA);
        Object obj = composer.rememberedValue();
        if (zI3 || obj == composerEmptyMarker) {
            // MessageSender receives the take-picture launcher and the snackbar host state.
            obj = new MessageSender(context, this.scope, chatConversationViewModel, stateRefA, this.launcher);
            composer.updateRememberedValue(obj);
        }
        // sendAction is later wrapped in ScreenViewModel and passed as the permission flow's
        // action.
        Function0 sendAction = (Function0) obj;
        composer.endReplaceGroup();
        androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia d_2Var = new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia();
        composer.startReplaceGroup(-1224400529);
        boolean zI4 = composer.changedInstance(this.scope) | composer.changedInstance(context) | composer.changedInstance(chatConversationViewModel) | composer.changed(navController) | composer.changed(strW);
        Object objN2 = composer.rememberedValue();
        if (zI4 || objN2 == composerEmptyMarker) {
            objN2 = new UriSelectionHandler(this.scope, context, chatConversationViewModel, navController, this.launcher, strW, 1);
            composer.updateRememberedValue(objN2);
        }
        composer.endReplaceGroup();
        // This visual-media launcher is passed to CameraScreen along with the get-contents
        // launcher created below.
        androidx.activity.result.ActivityResultLauncher stateRefA2 = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(d_2Var, (Function1) objN2, composer, 0);
        String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953100, composer, 0);
        composer.startReplaceGroup(-1746271574);
        // The collector is rebuilt only when the view model or the resolved string changes. It is
        // then passed together with sendingState.
        boolean zI5 = composer.changedInstance(chatConversationViewModel) | composer.changed(string);
        Object objN32 = composer.rememberedValue();
        if (zI5 || objN32 == composerEmptyMarker) {
            // The coroutine is created with a null continuation here and handed to LaunchedEffect.
            objN32 = new CollectStartCoroutine(chatConversationViewModel, this.launcher, string, null);
            composer.updateRememberedValue(objN32);
        }
        composer.endReplaceGroup();
        // The effect restarts only when the object returned by getSendingState() changes, not on
        // every recomposition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(chatConversationViewModel.getSendingState(), (Function2) objN32, composer, 0);
        // The selected-message flow is collected with lifecycle awareness, so the dialog below
        // follows its latest value.
        androidx.compose.runtime.MutableState mutableStateC = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatConversationViewModel.getSelectedMessageReadOnly(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
        composer.startReplaceGroup(1040115446);
        // The dialog is composed only while the selected pair is non-null. ChatViewModelActions
        // with code 1 is remembered per view model and passed as the dialog's first callback.
        if (((kotlin.Pair) mutableStateC.getValue()) != null) {
            composer.startReplaceGroup(5004770);
            boolean zI6 = composer.changedInstance(chatConversationViewModel);
            Object objN4 = composer.rememberedValue();
            if (zI6 || objN4 == composerEmptyMarker) {
                objN4 = new ChatViewModelActions(chatConversationViewModel, 1);
                composer.updateRememberedValue(objN4);
            }
            composer.endReplaceGroup();
            app.compose.interop.AlertDialogKt.alertDialog((Function0) objN4,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1655012991, true, new AnimatedRoomPanelLambda(mutableStateC, chatConversationViewModel), composer, 54), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-581348035, true, new ScreenContent(chatConversationViewModel, 0), composer, 54), null, (kotlin.jvm.functions.Function2) ThemeTokens.tredenaryToken,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(359077722, true, new ChatRoomHeaderLambda(mutableStateC, 3), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772592, 0, 16276);
        }
        composer.endReplaceGroup();
        // The get-contents launcher uses the handler variant with code 2 and is rebuilt on the
        // same keys as the visual-media one.
        androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents cVar2 = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
        composer.startReplaceGroup(-1224400529);
        boolean zI7 = composer.changedInstance(this.scope) | composer.changedInstance(context) | composer.changedInstance(chatConversationViewModel) | composer.changed(navController) | composer.changed(strW);
        Object objN5 = composer.rememberedValue();
        if (zI7 || objN5 == composerEmptyMarker) {
            objN5 = new UriSelectionHandler(this.scope, context, chatConversationViewModel, navController, this.launcher, strW, 2);
            composer.updateRememberedValue(objN5);
        }
        composer.endReplaceGroup();
        androidx.activity.result.ActivityResultLauncher stateRefA3 = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(cVar2, (Function1) objN5, composer, 0);
        ChatRoom chatRoom = (ChatRoom) this.chatRoomState.getValue();
        ChatIdentifier chatIdentifier;
        boolean userBlocked;
        // userBlocked is true only when the room identifier's chatBlocked is exactly TRUE. A
        // missing room or identifier counts as not blocked.
        if (chatRoom == null || (chatIdentifier = chatRoom.getIdentifier()) == null) {
            userBlocked = false;
        } else {
            userBlocked = Intrinsics.areEqual(chatIdentifier.getChatBlocked(), Boolean.TRUE);
        }
        if (userBlocked) {
            composer.startReplaceGroup(-2104885057);
            // The banner is padded by the union of the IME and navigation bar insets, so it sits
            // above whichever of the two is taller.
            WindowInsetsHolder c1_2A = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
            WindowInsetsHolder c1_2A2 = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
            androidx.compose.foundation.layout.AndroidWindowInsets b_2Var = c1_2A.getIme();
            androidx.compose.foundation.layout.AndroidWindowInsets b_2Var2 = c1_2A2.getNavigationBars();
            InfoBannerKt.InfoBanner(WindowInsetsPaddingKt.windowInsetsPadding(modifierD, androidx.compose.foundation.layout.WindowInsetsKt.union(b_2Var, b_2Var2)), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953571, composer, 0), composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2113625600);
            ChatRoom chatRoom2 = (ChatRoom) this.chatRoomState.getValue();
            boolean areEqual = false;
            if (chatRoom2 != null) {
                // admBlockChatMessage must be exactly TRUE; a null value does not block.
                areEqual = Intrinsics.areEqual(chatRoom2.getAdmBlockChatMessage(), Boolean.TRUE);
            }
            // A blocked room shows an info text instead of the input, unless the identifier's owner flag is set
            boolean showBlockedInfo = false;
            if (areEqual) {
                ChatRoom chatRoom3 = (ChatRoom) this.chatRoomState.getValue();
                ChatIdentifier chatIdentifier3;
                boolean owner;
                if (chatRoom3 == null || (chatIdentifier3 = chatRoom3.getIdentifier()) == null) {
                    owner = false;
                } else {
                    // With admBlockChatMessage TRUE, an isAdmin of TRUE shows the input, while
                    // FALSE or null shows the banner.
                    owner = Intrinsics.areEqual(chatIdentifier3.isAdmin(), Boolean.TRUE);
                }
                showBlockedInfo = !owner;
            }
            if (showBlockedInfo) {
                composer.startReplaceGroup(-2113797340);
                WindowInsetsHolder c1_2A3 = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
                WindowInsetsHolder c1_2A4 = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
                androidx.compose.foundation.layout.AndroidWindowInsets b_2Var3 = c1_2A3.getIme();
                androidx.compose.foundation.layout.AndroidWindowInsets b_2Var4 = c1_2A4.getNavigationBars();
                InfoBannerKt.InfoBanner(WindowInsetsPaddingKt.windowInsetsPadding(modifierD, androidx.compose.foundation.layout.WindowInsetsKt.union(b_2Var3, b_2Var4)), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951687, composer, 0), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2113169683);
                // Only this branch reads messageText and forwardStateReadOnly, so neither is subscribed
                // while a banner is shown.
                androidx.compose.runtime.MutableState mutableStateC2 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatConversationViewModel.getSearchQueryState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                androidx.compose.runtime.MutableState mutableStateC3 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatConversationViewModel.getForwardStateReadOnly(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                String strW2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String strW3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951808, composer, 0);
                String strW4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String strW5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951809, composer, 0);
                // Only the camera permission is requested. The first and third texts come from the
                // same string resource.
                List listSingletonListOf = kotlin.collections.CollectionsKt.listOf("android.permission.CAMERA");
                composer.startReplaceGroup(5004770);
                boolean zG2 = composer.changed(sendAction);
                Object objN6 = composer.rememberedValue();
                if (zG2 || objN6 == composerEmptyMarker) {
                    // The wrapper is remembered and rebuilt only when the sendAction instance
                    // changes.
                    objN6 = new ScreenViewModel(sendAction, 1);
                    composer.updateRememberedValue(objN6);
                }
                composer.endReplaceGroup();
                Function0 function03 = (Function0) objN6;
                // CameraScreen receives the collected search and forward states, the attachment
                // block flag, both gallery launchers and the held state objects. It is the content
                // shown inside the permission flow.
                PermissionFlowKt.showPermissionRequestWithAction(strW2, strW3, strW4, strW5, listSingletonListOf, null, null, function03, null, null,
                        (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-244694222, true, new CameraScreen(mutableStateC3, chatConversationViewModel, mutableStateC2, this.scope, this.chatService, blockChatAttachment, this.context, stateRefA2, stateRefA3, this.recordingState, this.permissionState, this.launcher, this.attachmentState, this.sendingState, this.playerState), composer, 54),
                        composer, 24576, 864);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        // Closes the column node opened by startReusableNode.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
