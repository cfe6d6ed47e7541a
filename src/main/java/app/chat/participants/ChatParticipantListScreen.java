/*
 * Composes the participant list's search top bar from a ChatViewModel. Each pass collects the view
 * model's search query and loading flag as Compose state, builds the action items, and hands them,
 * the state values and a set of callbacks to SearchTopBar. Every callback is kept in the
 * composer's remembered slots and rebuilt only when an object it captures changes, so
 * recomposition reuses the same instances. A group-add action appears only when the room's
 * identifier marks the user as admin.
 */
package app.chat.participants;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.feed.ui2.ActionItemSpec;
import app.feed.ui2.ActionVisibility;
import androidx.compose.material.icons.filled.SearchKt;
import app.measurement.AccountScaffold;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.state.DataState;
import androidx.compose.runtime.SnapshotStateKt;
import app.feed.ui2.TopBarKt;
import kotlin.collections.CollectionsKt;
import app.ui4.CarPoolItemUi;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.LifecycleOwner;

public final class ChatParticipantListScreen implements Function2 {
    public final ChatViewModel viewModel;
    public final DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Only its isLoading value is read. It goes to the bar as an argument separate from the view
     * model's own flag.
     */
    public final DataState dataState;
    public final TopAppBarScrollBehavior scrollState;
    public final ResultBackNavigator resultSaver;

    public ChatParticipantListScreen(ChatViewModel chatViewModel, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, DataState dataState, TopAppBarScrollBehavior scrollState, ResultBackNavigator resultSaver) {
        this.viewModel = chatViewModel;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.dataState = dataState;
        this.scrollState = scrollState;
        this.resultSaver = resultSaver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the mask's low two bits equal 2 while the composer is skipping. In that
        // case the whole group is skipped and no state is collected.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ChatViewModel chatViewModel = this.viewModel;
            // Reading these states' values below makes this body recompose whenever the query or
            // the flag changes.
            State collectAsState = SnapshotStateKt.collectAsState(chatViewModel.searchQuery, null, composer, 0, 1);
            State collectAsState2 = SnapshotStateKt.collectAsState(chatViewModel.isLoading, null, composer, 0, 1);
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953178, composer, 0);
            ImageVector backIcon = SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(chatViewModel);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // A new toggle is stored when the view model instance differs from last time or the
            // slot is still empty; otherwise the stored one is reused. The same pattern repeats
            // for every callback below.
            if (changed || rememberedValue == composerEmptyMarker) {
                // Kind 0 sets the view model's isLoading flag to true; it is the search item's
                // callback.
                rememberedValue = new ChatScreenToggleAction(chatViewModel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionItemSpec[] actionItemSpecs = new ActionItemSpec[1];
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            actionItemSpecs[0] = AccountScaffold.actionItem(null, stringResource, backIcon, actionVisibility, null, function0, composer, 0, 17);
            // The list is mutable so the admin action can be appended.
            ArrayList listOf = CollectionsKt.arrayListOf(actionItemSpecs);
            // The conditional part sits in its own replace group, so adding or dropping the admin
            // item does not shift the remembered slots that follow.
            composer.startReplaceGroup(332898491);
            ChatIdentifier chatIdentifier = chatViewModel.chatRoomState.chatRoom.getIdentifier();
            boolean z = false;
            // isAdmin may be null. Comparing it with Boolean.TRUE treats null like false, and a
            // null identifier also leaves the item out.
            if (chatIdentifier != null && Intrinsics.areEqual(chatIdentifier.isAdmin(), Boolean.TRUE)) {
                z = true;
            }
            if (z) {
                String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951665, composer, 0);
                ImageVector buildGroupAddIcon = CarPoolItemUi.getGroupAddIcon();
                composer.startReplaceGroup(-1746271574);
                // changed compares the navigator with equals, while changedInstance compares the
                // lifecycle owner and the view model by identity. Any difference rebuilds the
                // action.
                boolean changed1 = composer.changed(this.navController) | composer.changedInstance(this.lifecycleOwner) | composer.changedInstance(chatViewModel);
                Object rememberedValue1 = composer.rememberedValue();
                if (changed1 || rememberedValue1 == composerEmptyMarker) {
                    // Kind 1 opens the user-selection screen for adding users to this room, using
                    // the navigator and the lifecycle owner.
                    rememberedValue1 = new ParticipantClickAction(this.navController, this.lifecycleOwner, chatViewModel);
                    composer.updateRememberedValue(rememberedValue1);
                }
                Function0 function01 = (Function0) rememberedValue1;
                composer.endReplaceGroup();
                listOf.add(AccountScaffold.actionItem(null, stringResource2, buildGroupAddIcon, actionVisibility, null, function01, composer, 0, 17));
            }
            composer.endReplaceGroup();
            DataState dataState = this.dataState;
            boolean booleanValue = ((Boolean) collectAsState2.getValue()).booleanValue();
            String str = (String) collectAsState.getValue();
            String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953194, composer, 0);
            ComposableLambdaImpl composableLambda = ChatComposables.chatLambda1;
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changedInstance(chatViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerEmptyMarker) {
                // Kind 2 writes each new search text into the view model's searchQuery.
                rememberedValue2 = new ParticipantSelectHandler(chatViewModel, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changedInstance(chatViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == composerEmptyMarker) {
                // Kind 1 sets isLoading back to false. The bar gets this reset next to the flag
                // value read from the same flow.
                rememberedValue3 = new ChatScreenToggleAction(chatViewModel, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            ComposableLambdaImpl composableLambda2 = ChatComposables.chatLambda2;
            composer.startReplaceGroup(5004770);
            ResultBackNavigator resultSaver = this.resultSaver;
            boolean changed4 = composer.changedInstance(resultSaver);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == composerEmptyMarker) {
                // Any kind other than 0 or 1 makes ActionDispatcher call navigateBack(false) on
                // the result navigator. It is passed as the bar's last callback.
                rememberedValue4 = new ActionDispatcher(resultSaver, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;
            composer.endReplaceGroup();
            TopBarKt.SearchTopBar(null, (Function2) composableLambda, this.scrollState, listOf, str, function1, booleanValue, function02, stringResource3, (Function2) composableLambda2, null, dataState.isLoading, function03, composer, 805306416, 0, 1025);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
