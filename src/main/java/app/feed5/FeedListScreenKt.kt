/*
 * Builds the feed screen in Compose. FeedListScreen resolves a FeedViewModel scoped to the feed
 * graph's back stack entry and a PostViewViewModel scoped to the activity. It collects their flows
 * as lifecycle-aware state and starts the event and snackbar effects. It also holds two saveable
 * UI flags, for the subspace sheet and the selected user, and hands everything to a Scaffold built
 * from several composable slot lambdas. FeedListContent wraps the paged feed in a refreshable
 * scaffold. Both functions follow the Compose restart protocol: they pack parameter change bits
 * into dirty ints, skip when nothing changed, and register themselves for recomposition through
 * updateScope.
 */
@file:JvmName("FeedListScreenKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.feed5

import P0.O8_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.paging.LoadStates
import androidx.paging.compose.LazyPagingItems
import app.compose.interop.KotlinCallers
import app.di2.FirebaseAnalyticsHelper
import app.feed.postview.PostViewViewModel
import app.main.tasks.MainViewModel
import app.state.DataState
import app.state.DefaultIcon
import app.ui.errorstate.ErrorStateUtils
import app.ui.screen.DefaultColorHolder
import app.ui.screen.DefaultShapeHolder
import app.ui2.ContactDetailsScreens
import app.ui3.ProfileScreensKt
import app.ui.content2.InsetsContentLambda
import chatlist.BackgroundBox
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import ib.ListFilter
import ib.RouteGraphs
import ib.SharedEvents
import kotlinx.coroutines.CoroutineScope
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.core.model.core.Subspace
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

/**
 * The changed argument carries the caller's knowledge of each parameter in 3-bit slots; composer
 * and changed must be threaded through by the caller.
 */
fun FeedListScreen(
    viewModel: MainViewModel,
    navigator: DestinationsNavigator,
    navController: NavController,
    postResultRecipient: ResultRecipient<*, *>,
    detailsResultRecipient: ResultRecipient<*, *>,
    mandatoryResultRecipient: ResultRecipient<*, *>,
    liveBroadcastResultRecipient: ResultRecipient<*, *>,
    listFilter: ListFilter,
    sharedEvents: SharedEvents,
    analytics: FirebaseAnalyticsHelper,
    composer: Composer,
    changed: Int
) {
    // This group must always be closed by endRestartGroup, either in the early return below or at
    // the end of the function.
    composer.startRestartGroup(1668042463)
    // Each of the ten parameters owns a 3-bit slot starting at bit 1: value 2 in a slot means same
    // and 4 means different. For example, a changed navigator sets 32, because slot 1 starts at
    // bit 4.
    val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changed(navigator)) 32 else 16) or
            (if (composer.changedInstance(navController)) 256 else 128) or
            (if (composer.changedInstance(postResultRecipient)) 2048 else 1024) or
            (if (composer.changedInstance(detailsResultRecipient)) 16384 else 8192) or
            (if (composer.changedInstance(mandatoryResultRecipient)) 131072 else 65536) or
            (if (composer.changedInstance(liveBroadcastResultRecipient)) 1048576 else 524288) or
            (if (composer.changed(listFilter)) 8388608 else 4194304) or
            (if (composer.changed(sharedEvents)) 67108864 else 33554432) or
            (if (composer.changedInstance(analytics)) 536870912 else 268435456)
    // The mask keeps bit 0 plus the low bit of every slot, and 306783378 requires all ten "same"
    // bits set with bit 0 clear. A single changed parameter, for example navigator giving 32
    // instead of 16, prevents skipping.
    if ((dirty and 0x12492493) == 306783378 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The coroutine scope is created once and then reused from the slot table, so it stays the
        // same across recompositions.
        var scopeValue = composer.rememberedValue()
        val empty: Any = Composer.Empty
        if (scopeValue === empty) {
            scopeValue = KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScope

        // The parent entry lookup is redone only when the current back stack entry changes;
        // otherwise the remembered result, even a null one, is reused.
        val backStackEntry = navController.currentBackStackEntry
        composer.startReplaceGroup(5004770)
        val entryChanged = composer.changed(backStackEntry)
        var parentValue = composer.rememberedValue()
        if (entryChanged || parentValue === empty) {
            parentValue = try {
                // getBackStackEntry throws when the feed graph is not on the back stack; that case
                // is caught and turned into null.
                navController.getBackStackEntry(RouteGraphs.feedGraph.route)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            composer.updateRememberedValue(parentValue)
        }
        val parentEntry = parentValue as NavBackStackEntry?
        composer.endReplaceGroup()
        // Without the parent graph entry there is nothing to show yet
        if (parentEntry == null) {
            // The early exit still closes the restart group and registers the restart lambda, so
            // the screen recomposes once the graph entry exists.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SubspaceSectionsContent(
                    viewModel, navigator, navController, postResultRecipient, detailsResultRecipient,
                    mandatoryResultRecipient, liveBroadcastResultRecipient, listFilter, sharedEvents, analytics,
                    changed, 0
                ) as (Composer, Int) -> Unit)
            }
            return
        }
        // The lifecycle owner is passed on to the top bar and content lambdas below.
        val lifecycleOwner = KotlinCallers.consume(composer, androidx.lifecycle.compose.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
        composer.startReplaceableGroup(-1614864554)
        // Resolving FeedViewModel from the parent entry's viewModelStore shares one instance
        // across every destination inside the feed graph.
        val stateHolder = org.koin.viewmodel.defaultExtras(parentEntry)
        val viewModelStoreOwner = KotlinCallers.currentKoinScope(composer)
        composer.startReplaceableGroup(-924953623)
        val feedModel = KotlinCallers.resolveViewModel(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FeedViewModel::class.java),
            parentEntry.viewModelStore,
            stateHolder,
            viewModelStoreOwner
        )
        // The two ends match the two replaceable groups opened just above, keeping the group
        // structure balanced.
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        val feedListViewModel = feedModel as FeedViewModel
        // Reading LocalActivity assumes a ComponentActivity; any other activity type makes this
        // cast throw.
        val context: androidx.lifecycle.ViewModelStoreOwner = KotlinCallers.consume(composer, androidx.activity.compose.LocalActivity) as androidx.activity.ComponentActivity
        composer.startReplaceableGroup(-1614864554)
        val activityStateHolder = org.koin.viewmodel.defaultExtras(context)
        val activityScope = KotlinCallers.currentKoinScope(composer)
        composer.startReplaceableGroup(-924953623)
        // This view model comes from the activity's store, so it outlives the feed graph and is
        // shared activity-wide.
        val activityModel = KotlinCallers.resolveViewModel(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PostViewViewModel::class.java),
            context.viewModelStore,
            activityStateHolder,
            activityScope
        )
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        val activityViewModel = activityModel as PostViewViewModel
        composer.startReplaceGroup(1849434622)
        val snackbarValue = composer.rememberedValue()
        // The snackbar host state is kept in the slot table, so messages queued by
        // SnackbarMessageEffect and shown by BackgroundBox go to the same host.
        val snackbarHostState = (if (snackbarValue === empty) A5.f_2.c(composer) else snackbarValue) as SnackbarHostState
        composer.endReplaceGroup()
        val defaultHeight = TopAppBarDefaults
        // This scroll behavior's nestedScrollConnection is attached to the root modifier further
        // down, which ties list scrolling to the top app bar.
        val scrollBehavior: TopAppBarScrollBehavior = KotlinCallers.pinnedScrollBehavior(KotlinCallers.rememberTopAppBarState(composer), composer, 2)
        val listState = KotlinCallers.rememberLazyListState(0, 3, composer)
        // These states are collected with the lifecycle, so collection stops while the lifecycle
        // owner is below the started state.
        val selectedSpaceState = KotlinCallers.collectAsStateWithLifecycle(feedListViewModel.selectedSpace, composer, 0)
        val subspace = KotlinCallers.collectAsStateWithLifecycle(feedListViewModel.selectedSubspace, composer, 0)
        val attachmentState = KotlinCallers.collectAsStateWithLifecycle(feedListViewModel.isLoadingFlow, composer, 0)
        composer.startReplaceGroup(5004770)
        val listStateChanged = composer.changed(listState)
        var eventValue = composer.rememberedValue()
        if (listStateChanged || eventValue === empty) {
            // The handler for shared events is rebuilt only when the list state instance changes,
            // so it always acts on the list currently shown.
            eventValue = ListStateEventHandler(listState, null)
            composer.updateRememberedValue(eventValue)
        }
        val onEvent = eventValue as Function2<*, *, *>
        composer.endReplaceGroup()
        // onEvent runs for each item emitted by sharedEvents.sharedEvents.
        KotlinCallers.collectAsEffect(sharedEvents.sharedEvents, null, onEvent, composer, 0)
        composer.startReplaceGroup(-1633490746)
        val viewModelChanged = composer.changedInstance(feedListViewModel)
        var messageValue = composer.rememberedValue()
        if (viewModelChanged || messageValue === empty) {
            // The snackbar effect is recreated when the feed view model instance changes.
            messageValue = SnackbarMessageEffect(feedListViewModel, snackbarHostState, null)
            composer.updateRememberedValue(messageValue)
        }
        val messageEffect = messageValue as Function2<*, *, *>
        composer.endReplaceGroup()
        // spaceFlow is the effect's key, so the effect restarts whenever that flow instance
        // changes.
        KotlinCallers.LaunchedEffect(messageEffect, composer, feedListViewModel.spaceFlow)
        // The padding read here is shared by the InsetsContentLambda and BackgroundBox slots.
        val contentPadding = KotlinCallers.consume(composer, DefaultColorHolder.compositionLocal) as PaddingValues
        val spacesUiState = KotlinCallers.collectAsStateWithLifecycle(feedListViewModel.feedStateFlow, composer, 0)
        // actionSink is the paged feed; its load states and item count drive the error state built
        // below.
        val actionSink = KotlinCallers.collectAsLazyPagingItems(feedListViewModel.uiState, composer)
        val feedState = KotlinCallers.collectLoadStatesAsState(actionSink, composer, 8)
        val spacesState = KotlinCallers.collectAsStateWithLifecycle(feedListViewModel.subspacesState, composer, 0)
        val feedState2 = feedState.value as LoadStates
        val attachmentState2 = actionSink.itemCount
        // Outlined.Newspaper is built once and cached
        val iconState = NewspaperIcon.cached ?: run {
            // The icon is 24 by 24 dp with a 24 by 24 viewport, so path coordinates map one to one
            // onto dp.
            val icon = ImageVector.Builder(
                "Outlined.Newspaper",
                24.0f.dp,
                24.0f.dp,
                24.0f,
                24.0f
            )
            val emptyPathData = EmptyPath
            val black = Color.Black
            val fill = SolidColor(black)
            val path = A5.f_2.f(22.0f, 3.0f, -1.67f, 1.67f)
            path.lineTo(18.67f, 3.0f)
            path.lineTo(17.0f, 4.67f)
            path.lineTo(15.33f, 3.0f)
            path.lineToRelative(-1.66f, 1.67f)
            path.lineTo(12.0f, 3.0f)
            path.lineToRelative(-1.67f, 1.67f)
            path.lineTo(8.67f, 3.0f)
            path.lineTo(7.0f, 4.67f)
            path.lineTo(5.33f, 3.0f)
            path.lineTo(3.67f, 4.67f)
            path.lineTo(2.0f, 3.0f)
            path.verticalLineToRelative(16.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.lineToRelative(16.0f, 0.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(3.0f)
            path.close()
            path.moveTo(11.0f, 19.0f)
            path.horizontalLineTo(4.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineToRelative(7.0f)
            path.verticalLineTo(19.0f)
            path.close()
            K0.a_2.B(path, 20.0f, 19.0f, -7.0f, -2.0f)
            K0.a_2.D(path, 7.0f, 19.0f, 20.0f, 15.0f)
            path.horizontalLineToRelative(-7.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(7.0f)
            path.verticalLineTo(15.0f)
            path.close()
            path.moveTo(20.0f, 11.0f)
            path.horizontalLineTo(4.0f)
            path.verticalLineTo(8.0f)
            path.horizontalLineToRelative(16.0f)
            path.verticalLineTo(11.0f)
            path.close()
            // All the path nodes are added as one path filled with solid black.
            app.compose.interop.addPath(icon, path.nodes, 0, fill)
            val built = icon.build()
            NewspaperIcon.cached = built
            built
        }
        val icon2 = DefaultIcon(iconState)
        composer.startReplaceGroup(5004770)
        val itemsChanged = composer.changedInstance(actionSink)
        var retryValue = composer.rememberedValue()
        if (itemsChanged || retryValue === empty) {
            // The retry runner is rebuilt whenever the paging items instance changes, so retry
            // always targets the live pager.
            retryValue = ActionRunner(actionSink, 1)
            composer.updateRememberedValue(retryValue)
        }
        val onRetry = retryValue as Function0<*>
        composer.endReplaceGroup()
        // The error state is built from the paging load states and item count, together with a
        // string resource id, the cached icon and the retry action; its isError and isLoading
        // flags are used below.
        val errorString = ErrorStateUtils.buildErrorStateForResult(feedState2, attachmentState2, 2131952811, icon2, onRetry, composer, 240)
        composer.startReplaceGroup(-1633490746)
        val hostChanged = composer.changedInstance(feedListViewModel) or composer.changedInstance(viewModel)
        var hostValue = composer.rememberedValue()
        if (hostChanged || hostValue === empty) {
            // This effect is rebuilt when either view model changes and restarts whenever the
            // canPostFlow key changes.
            hostValue = HostEventEffect(feedListViewModel, viewModel, null)
            composer.updateRememberedValue(hostValue)
        }
        val hostEffect = hostValue as Function2<*, *, *>
        composer.endReplaceGroup()
        KotlinCallers.LaunchedEffect(hostEffect, composer, feedListViewModel.canPostFlow)
        val spaceList = spacesState.value as List<*>
        composer.startReplaceGroup(5004770)
        // changed compares by equality, so an equal list keeps the remembered home space without
        // searching again.
        val spacesChanged = composer.changed(spaceList)
        var defaultValue = composer.rememberedValue()
        if (spacesChanged || defaultValue === empty) {
            // The home space is the first space with isHome true, or null when no space has that
            // flag.
            defaultValue = (spacesState.value as List<*>).firstOrNull { (it as Space).isHome == true }
            composer.updateRememberedValue(defaultValue)
        }
        val space = defaultValue as Space?
        composer.endReplaceGroup()
        val subspaceList = selectedSpaceState.value as Space?
        val subspaceState2 = subspaceList?.id == space?.id
        // Trace with home id 5: if the selected space id is 5 and the selected subspace is one of
        // home's subspaces, back is handled; if the subspace is not listed it is not handled. If
        // the selected id is 9, back is always handled.
        val sharedSpace = if (subspaceState2) {
            space?.subspaces?.firstOrNull { it == subspace.value as Subspace? } != null
        } else {
            true
        }
        composer.startReplaceGroup(-1746271574)
        val backChanged = composer.changed(subspace) or composer.changedInstance(feedListViewModel) or composer.changed(space)
        var backValue = composer.rememberedValue()
        if (backChanged || backValue === empty) {
            // The back action is rebuilt when the subspace state, the view model or the home space
            // changes, so it never acts on a stale home space.
            backValue = SpaceSelectionAction(feedListViewModel, space, subspace)
            composer.updateRememberedValue(backValue)
        }
        val onBack = backValue as Function0<*>
        composer.endReplaceGroup()
        KotlinCallers.BackHandler(sharedSpace, onBack, composer, 0, 0)
        // && binds tighter than ||. The flag is true when the spaces state is an error and is not
        // loading. It is also true when the paging error state is an error, is not loading and the
        // spaces are not loading.
        val enabledState = (spacesUiState.value as DataState).isError &&
                !(spacesUiState.value as DataState).isLoading ||
                errorString.isError &&
                !errorString.isLoading &&
                !(spacesUiState.value as DataState).isLoading

        val dialogKeys = arrayOfNulls<Any>(0)
        composer.startReplaceGroup(1849434622)
        var dialogInit = composer.rememberedValue()
        if (dialogInit === empty) {
            dialogInit = O8_2(18)
            composer.updateRememberedValue(dialogInit)
        }
        val dialogFactory = dialogInit as Function0<*>
        composer.endReplaceGroup()
        // With no keys, the flag is created once through O8_2(18) and then restored from saved
        // state, surviving configuration changes.
        val dialogVisible = KotlinCallers.rememberSaveable(dialogKeys, null, dialogFactory, composer, 3072, 6) as MutableState<*>
        // The conditional sheet gets its own group so the slot table lines up whether or not the
        // sheet is shown.
        composer.startReplaceGroup(966126588)
        if (dialogVisible.value as Boolean) {
            val s = KotlinCallers.consume(composer, DefaultShapeHolder.compositionLocal) as String
            // Space members are collected only while the sheet is visible.
            val subspacesState = KotlinCallers.collectAsStateWithLifecycle(feedListViewModel.spaceMembers, composer, 0)
            val dialogUiState = spacesUiState.value as DataState
            val subspaceItems = subspacesState.value as List<*>
            composer.startReplaceGroup(-1746271574)
            val selectChanged = composer.changedInstance(analytics) or composer.changedInstance(feedListViewModel) or composer.changed(dialogVisible)
            var selectValue = composer.rememberedValue()
            if (selectChanged || selectValue === empty) {
                selectValue = SubspaceActionHandler(analytics, feedListViewModel, dialogVisible)
                composer.updateRememberedValue(selectValue)
            }
            val onSelect = selectValue as Function1<*, *>
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1224400529)
            // The navigator check reuses its dirty slot, bits 4 to 6 where 32 means different,
            // instead of calling composer.changed again.
            val confirmChanged = ((dirty and 0x70) == 32) or composer.changedInstance(analytics) or composer.changed(s) or
                    composer.changed(dialogVisible)
            var confirmValue = composer.rememberedValue()
            if (confirmChanged || confirmValue === empty) {
                confirmValue = SubspaceMediaClick(analytics, navigator, s, dialogVisible)
                composer.updateRememberedValue(confirmValue)
            }
            val onConfirm = confirmValue as Function2<*, *, *>
            val dismissChanged = A5.f_2.z(composer, false, 5004770, dialogVisible)
            var dismissValue = composer.rememberedValue()
            if (dismissChanged || dismissValue === empty) {
                // The dismiss action is a state setter bound to the sheet flag, using mode 0.
                dismissValue = StateSetterAction(dialogVisible, 0)
                composer.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as Function0<*>
            composer.endReplaceGroup()
            // The sheet receives the spaces UI state, the member list and the select, confirm and
            // dismiss handlers built above.
            ProfileScreensKt.SubspaceSelectionSheet(dialogUiState, subspaceItems, onSelect, onConfirm, onDismiss, composer, 0)
        }
        composer.endReplaceGroup()

        val profileKeys = arrayOfNulls<Any>(0)
        composer.startReplaceGroup(1849434622)
        var profileInit = composer.rememberedValue()
        // This saveable holds the selected user identifier; contact details are shown only while
        // it is non-null.
        if (profileInit === empty) {
            profileInit = O8_2(19)
            composer.updateRememberedValue(profileInit)
        }
        val profileFactory = profileInit as Function0<*>
        composer.endReplaceGroup()
        val selectedUser = KotlinCallers.rememberSaveable(profileKeys, null, profileFactory, composer, 3072, 6) as MutableState<*>
        val userIdentifier = selectedUser.value as UserIdentifier?
        composer.startReplaceGroup(966164342)
        if (userIdentifier != null) {
            composer.startReplaceGroup(5004770)
            val userChanged = composer.changed(selectedUser)
            var closeValue = composer.rememberedValue()
            if (userChanged || closeValue === empty) {
                // The close action is a state setter bound to the selected user, using mode 1.
                closeValue = StateSetterAction(selectedUser, 1)
                composer.updateRememberedValue(closeValue)
            }
            val onClose = closeValue as Function0<*>
            composer.endReplaceGroup()
            // Shifting dirty right by 3 moves navigator's slot from bits 4 to 6 down to bits 1 to
            // 3, its position in showContactDetail. For example, 32 (different) becomes 4.
            ContactDetailsScreens.showContactDetail(navigator, userIdentifier, null, onClose, composer, (dirty shr 3) and 0xe, 4)
        }
        composer.endReplaceGroup()

        val fillMaxSize: Modifier = Modifier.fillMaxSize()
        val insetsCache = KotlinCallers.windowInsetsHolder()
        val topInsets: WindowInsets = KotlinCallers.safeDrawing(composer)
        val topSides = androidx.compose.foundation.layout.WindowInsetsSides.Horizontal
        // The root pads only the horizontal safe-drawing insets and forwards nested scroll to the
        // app bar behavior.
        val modifier = fillMaxSize.windowInsetsPadding(topInsets.only(topSides)).nestedScroll(
            scrollBehavior.nestedScrollConnection,
            null
        )
        val bottomInsets: WindowInsets = KotlinCallers.safeDrawing(composer)
        val bottomSides = androidx.compose.foundation.layout.WindowInsetsSides.Top
        // Only the top safe-drawing inset is passed as the scaffold's content window insets, so
        // the top and horizontal edges are each handled once.
        val contentInsets = bottomInsets.only(bottomSides)
        // Each slot lambda is wrapped in rememberComposableLambda with a fixed key, so it keeps
        // its identity across recompositions while reading fresh captured state.
        KotlinCallers.Scaffold(
            modifier,
            KotlinCallers.rememberComposableLambda(
                -444050830,
                FeedScreenContent(
                    feedListViewModel, viewModel, navigator, lifecycleOwner, scrollBehavior, coroutineScope,
                    listFilter, attachmentState, subspace, selectedSpaceState
                ),
                composer
            ),
            KotlinCallers.rememberComposableLambda(781614963, InsetsContentLambda(contentPadding, 1), composer),
            KotlinCallers.rememberComposableLambda(2007280756, BackgroundBox(contentPadding, snackbarHostState, 0), composer),
            KotlinCallers.rememberComposableLambda(-1062020747, @Composable { FeedSubspaceButton(selectedSpaceState, attachmentState, dialogVisible) }, composer),
            1,
            0L,
            0L,
            contentInsets,
            KotlinCallers.rememberComposableLambda(
                -1848539587,
                SubspaceScaffold(
                    feedListViewModel, coroutineScope, actionSink, detailsResultRecipient, mandatoryResultRecipient,
                    postResultRecipient, liveBroadcastResultRecipient, activityViewModel, errorString, listState,
                    enabledState, analytics, navigator, lifecycleOwner, selectedUser, spacesUiState, feedState,
                    spacesState, subspace, snackbarHostState
                ),
                composer
            ),
            composer,
            805334448,
            192
        )
    }
    // This is reached after both the skip path and the full path; the restart lambda re-invokes
    // the screen with the same arguments.
    val endScope = composer.endRestartGroup()
    if (endScope != null) {
        endScope.updateScope(SubspaceSectionsContent(
            viewModel, navigator, navController, postResultRecipient, detailsResultRecipient,
            mandatoryResultRecipient, liveBroadcastResultRecipient, listFilter, sharedEvents, analytics, changed, 1
        ) as (Composer, Int) -> Unit)
    }
}

/**
 * The 28 parameters do not fit into one Int of 3-bit slots, so their change bits are spread over
 * dirty, dirty1 and dirty2.
 */
fun FeedListContent(
    paddingValues: PaddingValues,
    currentUser: CurrentUser?,
    repository: LazyListState,
    spaces: List<Space?>,
    paginatedListState: DataState,
    listState: DataState,
    isLoading: Boolean,
    currentSubspace: Subspace?,
    isListLoading: Boolean,
    isListLoaded: Boolean,
    actionSink: LazyPagingItems<*>,
    attachmentState: LoadStates,
    onNavigateToMandatory: Function1<*, *>,
    onNavigateToFeedback: Function1<*, *>,
    onNavigateToFeedbackDetails: Function1<*, *>,
    onNavigateToFeedbackReprobate: Function1<*, *>,
    onSubspaceSelected: Function2<*, *, *>,
    onSubspaceClick: Function2<*, *, *>,
    onManageSubspacesClick: Function1<*, *>,
    onLegislationClick: Function1<*, *>,
    onPetitionClick: Function1<*, *>,
    onLiveBroadcastsClick: Function2<*, *, *>,
    onPullToRefresh: Function1<*, *>,
    onNavigateToHelpHub: Function1<*, *>,
    onBrowseSpacesClick: Function1<*, *>,
    onItemAction: Function1<*, *>,
    onItemSecondaryAction: Function1<*, *>,
    hasEmptyToggleOnclick: Boolean,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(488303341)
    // Slots follow parameter order: paddingValues is at bits 1 to 3 and isListLoaded at bits 28 to
    // 30.
    var dirty = changed or (if (composer.changed(paddingValues)) 4 else 2) or (if (composer.changed(currentUser)) 32 else 16) or
            (if (composer.changed(repository)) 256 else 128) or (if (composer.changedInstance(spaces)) 2048 else 1024) or
            (if (composer.changed(paginatedListState)) 16384 else 8192)
    dirty = dirty or (if (composer.changed(listState)) 131072 else 65536)
    dirty = dirty or (if (composer.changed(isLoading)) 1048576 else 524288)
    dirty = dirty or (if (composer.changedInstance(currentSubspace)) 8388608 else 4194304)
    dirty = dirty or (if (composer.changed(isListLoading)) 67108864 else 33554432)
    dirty = dirty or (if (composer.changed(isListLoaded)) 536870912 else 268435456)
    // The initial 8 sets bit 3, which the skip mask does not test, so it never affects skipping;
    // dirty1 covers actionSink through onLegislationClick.
    val dirty1 = 8 or (if (composer.changedInstance(actionSink)) 4 else 2) or (if (composer.changedInstance(attachmentState)) 32 else 16) or
            (if (composer.changedInstance(onNavigateToMandatory)) 256 else 128) or
            (if (composer.changedInstance(onNavigateToFeedback)) 2048 else 1024) or
            (if (composer.changedInstance(onNavigateToFeedbackDetails)) 16384 else 8192) or
            (if (composer.changedInstance(onNavigateToFeedbackReprobate)) 131072 else 65536) or
            (if (composer.changedInstance(onSubspaceSelected)) 1048576 else 524288) or
            (if (composer.changedInstance(onSubspaceClick)) 8388608 else 4194304) or
            (if (composer.changedInstance(onManageSubspacesClick)) 67108864 else 33554432) or
            (if (composer.changedInstance(onLegislationClick)) 536870912 else 268435456)
    // dirty2 holds only the last eight parameters, so its mask 0x492493 checks eight slot bits
    // plus bit 0.
    val dirty2 = (if (composer.changedInstance(onPetitionClick)) 4 else 2) or (if (composer.changedInstance(onLiveBroadcastsClick)) 32 else 16) or
            (if (composer.changedInstance(onPullToRefresh)) 256 else 128) or (if (composer.changedInstance(onNavigateToHelpHub)) 2048 else 1024) or
            (if (composer.changedInstance(onBrowseSpacesClick)) 16384 else 8192) or
            (if (composer.changedInstance(onItemAction)) 131072 else 65536) or
            (if (composer.changedInstance(onItemSecondaryAction)) 1048576 else 524288) or
            (if (composer.changed(hasEmptyToggleOnclick)) 8388608 else 4194304)
    // Skipping requires every one of the 28 slots to report same and the composer to allow
    // skipping.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 &&
        (dirty2 and 0x492493) == 4793490 && composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(5004770)
        // The refresh runner is rebuilt when actionSink's slot in dirty1 reports different (4), or
        // when changedInstance now reports a new instance.
        val refreshInvalid = if ((dirty1 and 0xe) != 4 && !composer.changedInstance(actionSink)) 0 else 1
        var refreshValue = composer.rememberedValue()
        if (refreshInvalid != 0 || refreshValue === Composer.Empty) {
            // ActionRunner here uses mode 0, while the screen's retry uses mode 1.
            refreshValue = ActionRunner(actionSink, 0)
            composer.updateRememberedValue(refreshValue)
        }
        val onRefresh = refreshValue as Function0<*>
        composer.endReplaceGroup()
        // The pull-to-refresh scaffold shows isLoading and calls onRefresh; every feed parameter
        // goes to FeedRefreshContent.
        KotlinCallers.accountScaffoldShow(
            null,
            isLoading,
            onRefresh,
            paddingValues,
            null,
            null,
            KotlinCallers.rememberComposableLambda(
                468307027,
                FeedRefreshContent(
                    attachmentState, isLoading, actionSink, repository, paddingValues, onNavigateToFeedbackReprobate,
                    currentSubspace, spaces, hasEmptyToggleOnclick, isListLoaded, onBrowseSpacesClick, currentUser,
                    onSubspaceClick, onManageSubspacesClick, onPullToRefresh, onLegislationClick, onNavigateToHelpHub,
                    onPetitionClick, onNavigateToMandatory, onLiveBroadcastsClick, onSubspaceSelected, onItemAction,
                    onItemSecondaryAction, onNavigateToFeedback, onNavigateToFeedbackDetails, isListLoading,
                    paginatedListState, listState
                ),
                composer
            ),
            composer,
            ((dirty shr 15) and 0x70) or 0x180000 or ((dirty shl 9) and 0x1c00),
            49
        )
    }
    // The restart lambda carries all 28 arguments and the original changed value, so recomposition
    // re-enters this function with identical inputs.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SubspaceListContent(
            paddingValues, currentUser, repository, spaces, paginatedListState, listState, isLoading,
            currentSubspace, isListLoading, isListLoaded, actionSink, attachmentState, onNavigateToMandatory,
            onNavigateToFeedback, onNavigateToFeedbackDetails, onNavigateToFeedbackReprobate, onSubspaceSelected,
            onSubspaceClick, onManageSubspacesClick, onLegislationClick, onPetitionClick, onLiveBroadcastsClick,
            onPullToRefresh, onNavigateToHelpHub, onBrowseSpacesClick, onItemAction, onItemSecondaryAction,
            hasEmptyToggleOnclick, changed
        ) as (Composer, Int) -> Unit)
    }
}
