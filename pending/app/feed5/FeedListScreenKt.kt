package app.feed5

import Hj.A0_2
import P0.M7_2
import P0.O8_2
import P0.X5_2
import P0.e9_2
import P0.m9_2
import activity.ActivityViewModel
import analytics.Analytics
import androidx.compose.foundation.layout.FillElement
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.core.model.core.Subspace
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import dialog.SelectionDialog
import feednav.FeedListFilter
import feednav.FeedNavGraph
import feednav.FeedSharedEvents
import host.ScreenHost
import java.util.WeakHashMap
import locals.LocalContentPadding
import locals.LocalStringValue
import profile.ProfileSheet
import refresh.PullToRefreshLayout
import state.IconImage
import state.ListUiState
import u0.E0_2
import u0.T0_2
import u0.b1_2
import u0.c1_2
import u0.h1_2
import u0.x0_2
import ui.AppScaffold
import ui.PagingUiState
import util.FlowEffects
import w3.q0_2

fun FeedListScreen(
    viewModel: ScreenHost,
    navigator: mm.b_2,
    navController: W4.A_2,
    postResultRecipient: nm.i_2,
    detailsResultRecipient: nm.i_2,
    mandatoryResultRecipient: nm.i_2,
    liveBroadcastResultRecipient: nm.i_2,
    listFilter: FeedListFilter,
    sharedEvents: FeedSharedEvents,
    analytics: Analytics,
    composer: T0.t_2,
    changed: Int
) {
    composer.b0(1668042463)
    // Each parameter owns a 3-bit slot of the caller's flags, starting at bit 1. viewModel uses 2
    // or 4, navigator uses 16 or 32, and so on up to analytics at 268435456 or 536870912. The
    // higher value in each pair marks the argument as changed since the last composition.
    val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.g(navigator)) 32 else 16) or
            (if (composer.i(navController)) 256 else 128) or
            (if (composer.i(postResultRecipient)) 2048 else 1024) or
            (if (composer.i(detailsResultRecipient)) 16384 else 8192) or
            (if (composer.i(mandatoryResultRecipient)) 131072 else 65536) or
            (if (composer.i(liveBroadcastResultRecipient)) 1048576 else 524288) or
            (if (composer.g(listFilter)) 8388608 else 4194304) or
            (if (composer.g(sharedEvents)) 67108864 else 33554432) or
            (if (composer.i(analytics)) 536870912 else 268435456)
    // The body is skipped only when every slot reads as unchanged, bit 0 is clear and the composer
    // allows skipping. 306783378 is the mask 0x12492493 with bit 0 removed.
    if ((dirty and 0x12492493) == 306783378 && composer.D()) {
        composer.T()
    } else {
        // The coroutine scope is created on the first composition and read back from the same slot
        // afterwards, so work launched in it outlives a recomposition.
        var scopeValue = composer.N()
        val empty: T0.d0_2 = T0.m_2.a
        if (scopeValue === empty) {
            scopeValue = T0.A_2.o(Iq.j_2.d, composer)
            composer.k0(scopeValue)
        }
        val coroutineScope = scopeValue as rs.E_2

        val backStackEntry = navController.b.g()
        composer.Z(5004770)
        val entryChanged = composer.g(backStackEntry)
        var parentValue = composer.N()
        // The parent graph entry is looked up again only when the back stack entry changes. A
        // failed lookup is printed and stored as null, and the null makes this composition return
        // early below.
        if (entryChanged || parentValue === empty) {
            parentValue = try {
                navController.a(FeedNavGraph.instance.route)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            composer.k0(parentValue)
        }
        val parentEntry = parentValue as W4.j_2?
        composer.q(false)
        // Without the parent graph entry there is nothing to show yet
        if (parentEntry == null) {
            // The early return still closes the restart group opened at the top and registers a
            // restart, so a later recomposition re-enters with the same arguments.
            val scope = composer.u()
            if (scope != null) {
                scope.d = FeedListScreenRestart(
                    viewModel, navigator, navController, postResultRecipient, detailsResultRecipient,
                    mandatoryResultRecipient, liveBroadcastResultRecipient, listFilter, sharedEvents, analytics,
                    changed, 0
                )
            }
            return
        }
        val lifecycleOwner = composer.k(x3.e_2.a) as w3.z_2
        composer.a0(-1614864554)
        // FeedViewModel comes from the parent graph entry's store, so its state lasts as long as
        // that entry, not as long as this destination.
        val stateHolder = Hh.a_2.j(parentEntry)
        val viewModelStoreOwner = Kt.b_2.b(composer)
        composer.a0(-924953623)
        val reflectionFactory = Tq.F_2.a
        val feedModel = A0_2.B(
            reflectionFactory.getOrCreateKotlinClass(FeedViewModel::class.java),
            parentEntry.viewModelStore,
            stateHolder,
            viewModelStoreOwner
        )
        composer.q(false)
        composer.q(false)
        val feedListViewModel = feedModel as FeedViewModel
        val context: q0_2 = composer.k(h.m_2.a) as g.r_2
        composer.a0(-1614864554)
        val activityStateHolder = Hh.a_2.j(context)
        val activityScope = Kt.b_2.b(composer)
        composer.a0(-924953623)
        // ActivityViewModel uses the activity's store instead, which ties it to the activity's
        // lifetime.
        val activityModel = A0_2.B(
            reflectionFactory.getOrCreateKotlinClass(ActivityViewModel::class.java),
            context.viewModelStore,
            activityStateHolder,
            activityScope
        )
        composer.q(false)
        composer.q(false)
        val activityViewModel = activityModel as ActivityViewModel
        composer.Z(1849434622)
        val snackbarValue = composer.N()
        val snackbarHostState = (if (snackbarValue === empty) A5.f_2.c(composer) else snackbarValue) as M7_2
        composer.q(false)
        val defaultHeight = m9_2.a
        val scrollBehavior: X5_2 = m9_2.e(P0.B_2.h(composer), composer, 2)
        val listState = w0.Q_2.a(0, 3, composer)
        val selectedSpaceState = x3.d_2.c(feedListViewModel.selectedSpace, composer, 0)
        val subspace = x3.d_2.c(feedListViewModel.selectedSubspace, composer, 0)
        val attachmentState = x3.d_2.c(feedListViewModel.attachmentState, composer, 0)
        composer.Z(5004770)
        val listStateChanged = composer.g(listState)
        var eventValue = composer.N()
        // The event handler is rebuilt only when a new list state instance arrives.
        if (listStateChanged || eventValue === empty) {
            eventValue = ListStateEventHandler(listState, null)
            composer.k0(eventValue)
        }
        val onEvent = eventValue as Sq.p_2<*, *, *>
        composer.q(false)
        FlowEffects.collectEvents(sharedEvents.events, null, onEvent, composer, 0)
        composer.Z(-1633490746)
        val viewModelChanged = composer.i(feedListViewModel)
        var messageValue = composer.N()
        // The message effect restarts only when the feed view model instance changes.
        if (viewModelChanged || messageValue === empty) {
            messageValue = SnackbarMessageEffect(feedListViewModel, snackbarHostState, null)
            composer.k0(messageValue)
        }
        val messageEffect = messageValue as Sq.p_2<*, *, *>
        composer.q(false)
        T0.A_2.f(messageEffect, composer, feedListViewModel.messageEvents)
        val contentPadding = composer.k(LocalContentPadding.local) as E0_2
        val spacesUiState = x3.d_2.c(feedListViewModel.spacesUiState, composer, 0)
        val actionSink = b5.k_2.a(feedListViewModel.feedItems, composer)
        val feedState = FlowEffects.loadStates(actionSink, composer, 8)
        val spacesState = x3.d_2.c(feedListViewModel.spaces, composer, 0)
        val feedState2 = feedState.value as a5.a0_2
        val attachmentState2 = actionSink.c()
        // Outlined.Newspaper is built once and cached
        val iconState = U5.g_2.b ?: run {
            val icon = s1.f_2(
                "Outlined.Newspaper",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
            )
            val emptyPathData = s1.J.a
            val black = m1.s_2.b
            val fill = m1.X_2(black)
            // Path coordinates are in the 24 by 24 viewport declared above.
            val path = A5.f_2.f(22.0f, 3.0f, -1.67f, 1.67f)
            path.j(18.67f, 3.0f)
            path.j(17.0f, 4.67f)
            path.j(15.33f, 3.0f)
            path.k(-1.66f, 1.67f)
            path.j(12.0f, 3.0f)
            path.k(-1.67f, 1.67f)
            path.j(8.67f, 3.0f)
            path.j(7.0f, 4.67f)
            path.j(5.33f, 3.0f)
            path.j(3.67f, 4.67f)
            path.j(2.0f, 3.0f)
            path.q(16.0f)
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.k(16.0f, 0.0f)
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.p(3.0f)
            path.e()
            path.l(11.0f, 19.0f)
            path.h(4.0f)
            path.q(-6.0f)
            path.i(7.0f)
            path.p(19.0f)
            path.e()
            K0.a_2.B(path, 20.0f, 19.0f, -7.0f, -2.0f)
            K0.a_2.D(path, 7.0f, 19.0f, 20.0f, 15.0f)
            path.i(-7.0f)
            path.q(-2.0f)
            path.i(7.0f)
            path.p(15.0f)
            path.e()
            path.l(20.0f, 11.0f)
            path.h(4.0f)
            path.p(8.0f)
            path.i(16.0f)
            path.p(11.0f)
            path.e()
            s1.f_2.a(icon, path.b, 0, fill)
            val built = icon.b()
            U5.g_2.b = built
            built
        }
        val icon2 = IconImage(iconState)
        composer.Z(5004770)
        val itemsChanged = composer.i(actionSink)
        var retryValue = composer.N()
        if (itemsChanged || retryValue === empty) {
            retryValue = FeedItemsAction(actionSink, 1)
            composer.k0(retryValue)
        }
        val onRetry = retryValue as Sq.a_2<*>
        composer.q(false)
        val errorString = PagingUiState.rememberState(feedState2, attachmentState2, 2131952811, icon2, onRetry, composer, 240)
        composer.Z(-1633490746)
        // The effect captures both objects, so it is rebuilt when either one changes.
        val hostChanged = composer.i(feedListViewModel) or composer.i(viewModel)
        var hostValue = composer.N()
        if (hostChanged || hostValue === empty) {
            hostValue = HostEventEffect(feedListViewModel, viewModel, null)
            composer.k0(hostValue)
        }
        val hostEffect = hostValue as Sq.p_2<*, *, *>
        composer.q(false)
        T0.A_2.f(hostEffect, composer, feedListViewModel.navigationEvents)
        val spaceList = spacesState.value as List<*>
        composer.Z(5004770)
        val spacesChanged = composer.g(spaceList)
        var defaultValue = composer.N()
        if (spacesChanged || defaultValue === empty) {
            // This is the first space flagged isDefault, or null when the list is empty or no
            // space is flagged. It is recomputed only when the list changes.
            defaultValue = (spacesState.value as List<*>).firstOrNull { (it as Space).isDefault == true }
            composer.k0(defaultValue)
        }
        val space = defaultValue as Space?
        composer.q(false)
        val subspaceList = selectedSpaceState.value as Space?
        val subspaceState2 = subspaceList?.id == space?.id
        // When the default space is selected, this holds only if the selected subspace is one of
        // its subspaces. A null subspace gives false. Any other selected space gives true.
        val sharedSpace = if (subspaceState2) {
            space?.subspaces?.firstOrNull { it == subspace.value as Subspace? } != null
        } else {
            true
        }
        composer.Z(-1746271574)
        val backChanged = composer.g(subspace) or composer.i(feedListViewModel) or composer.g(space)
        var backValue = composer.N()
        if (backChanged || backValue === empty) {
            backValue = FeedBackAction(feedListViewModel, space, subspace)
            composer.k0(backValue)
        }
        val onBack = backValue as Sq.a_2<*>
        composer.q(false)
        h.j_2.a(sharedSpace, onBack, composer, 0, 0)
        // && binds tighter than ||. The result is true when spaces are empty and idle, or when the
        // feed is empty and neither the feed nor the spaces are loading.
        val enabledState = (spacesUiState.value as ListUiState).isEmpty &&
                !(spacesUiState.value as ListUiState).isLoading ||
                errorString.isEmpty &&
                !errorString.isLoading &&
                !(spacesUiState.value as ListUiState).isLoading

        // With an empty key array, the stored flag is never reset by input changes. Its first
        // value comes from the factory below.
        val dialogKeys = arrayOfNulls<Any>(0)
        composer.Z(1849434622)
        var dialogInit = composer.N()
        if (dialogInit === empty) {
            dialogInit = O8_2(18)
            composer.k0(dialogInit)
        }
        val dialogFactory = dialogInit as Sq.a_2<*>
        composer.q(false)
        val dialogVisible = c1.b_2.d(dialogKeys, null, dialogFactory, composer, 3072, 6) as T0.i0_2<*>
        composer.Z(966126588)
        if (dialogVisible.value as Boolean) {
            val s = composer.k(LocalStringValue.local) as String
            val subspacesState = x3.d_2.c(feedListViewModel.subspaces, composer, 0)
            val dialogUiState = spacesUiState.value as ListUiState
            val subspaceItems = subspacesState.value as List<*>
            composer.Z(-1746271574)
            val selectChanged = composer.i(analytics) or composer.i(feedListViewModel) or composer.g(dialogVisible)
            var selectValue = composer.N()
            if (selectChanged || selectValue === empty) {
                selectValue = DialogSelectAction(analytics, feedListViewModel, dialogVisible)
                composer.k0(selectValue)
            }
            val onSelect = selectValue as Sq.l_2<*, *>
            composer.q(false)
            composer.Z(-1224400529)
            // (dirty and 0x70) == 32 means navigator's slot reports a change, so the confirm
            // action is rebuilt with the new navigator.
            val confirmChanged = ((dirty and 0x70) == 32) or composer.i(analytics) or composer.g(s) or
                    composer.g(dialogVisible)
            var confirmValue = composer.N()
            if (confirmChanged || confirmValue === empty) {
                confirmValue = DialogConfirmAction(analytics, navigator, s, dialogVisible)
                composer.k0(confirmValue)
            }
            val onConfirm = confirmValue as Sq.p_2<*, *, *>
            val dismissChanged = A5.f_2.z(composer, false, 5004770, dialogVisible)
            var dismissValue = composer.N()
            if (dismissChanged || dismissValue === empty) {
                dismissValue = DismissAction(dialogVisible, 0)
                composer.k0(dismissValue)
            }
            val onDismiss = dismissValue as Sq.a_2<*>
            composer.q(false)
            SelectionDialog.show(dialogUiState, subspaceItems, onSelect, onConfirm, onDismiss, composer, 0)
        }
        composer.q(false)

        val profileKeys = arrayOfNulls<Any>(0)
        composer.Z(1849434622)
        var profileInit = composer.N()
        if (profileInit === empty) {
            profileInit = O8_2(19)
            composer.k0(profileInit)
        }
        val profileFactory = profileInit as Sq.a_2<*>
        composer.q(false)
        val selectedUser = c1.b_2.d(profileKeys, null, profileFactory, composer, 3072, 6) as T0.i0_2<*>
        val userIdentifier = selectedUser.value as UserIdentifier?
        composer.Z(966164342)
        // The profile sheet is shown only while a user is selected. Closing it goes through
        // DismissAction on the same state.
        if (userIdentifier != null) {
            composer.Z(5004770)
            val userChanged = composer.g(selectedUser)
            var closeValue = composer.N()
            if (userChanged || closeValue === empty) {
                closeValue = DismissAction(selectedUser, 1)
                composer.k0(closeValue)
            }
            val onClose = closeValue as Sq.a_2<*>
            composer.q(false)
            // Shifting right by 3 moves navigator's slot from bits 4-6 to bits 1-3, which is the
            // first-parameter slot of ProfileSheet.show.
            ProfileSheet.show(navigator, userIdentifier, null, onClose, composer, (dirty shr 3) and 0xe, 4)
        }
        composer.q(false)

        val fillMaxSize: FillElement = androidx.compose.foundation.layout.k_2.c
        val insetsCache: WeakHashMap<*, *> = c1_2.v
        val topInsets: T0_2 = b1_2.e(composer).k
        val topSides = u0.Z_2.e
        // Top insets are applied here as padding. List scrolling reaches scrollBehavior through
        // nested scroll, and the same object is handed to FeedTopBar.
        val modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
            h1_2.c(fillMaxSize, x0_2(topInsets, topSides)),
            scrollBehavior.c,
            null
        )
        val bottomInsets: T0_2 = b1_2.e(composer).k
        val bottomSides = u0.Z_2.f
        val contentInsets = x0_2(bottomInsets, bottomSides)
        // Each slot lambda carries a fixed key, so its remembered state stays matched across
        // recompositions. Bottom insets reach the scaffold as content insets rather than as
        // padding.
        AppScaffold.render(
            modifier,
            b1.j_2.e(
                -444050830,
                FeedTopBar(
                    feedListViewModel, viewModel, navigator, lifecycleOwner, scrollBehavior, coroutineScope,
                    listFilter, attachmentState, subspace, selectedSpaceState
                ),
                composer
            ),
            b1.j_2.e(781614963, FeedBottomBar(contentPadding, 1), composer),
            b1.j_2.e(2007280756, Kc.p_2(11, contentPadding, snackbarHostState), composer),
            b1.j_2.e(-1062020747, e9_2(selectedSpaceState, attachmentState, dialogVisible, 2), composer),
            1,
            0L,
            0L,
            contentInsets,
            b1.j_2.e(
                -1848539587,
                FeedScaffoldContent(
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
    val endScope = composer.u()
    if (endScope != null) {
        // This registers the call as the restart point, so invalidation re-runs it with the same
        // arguments.
        endScope.d = FeedListScreenRestart(
            viewModel, navigator, navController, postResultRecipient, detailsResultRecipient,
            mandatoryResultRecipient, liveBroadcastResultRecipient, listFilter, sharedEvents, analytics, changed, 1
        )
    }
}

fun FeedListContent(
    paddingValues: E0_2,
    currentUser: CurrentUser?,
    repository: w0.N_2,
    spaces: List<Space?>,
    paginatedListState: ListUiState,
    listState: ListUiState,
    isLoading: Boolean,
    currentSubspace: Subspace?,
    isListLoading: Boolean,
    isListLoaded: Boolean,
    actionSink: b5.f_2,
    attachmentState: a5.a0_2,
    onNavigateToMandatory: Sq.l_2<*, *>,
    onNavigateToFeedback: Sq.l_2<*, *>,
    onNavigateToFeedbackDetails: Sq.l_2<*, *>,
    onNavigateToFeedbackReprobate: Sq.l_2<*, *>,
    onSubspaceSelected: Sq.p_2<*, *, *>,
    onSubspaceClick: Sq.p_2<*, *, *>,
    onManageSubspacesClick: Sq.l_2<*, *>,
    onLegislationClick: Sq.l_2<*, *>,
    onPetitionClick: Sq.l_2<*, *>,
    onLiveBroadcastsClick: Sq.p_2<*, *, *>,
    onPullToRefresh: Sq.l_2<*, *>,
    onNavigateToHelpHub: Sq.l_2<*, *>,
    onBrowseSpacesClick: Sq.l_2<*, *>,
    onItemAction: Sq.l_2<*, *>,
    onItemSecondaryAction: Sq.l_2<*, *>,
    hasEmptyToggleOnclick: Boolean,
    composer: T0.t_2,
    changed: Int
) {
    composer.b0(488303341)
    // The first ten parameters fill dirty. The rest spill into dirty1 and dirty2, which use the
    // same 3-bit slot layout.
    var dirty = changed or (if (composer.g(paddingValues)) 4 else 2) or (if (composer.g(currentUser)) 32 else 16) or
            (if (composer.g(repository)) 256 else 128) or (if (composer.i(spaces)) 2048 else 1024) or
            (if (composer.g(paginatedListState)) 16384 else 8192)
    dirty = dirty or (if (composer.g(listState)) 131072 else 65536)
    dirty = dirty or (if (composer.h(isLoading)) 1048576 else 524288)
    dirty = dirty or (if (composer.i(currentSubspace)) 8388608 else 4194304)
    dirty = dirty or (if (composer.h(isListLoading)) 67108864 else 33554432)
    dirty = dirty or (if (composer.h(isListLoaded)) 536870912 else 268435456)
    val dirty1 = 8 or (if (composer.i(actionSink)) 4 else 2) or (if (composer.i(attachmentState)) 32 else 16) or
            (if (composer.i(onNavigateToMandatory)) 256 else 128) or
            (if (composer.i(onNavigateToFeedback)) 2048 else 1024) or
            (if (composer.i(onNavigateToFeedbackDetails)) 16384 else 8192) or
            (if (composer.i(onNavigateToFeedbackReprobate)) 131072 else 65536) or
            (if (composer.i(onSubspaceSelected)) 1048576 else 524288) or
            (if (composer.i(onSubspaceClick)) 8388608 else 4194304) or
            (if (composer.i(onManageSubspacesClick)) 67108864 else 33554432) or
            (if (composer.i(onLegislationClick)) 536870912 else 268435456)
    val dirty2 = (if (composer.i(onPetitionClick)) 4 else 2) or (if (composer.i(onLiveBroadcastsClick)) 32 else 16) or
            (if (composer.i(onPullToRefresh)) 256 else 128) or (if (composer.i(onNavigateToHelpHub)) 2048 else 1024) or
            (if (composer.i(onBrowseSpacesClick)) 16384 else 8192) or
            (if (composer.i(onItemAction)) 131072 else 65536) or
            (if (composer.i(onItemSecondaryAction)) 1048576 else 524288) or
            (if (composer.h(hasEmptyToggleOnclick)) 8388608 else 4194304)
    // dirty2 holds only eight slots, so its mask stops at 0x492493. 4793490 is that mask without
    // bit 0.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 &&
        (dirty2 and 0x492493) == 4793490 && composer.D()
    ) {
        composer.T()
    } else {
        composer.Z(5004770)
        // The refresh action is rebuilt when actionSink's slot reads changed (value 4 in bits 1-3)
        // or when the composer reports a different instance.
        val refreshInvalid = if ((dirty1 and 0xe) != 4 && !composer.i(actionSink)) 0 else 1
        var refreshValue = composer.N()
        if (refreshInvalid != 0 || refreshValue === T0.m_2.a) {
            refreshValue = FeedItemsAction(actionSink, 0)
            composer.k0(refreshValue)
        }
        val onRefresh = refreshValue as Sq.a_2<*>
        composer.q(false)
        // ((dirty shr 15) and 0x70) moves isLoading's slot from bits 19-21 to bits 4-6, the second
        // argument. ((dirty shl 9) and 0x1c00) moves paddingValues from bits 1-3 to bits 10-12,
        // the fourth argument.
        PullToRefreshLayout.content(
            null,
            isLoading,
            onRefresh,
            paddingValues,
            null,
            null,
            b1.j_2.e(
                468307027,
                FeedListBody(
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
    val scope = composer.u()
    if (scope != null) {
        scope.d = FeedListContentRestart(
            paddingValues, currentUser, repository, spaces, paginatedListState, listState, isLoading,
            currentSubspace, isListLoading, isListLoaded, actionSink, attachmentState, onNavigateToMandatory,
            onNavigateToFeedback, onNavigateToFeedbackDetails, onNavigateToFeedbackReprobate, onSubspaceSelected,
            onSubspaceClick, onManageSubspacesClick, onLegislationClick, onPetitionClick, onLiveBroadcastsClick,
            onPullToRefresh, onNavigateToHelpHub, onBrowseSpacesClick, onItemAction, onItemSecondaryAction,
            hasEmptyToggleOnclick, changed
        )
    }
}
