package app.chat.participants;

import P0.X5_2;
import T0.d0_2;
import T0.m_2;
import T0.t_2;
import T0.z1_2;
import app.feed.ui2.ActionItemSpec;
import app.feed.ui2.ActionVisibility;
import app.measurement.AppBarIcons;
import app.measurement.Strings;
import app.navigation.observers.ResultSaver;
import app.state.DataState;
import app.state.flow.StateCollector;
import app.strings.StringResources;
import app.ui.compose2.ListFactory;
import app.ui4.CarPoolItemUi;
import b1.i_2;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import mm.b_2;
import s1.g_2;
import w3.z_2;

/**
 * This draws the participant list screen. All six fields are fixed at construction, and each
 * callback below is rebuilt only when its inputs change.
 */
public final class ChatParticipantListScreen implements Function2 {
    public final ChatViewModel viewModel;
    public final b_2 navController;
    public final z_2 lifecycleOwner;
    public final DataState dataState;
    public final X5_2 scrollState;
    public final ResultSaver resultSaver;

    public ChatParticipantListScreen(ChatViewModel chatViewModel, b_2 navController, z_2 lifecycleOwner, DataState dataState, X5_2 scrollState, ResultSaver resultSaver) {
        this.viewModel = chatViewModel;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.dataState = dataState;
        this.scrollState = scrollState;
        this.resultSaver = resultSaver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Low two bits of 2 with a true D() lead only to T(). Any other flags value draws the
        // screen.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            ChatViewModel chatViewModel = this.viewModel;
            z1_2 collectAsState = StateCollector.collectAsState(chatViewModel.searchQuery, composer, 0);
            z1_2 collectAsState2 = StateCollector.collectAsState(chatViewModel.isLoading, composer, 0);
            String stringResource = StringResources.stringResource(2131953178, composer);
            g_2 backIcon = AppBarIcons.backIcon();
            ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
            composer.Z(5004770);
            // The action is rebuilt when chatViewModel changes, so it always targets the current
            // view model.
            boolean changed = composer.i(chatViewModel);
            Object rememberedValue = composer.N();
            d0_2 composerEmptyMarker = m_2.a;
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new ChatScreenToggleAction(chatViewModel, 0);
                composer.k0(rememberedValue);
            }
            // The first action is always present and sets isLoading TRUE when used.
            ActionItemSpec[] actionItemSpecs = new ActionItemSpec[1];
            Function0 function0 = (Function0) rememberedValue;
            composer.q(false);
            actionItemSpecs[0] = Strings.actionItem(null, stringResource, backIcon, actionVisibility, null, function0, composer, 17);
            // The list must stay mutable because the admin action may be appended to it.
            ArrayList listOf = ListFactory.listOf(actionItemSpecs);
            // This group opens unconditionally. The admin block's own Z/q pair nests inside it,
            // and the q(false) after the if closes it on both paths.
            composer.Z(332898491);
            ChatIdentifier chatIdentifier = chatViewModel.chatRoomState.chatRoom.identifier;
            boolean z = false;
            // Only an explicit TRUE counts. A null identifier or a null isAdmin hides the add
            // action.
            if (chatIdentifier != null && Intrinsics.areEqual(chatIdentifier.isAdmin, Boolean.TRUE)) {
                z = true;
            }
            if (z) {
                String stringResource2 = StringResources.stringResource(2131951665, composer);
                g_2 buildGroupAddIcon = CarPoolItemUi.buildGroupAddIcon();
                composer.Z(-1746271574);
                // Rebuilt when the nav controller, the lifecycle owner or the view model changes.
                boolean changed1 = composer.g(this.navController) | composer.i(this.lifecycleOwner) | composer.i(chatViewModel);
                Object rememberedValue1 = composer.N();
                if (changed1 || rememberedValue1 == composerEmptyMarker) {
                    rememberedValue1 = new ParticipantClickAction(this.navController, this.lifecycleOwner, chatViewModel);
                    composer.k0(rememberedValue1);
                }
                Function0 function01 = (Function0) rememberedValue1;
                composer.q(false);
                listOf.add(Strings.actionItem(null, stringResource2, buildGroupAddIcon, actionVisibility, null, function01, composer, 17));
            }
            composer.q(false);
            DataState dataState = this.dataState;
            // isLoading must hold a non-null Boolean, since a null would throw when unboxed.
            boolean booleanValue = ((Boolean) collectAsState2.getValue()).booleanValue();
            String str = (String) collectAsState.getValue();
            String stringResource3 = StringResources.stringResource(2131953194, composer);
            i_2 composableLambda = ChatParticipantListSingletons.mainLambda;
            composer.Z(5004770);
            boolean changed2 = composer.i(chatViewModel);
            Object rememberedValue2 = composer.N();
            if (changed2 || rememberedValue2 == composerEmptyMarker) {
                // Kind 2 writes the search text into the view model.
                rememberedValue2 = new ParticipantSelectHandler(chatViewModel, 2);
                composer.k0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.q(false);
            composer.Z(5004770);
            boolean changed3 = composer.i(chatViewModel);
            Object rememberedValue3 = composer.N();
            if (changed3 || rememberedValue3 == composerEmptyMarker) {
                // Kind 1 sets isLoading FALSE, undoing the TRUE written by the first app bar
                // action.
                rememberedValue3 = new ChatScreenToggleAction(chatViewModel, 1);
                composer.k0(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            composer.q(false);
            i_2 composableLambda2 = ChatParticipantListSingletons.secondLambda;
            composer.Z(5004770);
            ResultSaver resultSaver = this.resultSaver;
            boolean changed4 = composer.i(resultSaver);
            Object rememberedValue4 = composer.N();
            if (changed4 || rememberedValue4 == composerEmptyMarker) {
                // Kind 2 clears the result saver instead of calling an ActionSink.
                rememberedValue4 = new ActionDispatcher(resultSaver, 2);
                composer.k0(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;
            composer.q(false);
            StringResources.ParticipantListScaffold(null, composableLambda, this.scrollState, listOf, str, function1, booleanValue, function02, stringResource3, composableLambda2, null, dataState.isLoading, function03, composer, 805306416, 1025);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
