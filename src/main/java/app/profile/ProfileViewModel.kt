/*
 * Loads one user's profile record into a DataState stream, pages that user's timeline filtered by
 * a search query, and pages their dependents when the account allows it. Properties initialize top
 * to bottom: targetUserId needs args and accountFlow, and dependents, searchResults and the init
 * fetch all read targetUserId, so their order matters. The account-derived flags are read once
 * from accountFlow.value at construction and do not follow later account changes. handleAction
 * ends an upload: on success it deletes the temporary file, reloads the profile, sends a text
 * effect and may register a rating event; on error it fills errorMsg.
 */
package app.profile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import app.data.repository.Repository
import app.feed.FeedViewModel
import app.feed3.FeedRepository
import app.network.providers.ProviderApi
import app.poll.PollVoteService
import ui.storerating.usecase.StoreRatingUseCase
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.DataState
import app.state.ErrorText
import app.state.copy
import app.state.ErrorState
import app.parcel.ParamsResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class ProfileViewModel(
    private val appContext: Context,
    mainRepository: Repository,
    internal val profileRepository: ProviderApi,
    feedRepository: FeedRepository,
    private val storeRatingUseCase: StoreRatingUseCase,
    authSession: AccountSessionApi,
    pollRepository: PollVoteService,
    savedStateHandle: SavedStateHandle
) : FeedViewModel(feedRepository, pollRepository, storeRatingUseCase) {

    // Photo URI with a backing field to allow mutable access for the UI
    var photoUri: Uri? = null

    // Exposes the complete UI state as a reactive stream for external observers
    private val _uiState = MutableStateFlow(
        DataState(
            retryCallback = ::loadProfileData
        )
    )
    val uiState: StateFlow<DataState> = _uiState.asStateFlow()

    internal val accountFlow = (authSession as AccountSessionManager).accountFlow
    val currentUserFlow = (authSession as AccountSessionManager).signedAccountFlow
    /**
     * Read once at construction; a null current user or a saveLogin that is not true gives false.
     */
    val isProEnabled: Boolean = (authSession as AccountSessionManager).currentUserFlow.value?.saveLogin == true
    /**
     * True only if some permission has code 139; a null account or null permission list gives
     * false.
     */
    val canManageClockIn: Boolean = accountFlow.value?.permissions?.any { it.code == 139 } == true
    val showOnlyConfirmedStores = accountFlow.value?.accountConfig?.organizationalChartEnabled == true

    // Holder for profile-level error messages
    internal val _errorMsg = MutableStateFlow<String?>(null)
    val errorMsg: StateFlow<String?> = _errorMsg.asStateFlow()

    // Navigation arguments read from the saved state
    val args = ProfileTimelineScreenArgs(
        savedStateHandle.get<Any>("userId") as? Int
            ?: throw RuntimeException("'userId' argument is not mandatory and not nullable but was not present!")
    )

    // Effective user ID: the navigation argument, or the signed-in user when it is -1
    val targetUserId: Int = if (args.userId == -1) accountFlow.value?.id ?: -1 else args.userId

    private val _selectedPost = MutableStateFlow<Any?>(null)

    // Exposes the currently selected post to public observers
    val selectedPost: MutableStateFlow<Any?> = _selectedPost

    /**
     * Compared with != true, so a null account or config gives true and the user is asked.
     */
    val shouldAskPermission: Boolean = accountFlow.value?.accountConfig?.blockUserPhotoChange != true

    val shouldShowOnboardingCover: Boolean = accountFlow.value?.accountConfig?.blockCoverPhoto != true

    /**
     * A rendezvous Channel with receiveAsFlow: each element reaches only one collector, and a send
     * suspends until some collector receives it.
     */
    private val _events = Channel<Any>()
    val events: Flow<Any> = _events.receiveAsFlow()

    // Channel for one-time text toast/snackbar events
    private val _effect = Channel<String>()

    // Observable stream of text effects to display
    val effect: Flow<String> = _effect.receiveAsFlow()

    /**
     * Writing queryState or filterState from the UI feeds the searchResults pipeline below.
     */
    @JvmField val queryState = MutableStateFlow<String?>(null)
    @JvmField val filterState = MutableStateFlow(ParamsResult.ALL)

    // Dependents pages, or an empty finished page when the account cannot create manual journey records
    val dependents = (
        if (accountFlow.value?.accountConfig?.managerCanCreateManualJourneyRecord == true) {
            profileRepository.loadDependentsPage(targetUserId, null) as Flow<PagingData<Any>>
        } else {
            // Refresh, prepend and append are all finished, so the list shows as empty and
            // complete, not as loading.
            flowOf(
                PagingData.empty(
                    LoadStates(
                        LoadState.NotLoading(endOfPaginationReached = true),
                        LoadState.NotLoading(endOfPaginationReached = true),
                        LoadState.NotLoading(endOfPaginationReached = true)
                    )
                )
            )
        }
    ).cachedIn(viewModelScope)

    // Reacts to combined query and filter updates to fetch the user's timeline pages (pages of 8; keyed by post id)
    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    val searchResults = combine(queryState, filterState) { query, filter ->
        query to filter
    }
        .distinctUntilChanged()
        .debounce(500L)
        .flatMapLatest { (query, _) ->
            val factory = app.feed3.ScreenFlowFactory(feedRepository as app.feed3.FeedRepositoryImpl, targetUserId, query.orEmpty(), null)
            // Equal query and filter pairs are dropped, then debounce waits 500 ms of quiet, so
            // typing "a" then "ab" within that time builds only the "ab" pager; flatMapLatest
            // cancels the previous pager. Only the query goes into the factory. Pages hold 8
            // items, the next page loads when the list is within 8 items of its end, and there are
            // no placeholders.
            val pager = androidx.paging.Pager(androidx.paging.PagingConfig(pageSize = 8, prefetchDistance = 8, enablePlaceholders = false), null,
                factory as () -> androidx.paging.PagingSource<Int, Any>)
            // flowOn runs the pager and the mapping on the IO dispatcher; cachedIn keeps pages
            // across collectors for the view model's lifetime.
            app.common2.mapItems(pager.flow, app.feed3.ActionLambda(1) as (Any) -> Any?).flowOn(kotlinx.coroutines.Dispatchers.IO)
        }
        .cachedIn(viewModelScope)

    init {
        // Placed after every property so targetUserId and the flows exist before the first fetch.
        loadProfileData()
    }

    fun loadProfileData() {
        viewModelScope.launch(Dispatchers.IO) {
            // Only ApiSuccess and ErrorState change state; any other result leaves both flows
            // untouched.
            when (val result = profileRepository.fetchDependent(targetUserId)) {
                is ApiSuccess<*> -> {
                    // copy keeps retryCallback, so a later retry runs this same method again.
                    _uiState.update { current: DataState ->
                        current.copy(isLoading = false, isError = false, errorText = null)
                    }

                    _selectedPost.value = result.data
                }
                is ErrorState<*> -> {
                    // The last selected post is kept, so earlier data stays visible alongside the
                    // error.
                    _uiState.update { current: DataState ->
                        current.copy(isLoading = false, isError = true, errorText = ErrorText(result.error))
                    }
                }
            }
        }
    }

    /**
     * A null uri skips both file deletion and the rating event. Because _effect is a rendezvous
     * channel, this suspends until a collector receives the text.
     */
    suspend fun handleAction(operationResult: ApiResult<*>, uri: Uri?, module: String?) {
        when (operationResult) {
            is ApiSuccess<*> -> {
                // Clean up the temporary camera file
                if (uri != null) {
                    // A failed delete is only logged, so the reload and the effect still happen.
                    try {
                        appContext.contentResolver.delete(uri, null, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Timber.e(e.message)
                    }
                }
                loadProfileData()

                // Dispatches the success text resource
                _effect.send(appContext.getString(2131952976))

                if (uri != null) {
                    // A null module is passed as an empty string.
                    storeRatingUseCase.registerHappyEvent(module ?: "")
                }
            }
            is ErrorState<*> -> {
                // The success path here never resets _errorMsg, so an earlier message remains
                // until something else clears it.
                _errorMsg.value = operationResult.error.describe(appContext)
            }
        }
    }

    /**
     * loadingState belongs to FeedViewModel.
     */
    fun setProcessing(value: Boolean) {
        loadingState.value = value
    }
}
