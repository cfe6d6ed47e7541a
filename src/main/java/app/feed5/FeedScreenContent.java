/*
 * Builds the feed screen's top bar as a two-argument composable body and passes everything to
 * SearchTopBar. It collects the view model's pendingQuery and showRating flows, and the
 * MainViewModel pending count, as lifecycle-aware states. It takes the title from the subspace or
 * space state according to isSubspace. The action list always starts with an add item, followed by
 * either a close-subspace item or a notifications item with an optional count badge. Each click
 * handler is kept in a remembered slot and rebuilt only when its captured inputs change, so the
 * start and end replace-group calls must stay balanced and in this order.
 */
package app.feed5;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.State;

import app.feed.ui2.ActionItemSpec;
import app.feed.ui2.ActionVisibility;

import br.com.zenroza.joinin.core.model.core.Space;
import br.com.zenroza.joinin.core.model.core.Subspace;

import icons.FeedIcons;

import app.main.tasks.MainViewModel;

import app.measurement.AccountScaffold;
import app.measurement.Strings;

import java.util.ArrayList;

public final class FeedScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * These fields are final and set at construction, so each composition reads current values
     * through the three State fields.
     */
    public final FeedViewModel $viewModel;
    public final MainViewModel $repository;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator $navigator;
    public final androidx.lifecycle.LifecycleOwner $lifecycleOwner;
    public final TopAppBarScrollBehavior $scaffoldState;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final ib.ListFilter $listFilter;
    /**
     * Must hold a non-null Boolean, because its value is unboxed twice below and null would throw
     * NullPointerException.
     */
    public final androidx.compose.runtime.State $isSubspace;
    public final androidx.compose.runtime.State $subspace;
    public final androidx.compose.runtime.State $space;

    public FeedScreenContent(FeedViewModel feedViewModel, MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner, TopAppBarScrollBehavior scaffoldState, kotlinx.coroutines.CoroutineScope coroutineScope, ib.ListFilter listFilter, androidx.compose.runtime.State state, androidx.compose.runtime.State state2, androidx.compose.runtime.State state3) {
        $viewModel = feedViewModel;
        $repository = mainViewModel;
        $navigator = navController;
        $lifecycleOwner = lifecycleOwner;
        $scaffoldState = scaffoldState;
        $coroutineScope = coroutineScope;
        $listFilter = listFilter;
        $isSubspace = state;
        $subspace = state2;
        $space = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When bits 0–1 equal 2 and composer.getSkipping() is true, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeedViewModel viewModel = $viewModel;
            // The value is read later as the query passed to SearchTopBar, and it updates when
            // pendingQuery emits while the lifecycle is at least started.
            State queryState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.pendingQuery, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            String addLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953178, composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector addIcon = Strings.getIcon();
            ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
            // Each remembered callback is recreated only when its captured inputs change.
            composer.startReplaceGroup(5004770);
            boolean changedAdd = composer.changedInstance(viewModel);
            Object rememberedAdd = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changedAdd || rememberedAdd == emptySlot) {
                rememberedAdd = new FeedCallbacks(viewModel, 0);
                composer.updateRememberedValue(rememberedAdd);
            }
            // The list starts with exactly this add item. Each branch below appends one more, so
            // the list always ends with two entries.
            ActionItemSpec[] actionItems = new ActionItemSpec[1];
            kotlin.jvm.functions.Function0 onAddClick = (kotlin.jvm.functions.Function0) rememberedAdd;
            composer.endReplaceGroup();
            // The add click runs FeedCallbacks kind 0, which sets showRating to true.
            actionItems[0] = AccountScaffold.actionItem(null, addLabel, addIcon, actionVisibility, null, onAddClick, composer, 0, 17);
            ArrayList arrayList = kotlin.collections.CollectionsKt.arrayListOf(actionItems);
            State isSubspaceState = $isSubspace;
            String name;
            // The title follows the same flag as the action branch. It is the subspace name when
            // the flag is true and the space name otherwise, and null when the chosen state is
            // empty.
            if ((Boolean) isSubspaceState.getValue()) {
                Subspace value = (Subspace) $subspace.getValue();
                name = value != null ? value.getName() : null;
            } else {
                Space value2 = (Space) $space.getValue();
                if (value2 != null) {
                    name = value2.getName();
                } else {
                    name = null;
                }
            }
            // Each branch opens its own replace group with a distinct key, so flipping the flag
            // swaps the close and notifications items without mixing their remembered slots.
            if ((Boolean) isSubspaceState.getValue()) {
                composer.startReplaceGroup(-218401650);
                androidx.compose.ui.Modifier closeModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "feed:closeSubspace");
                String closeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951916, composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector closeIcon = FeedIcons.closeIcon();
                composer.startReplaceGroup(5004770);
                boolean changedClose = composer.changedInstance(viewModel);
                Object rememberedClose = composer.rememberedValue();
                if (changedClose || rememberedClose == emptySlot) {
                    // Kind 1 resets the CreatePostViewModel fields, clears isLoading and refreshes
                    // the selection.
                    rememberedClose = new FeedCallbacks(viewModel, 1);
                    composer.updateRememberedValue(rememberedClose);
                }
                kotlin.jvm.functions.Function0 onCloseClick = (kotlin.jvm.functions.Function0) rememberedClose;
                composer.endReplaceGroup();
                arrayList.add(AccountScaffold.actionItem(closeModifier, closeLabel, closeIcon, actionVisibility, null, onCloseClick, composer, 0, 16));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-217654178);
                // This is collected only in this branch, so the pending count is observed only
                // while no subspace is shown.
                androidx.compose.runtime.State pendingCount = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle($repository.getPendingCount(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                String notificationsLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952841, composer, 0);
                androidx.compose.runtime.internal.ComposableLambda badge = null;
                androidx.compose.ui.graphics.vector.ImageVector notificationsIcon = androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                // The badge lambda is remembered inside its own group, so adding or dropping it as
                // the count crosses zero does not shift the slots read after it.
                composer.startReplaceGroup(-1531028706);
                // For example, a count of 0 leaves badge null and the icon has no badge, while a
                // count of 5 wraps FeedBadgeContent kind 1, whose nested kind 0 draws "5".
                if (((Number) pendingCount.getValue()).intValue() > 0) {
                    badge = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1383649340, true, new FeedBadgeContent(pendingCount, 1), composer, 54);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = $navigator;
                boolean changedNavigator = composer.changed(navigator);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = $lifecycleOwner;
                // The non-short-circuit | runs both change checks on every pass, so each keeps its
                // recorded input in order. The handler is rebuilt if either the navigator or the
                // lifecycle owner changed.
                boolean changedNotifications = changedNavigator | composer.changedInstance(lifecycleOwner);
                Object rememberedNotifications = composer.rememberedValue();
                if (changedNotifications || rememberedNotifications == emptySlot) {
                    // Kind 1 navigates to the notification list through navigateIfResumed.
                    rememberedNotifications = new FeedLaunchAction(1, navigator, lifecycleOwner);
                    composer.updateRememberedValue(rememberedNotifications);
                }
                kotlin.jvm.functions.Function0 onNotificationsClick = (kotlin.jvm.functions.Function0) rememberedNotifications;
                composer.endReplaceGroup();
                arrayList.add(AccountScaffold.actionItem(null, notificationsLabel, notificationsIcon, actionVisibility, (kotlin.jvm.functions.Function2) badge, onNotificationsClick, composer, 0, 1));
                composer.endReplaceGroup();
            }
            State showRatingState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.showRating, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            String query = (String) queryState.getValue();
            boolean showRating = (Boolean) showRatingState.getValue();
            String scaffoldLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952305, composer, 0);
            // A null name reaches FeedLabelContent kind 0, which draws an empty string.
            androidx.compose.runtime.internal.ComposableLambda titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1652059389, true, new FeedLabelContent(name, 0), composer, 54);
            composer.startReplaceGroup(5004770);
            boolean changedQuery = composer.changedInstance(viewModel);
            Object rememberedQuery = composer.rememberedValue();
            if (changedQuery || rememberedQuery == emptySlot) {
                // This one-argument handler is passed to SearchTopBar right after the query value.
                rememberedQuery = new PostLikeHandler(viewModel);
                composer.updateRememberedValue(rememberedQuery);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedQuery;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedDismiss = composer.changedInstance(viewModel);
            Object rememberedDismiss = composer.rememberedValue();
            if (changedDismiss || rememberedDismiss == emptySlot) {
                // Kind 2 sets showRating to false, the flag that is also passed to SearchTopBar.
                rememberedDismiss = new FeedCallbacks(viewModel, 2);
                composer.updateRememberedValue(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent = ComposableLambdas.emptyContent;
            composer.startReplaceGroup(-1633490746);
            kotlinx.coroutines.CoroutineScope coroutineScope = $coroutineScope;
            boolean changedScope = composer.changedInstance(coroutineScope);
            ib.ListFilter listFilter = $listFilter;
            boolean changedLaunch = changedScope | composer.changedInstance(listFilter);
            Object rememberedLaunch = composer.rememberedValue();
            if (changedLaunch || rememberedLaunch == emptySlot) {
                // Kind 0 launches InvokeCallbackCoroutine for the list filter in this coroutine
                // scope. It is rebuilt when either the scope or the filter instance changes.
                rememberedLaunch = new FeedLaunchAction(0, coroutineScope, listFilter);
                composer.updateRememberedValue(rememberedLaunch);
            }
            kotlin.jvm.functions.Function0 onListAction = (kotlin.jvm.functions.Function0) rememberedLaunch;
            composer.endReplaceGroup();
            // The trailing ints are Compose changed and default bit masks for this call, and they
            // must stay consistent with SearchTopBar's parameters when arguments are added or
            // removed.
            app.feed.ui2.TopBarKt.SearchTopBar(null, (kotlin.jvm.functions.Function2) titleContent, $scaffoldState, arrayList, query, onQueryChange, showRating, onDismiss, scaffoldLabel, (kotlin.jvm.functions.Function2) emptyContent, null, false, onListAction, composer, 805306416, 0, 3073);
        }
        return kotlin.Unit.INSTANCE;
    }
}
