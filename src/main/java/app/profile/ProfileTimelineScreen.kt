/*
 * Builds the profile timeline route. ProfileTimelineContent wraps ProfileRefreshBox in a
 * pull-to-refresh container and forwards its many parameters unchanged. ProfileTimelineScreen gets
 * a screen-level ProfileViewModel and an activity-scoped PostViewViewModel from Koin. It creates
 * the snackbar host, list state, scroll behavior and two saveable dialog states, then starts the
 * effects that load the profile and feed, surface errors and queue snackbar messages. Its Scaffold
 * draws StorageSettingsContent as the top bar and ProfileScreenContent as the body, and both
 * receive the same view models, coroutine scope and State objects rather than plain values.
 */
package app.profile

import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadStates
import androidx.paging.compose.LazyPagingItems
import app.di2.FirebaseAnalyticsHelper
import app.feed.postview.PostViewViewModel
import app.measurement.show
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import app.parcel.ParamsResult
import app.ui3.show as ErrorDialog
import app.viewer.StorageSettingsContent
import app.common2.collectAsEffect
import app.ui.screen.DefaultColorHolder
import ib.ListFilter
import ib.SharedEvents
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.profile.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Pull-to-refresh container around the profile timeline list.
 */
@Composable
fun ProfileTimelineContent(
    profile: UserProfile?,
    paddingValues: PaddingValues,
    lazyListState: LazyListState,
    isRefreshing: Boolean,
    isLoadingMore: Boolean,
    showEmpty: Boolean,
    timelineItems: LazyPagingItems<*>?,
    emblemItems: LazyPagingItems<*>?,
    showInteractionFilter: Boolean,
    user: CurrentUser?,
    loadStates: LoadStates,
    onClickEditProfile: () -> Unit,
    onClickOrganogram: (String) -> Unit,
    onClickBirthdayCard: (String) -> Unit,
    onClickCompanyCard: (String) -> Unit,
    onClickEditBackground: () -> Unit,
    onClickEditUserPhoto: () -> Unit,
    onClickViewerProfile: (String, String) -> Unit,
    onClickUrl: (String) -> Unit,
    onClickPost: (String, String) -> Unit,
    onClickProfile: (String) -> Unit,
    onClickImages: (String) -> Unit,
    onClickLikes: (String) -> Unit,
    onClickVideo: (String) -> Unit,
    onClickComment: (String, String) -> Unit,
    onClickExpandedImage: (String, String) -> Unit,
    isOwnProfile: Boolean,
    canEditProfile: Boolean,
    showOrganogram: Boolean?,
    showCompanyCard: Boolean?,
    selectedTimelineInteractionFilter: ParamsResult,
    onClickTimelineInteractionFilter: (ParamsResult) -> Unit,
    onClickLike: (String) -> Unit,
    onClickAttachment: (String) -> Unit,
    onClickEdit: (String) -> Unit,
    onClickRemove: (String) -> Unit,
    onClickVote: (String, String) -> Unit,
    showFooter: Boolean,
    onVisibleItem: (String) -> Unit,
    onClickWatchLive: (String) -> Unit,
    onClickBroadcastLive: (String) -> Unit,
    showEmblems: Boolean,
    onClickSeeMoreEmblem: () -> Unit,
    onClickFavoriteEmblem: () -> Unit,
) {
    // The refresh lambda always reloads timeline pages but reloads emblem pages only when a
    // current user is present; the safe calls make either list being null a no-op.
    show(
        isRefreshing = isRefreshing,
        onRefresh = {
            timelineItems?.refresh()
            if (user != null) emblemItems?.refresh()
        },
        contentPadding = paddingValues,
    ) {
        // The arguments are positional, with names kept only as comments, so their order must
        // match ProfileRefreshBox's parameter order exactly; swapping two of the same type, such
        // as two (String) -> Unit callbacks, would compile and silently rewire clicks. The result
        // is invoked in place with the container's receiver, the current composer and 0.
        ProfileRefreshBox(
            /* lazyListState = */ lazyListState,
            /* paddingValues = */ paddingValues,
            /* profile = */ profile,
            /* user = */ user,
            /* isOwnProfile = */ isOwnProfile,
            /* canEditProfile = */ canEditProfile,
            /* showOrganogram = */ showOrganogram,
            /* showCompanyCard = */ showCompanyCard,
            /* isLoadingMore = */ isLoadingMore,
            /* onClickViewerProfile = */ onClickViewerProfile,
            /* onClickEditProfile = */ onClickEditProfile,
            /* onClickOrganogram = */ onClickOrganogram,
            /* onClickCompanyCard = */ onClickCompanyCard,
            /* onClickBirthdayCard = */ onClickBirthdayCard,
            /* onClickEditBackground = */ onClickEditBackground,
            /* onClickEditUserPhoto = */ onClickEditUserPhoto,
            /* emblemItems = */ emblemItems,
            /* onClickFavoriteEmblem = */ onClickFavoriteEmblem,
            /* onClickSeeMoreEmblem = */ onClickSeeMoreEmblem,
            /* showEmblems = */ showEmblems,
            /* showInteractionFilter = */ showInteractionFilter,
            /* selectedTimelineInteractionFilter = */ selectedTimelineInteractionFilter,
            /* onClickTimelineInteractionFilter = */ onClickTimelineInteractionFilter,
            /* timelineItems = */ timelineItems,
            /* onVisibleItem = */ onVisibleItem,
            /* onClickPost = */ onClickPost,
            /* onClickProfile = */ onClickProfile,
            /* onClickUrl = */ onClickUrl,
            /* onClickImages = */ onClickImages,
            /* onClickAttachment = */ onClickAttachment,
            /* onClickLikes = */ onClickLikes,
            /* onClickLike = */ onClickLike,
            /* onClickComment = */ onClickComment,
            /* onClickVideo = */ onClickVideo,
            /* onClickVote = */ onClickVote,
            /* onClickWatchLive = */ onClickWatchLive,
            /* onClickBroadcastLive = */ onClickBroadcastLive,
            /* onClickEdit = */ onClickEdit,
            /* onClickRemove = */ onClickRemove,
            /* onClickExpandedImage = */ onClickExpandedImage,
            /* showFooter = */ showFooter,
            /* loadStates = */ loadStates,
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * Top-level route composable for the profile timeline.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileTimelineScreen(
    navController: DestinationsNavigator,
    resultRecipient: ResultRecipient<*, Boolean>,
    postResultRecipient: ResultRecipient<*, Boolean>,
    detailsResultRecipient: ResultRecipient<*, Boolean>,
    emblemsResultRecipient: ResultRecipient<*, Boolean>,
    listFilter: ListFilter,
    sharedEvents: SharedEvents,
    analytics: FirebaseAnalyticsHelper,
) {
    // Coroutines launched from this scope, including the crop handling below and those started by
    // the top bar and body, are cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Resolved from the default ViewModelStoreOwner, unlike postViewModel below, which is tied to
    // the activity and outlives this screen.
    val profileViewModel: ProfileViewModel = koinViewModel()
    // Captured here and passed to ProfileScreenContent, so the body observes the same lifecycle
    // owner as this screen.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Shared with the other screens of the hosting activity.
    val postViewModel: PostViewViewModel =
        koinViewModel(viewModelStoreOwner = LocalContext.current as ComponentActivity)
    // One host for the whole screen: the load effects, the view model's effect flow and the body
    // all post to it, so their messages queue behind each other instead of overlapping.
    val snackbarHostState = remember { SnackbarHostState() }
    // Its nestedScrollConnection is attached to the Scaffold below; without that, list scrolling
    // would not reach the top bar.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    // Shared with the body's list and scrolled to the top by shared events, so both must use this
    // same instance.
    val lazyListState = rememberLazyListState()
    // The photo remove confirmation: the picked image's request id while its dialog is open (ProfileScreenContent
    // reads it as a String).
    val showImageOptions = rememberSaveable { mutableStateOf<String?>(null) }
    // Saveable, so it survives recreation; the same MutableState goes to CropResultHandler and
    // ProfileScreenContent, so a value set by one is what the other reads.
    val isEditingBackground = rememberSaveable { mutableStateOf<String?>(null) }
    val context = LocalContext.current

    // Each value collected from the shared events flow animates the list back to index 0, whatever
    // the value is.
    sharedEvents.sharedEvents.collectAsEffect {
        lazyListState.animateScrollToItem(0)
    }
    // The two load effects take the same three objects but in a different order (snackbar host and
    // context are swapped), so check each signature before editing a call.
    LoadTimelineFeedEffect(profileViewModel, snackbarHostState, context)
    LoadProfileDataEffect(profileViewModel, context, snackbarHostState)

    // While this is non-null the error dialog stays composed; each of its three callbacks is a
    // separate object wrapping the view model.
    val editError by profileViewModel.errorMsg.collectAsStateWithLifecycle()
    // editError is a delegated property, so the null check does not smart-cast it; that is why the
    // dialog text still needs a fallback to an empty string.
    if (editError != null) {
        ErrorDialog(
            onDismissRequest = DismissDialogRefA(profileViewModel),
            onConfirm = DismissDialogRefB(profileViewModel),
            onDismiss = DismissDialogRefC(profileViewModel),
            title = null,
            text = editError ?: "",
        )
    }

    // Keyed on the flow instance, so collection restarts only if the view model exposes a
    // different flow. showSnackbar suspends until its snackbar is dismissed, so a later message is
    // not shown until the previous one closes.
    LaunchedEffect(profileViewModel.effect) {
        profileViewModel.effect.collect { message ->
            snackbarHostState.showSnackbar(message)
        }
    }

    // The launcher's result, named uri here, is handed to CropResultHandler together with
    // isEditingBackground, so that state must already be set when the picker is launched.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { uri ->
        if (uri != null) {
            // The crop handling runs on Dispatchers.IO, off the main thread, and is launched from
            // the composition scope, so leaving the screen cancels it mid-way.
            coroutineScope.launch(Dispatchers.IO) {
                CropResultHandler(uri, profileViewModel, context, isEditingBackground).execute()
            }
        }
    }
    // The cast requires this composition local to hold PaddingValues and fails otherwise. Its
    // bottom value sizes the bottom-bar spacer, and the full padding keeps the snackbar clear of
    // the bottom navigation.
    val bottomNavigationPadding = DefaultColorHolder.compositionLocal.current as PaddingValues
    // Lifecycle-aware collection pauses while the screen is below STARTED.
    // The top bar's loading line and the body's last slot read a Boolean state: the view model's processing flag
    // (set around the photo upload). The profile's DataState (uiState) the body collects itself.
    val uiStateState = profileViewModel.loadingFlow.collectAsStateWithLifecycle()
    // The State objects, not their values, are passed to the children, so a new emission is read
    // where the child reads it rather than recomposing this whole function.
    val currentUserState = profileViewModel.accountFlow.collectAsStateWithLifecycle()
    val currentUser by currentUserState
    // The naming is crossed: accountFlow feeds the currentUser arguments, while currentUserFlow
    // feeds headerState for the top bar.
    val headerStateState = profileViewModel.currentUserFlow.collectAsStateWithLifecycle()
    val headerState by headerStateState

    // Horizontal safe-drawing insets are applied on the modifier, and only the top inset goes
    // through contentWindowInsets into innerPadding; the bottom is covered by the spacer bar. The
    // top bar and body are invoked in place with positional arguments, so the same ordering
    // caution applies there.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal))
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            StorageSettingsContent(
                /* profileViewModel = */ profileViewModel,
                /* postViewModel = */ postViewModel,
                /* context = */ context,
                /* analytics = */ analytics,
                /* headerState = */ headerStateState,
                /* scrollBehavior = */ scrollBehavior,
                /* currentUser = */ currentUserState,
                /* coroutineScope = */ coroutineScope,
                /* listFilter = */ listFilter,
                /* navController = */ navController,
                /* uiState = */ uiStateState,
            ).invoke(currentComposer, 0)
        },
        bottomBar = {
            Spacer(Modifier.height(bottomNavigationPadding.calculateBottomPadding()))
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState, Modifier.padding(bottomNavigationPadding))
        },
        contentWindowInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Top),
    ) { innerPadding ->
        ProfileScreenContent(
            /* profileViewModel = */ profileViewModel,
            /* resultRecipient = */ resultRecipient,
            /* postResultRecipient = */ postResultRecipient,
            /* coroutineScope = */ coroutineScope,
            /* detailsResultRecipient = */ detailsResultRecipient,
            /* emblemsResultRecipient = */ emblemsResultRecipient,
            /* context = */ context,
            /* isEditingBackground = */ isEditingBackground,
            /* imagePicker = */ imagePicker,
            /* showImageOptions = */ showImageOptions,
            /* snackbarHostState = */ snackbarHostState,
            /* postViewModel = */ postViewModel,
            /* lazyListState = */ lazyListState,
            /* navController = */ navController,
            /* lifecycleOwner = */ lifecycleOwner,
            /* currentUser = */ currentUserState,
            /* analytics = */ analytics,
            /* uiState = */ uiStateState,
        ).invoke(innerPadding, currentComposer, 0)
    }
}
