/*
 * Holds the journey host screen's state in backing fields: MutableStateFlows for values the UI can
 * read at any time, and unbuffered Channels exposed through receiveAsFlow for one-off events.
 * Several public methods launch an effect object on Dispatchers.IO inside viewModelScope, and
 * effects in the same package write the internal backing fields directly. Construction starts two
 * coroutines, the initial fetch and the upload queue collector, once every property is
 * initialized. Permission checks read codes from the session's current user, and journey items are
 * paged from RhRepository.
 */
package app.dormera

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import app.common2.currentTimeFlow
import app.common2.mapItems
import app.common2.currentDateFlow
import timber.log.Timber
import app.model3.FileAttachment
import app.offline.OfflineEmployeeJourneyUseCase
import app.network.providers.ProviderApi as ProfileRepository
import app.remote3.JourneyItemMapper
import app.reservation.flows.JourneyPagingSourceFactory
import app.reservation.flows.RhRepository
import app.state.DataState
import app.auth.model.RecordUploadQueueEntity
import auth.userdetails.PermissionType
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * authSession must be an AccountSessionManager, because currentUser casts it with as and that cast
 * throws for any other type; the cast first runs during construction, when canSubmitJourney and
 * canReviewJourney are initialized.
 */
class DormeRaHostViewModel(
    internal val appContext: Context,
    internal val rhRepository: RhRepository,
    internal val profileRepository: ProfileRepository,
    internal val authSession: AccountSessionApi,
    internal val offlineEmployeeJourneyUseCase: OfflineEmployeeJourneyUseCase
) : ViewModel() {

    internal val _loadingState = MutableStateFlow(false)
    val loadingStateFlow: StateFlow<Boolean> = _loadingState.asStateFlow()

    /**
     * Each Channel here is a rendezvous channel: send suspends until a collector takes the value,
     * and receiveAsFlow hands each element to only one collector, so events are neither replayed
     * nor duplicated.
     */
    internal val _attachmentChannel = Channel<List<FileAttachment>>()
    val attachmentFlow: Flow<List<FileAttachment>> = _attachmentChannel.receiveAsFlow()

    internal val _photoState = MutableStateFlow<File?>(null) // not private: DispatchingInvoker case 18 clears it after saveAttachment
    val photoFlow: StateFlow<File?> = _photoState.asStateFlow()

    internal val _fileChannel = Channel<String?>()
    val fileFlow: Flow<String?> = _fileChannel.receiveAsFlow()

    internal val _actionChannel = Channel<Any>()
    val actionFlow: Flow<Any> = _actionChannel.receiveAsFlow()

    internal val _selectedFileState = MutableStateFlow<String?>(null)
    val selectedFileFlow: StateFlow<String?> = _selectedFileState.asStateFlow()

    internal val _errorState = MutableStateFlow<Any?>(null)
    val errorFlow: StateFlow<Any?> = _errorState.asStateFlow()

    /**
     * Private, so only this class sends on it; isAutoTimeEnabled sends one PermissionType for the
     * first check that fails.
     */
    private val _journeyChannel = Channel<PermissionType>()
    val journeyFlow: Flow<PermissionType> = _journeyChannel.receiveAsFlow()

    internal val _detailChannel = Channel<String>()
    val detailFlow: Flow<String> = _detailChannel.receiveAsFlow()

    internal val _progressChannel = Channel<Any>()
    val progressFlow: Flow<Any> = _progressChannel.receiveAsFlow()

    /**
     * Starts collecting currentTimeFlow at the first subscriber and keeps running for the life of
     * viewModelScope; readers see an empty string until the first emission.
     */
    val labelText: StateFlow<String> = currentTimeFlow().stateIn(viewModelScope, SharingStarted.Lazily, "")

    val subtitleText: StateFlow<String> = currentDateFlow().stateIn(viewModelScope, SharingStarted.Lazily, "")

    internal val _tabState = MutableStateFlow(emptyList<RecordUploadQueueEntity>())
    val tabFlow: StateFlow<List<RecordUploadQueueEntity>> = _tabState.asStateFlow()

    internal val _dialogState = MutableStateFlow(emptyList<Any>())
    val dialogFlow: StateFlow<List<Any>> = _dialogState.asStateFlow()

    internal val _screenState = MutableStateFlow(DataState(retryCallback = FetchLatestEmployeeJourneyReference(this)))
    val screenStateFlow: StateFlow<DataState> = _screenState.asStateFlow()

    // today's EmployeeJourney (DormeRaFetchLatestEffect); the first commit's ClockInKt reads it from Java as employeeJourneyFlow
    @JvmField
    internal val _timeValidationState = MutableStateFlow<Any?>(null)

    /**
     * Gets the current user from the authentication session.
     */
    val currentUser: CurrentUser?
        get() = (authSession as AccountSessionManager).accountFlow.value

    /**
     * Whether the current user held permission code 118 when this view model was created.
     */
    val canSubmitJourney: Boolean =
        currentUser?.permissions?.any { it.code == 118 } ?: false

    /**
     * Whether the current user held permission code 127 when this view model was created.
     */
    val canReviewJourney: Boolean =
        currentUser?.permissions?.any { it.code == 127 } ?: false

    /**
     * Checks whether the current user holds permission code 84.
     */
    fun hasApprovalPermission(): Boolean =
        currentUser?.permissions?.any { it.code == 84 } ?: false

    /**
     * Uses pages of 20 with placeholders and a first load of 20; flowOn moves the upstream paging
     * and mapping onto Dispatchers.IO, and cachedIn keeps loaded pages in viewModelScope so later
     * collectors share them instead of starting a new load.
     */
    val journeyItems = mapItems(
        Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = true, initialLoadSize = 20),
            pagingSourceFactory = JourneyPagingSourceFactory(rhRepository)
        ).flow,
        JourneyItemMapper()
    ).flowOn(Dispatchers.IO)
        .cachedIn(viewModelScope)

    /**
     * Launches the refresh for the given index unless loading is in progress.
     */
    fun requestPage(pageIndex: Int) {
        // A call made while _loadingState is true is dropped, not queued.
        if (_loadingState.value) return
        viewModelScope.launch(Dispatchers.IO, block = DormeRaDeleteRecordEffect(this, pageIndex))
    }

    fun refreshJourneys() {
        // There is no loading guard here, unlike requestPage, so each call launches another
        // effect.
        viewModelScope.launch(Dispatchers.IO, block = DormeRaClockInEffect(this))
    }

    /**
     * Deletes an attachment file from storage.
     */
    fun deleteAttachment(file: FileAttachment) {
        // A null fileUri does nothing; any exception from the content resolver is logged and
        // swallowed, so the caller gets no signal that the delete failed.
        try {
            file.fileUri?.let { uri ->
                appContext.contentResolver.delete(uri, null, null)
            }
        } catch (e: Exception) {
            Timber.i("delete attachment")
            e.printStackTrace()
        }
    }

    fun reloadJourney() {
        viewModelScope.launch(
            context = Dispatchers.IO,
            block = DormeRaFetchLatestEffect(this)
        )
    }

    fun openJourneyDetail(id: Int) {
        // The call returns before journeyReceiptCoroutine finishes on Dispatchers.IO.
        viewModelScope.launch(
            context = Dispatchers.IO,
            block = { journeyReceiptCoroutine(id) }
        )
    }

    fun saveAttachment(
        isAuto: Boolean = false,
        attachment: FileAttachment? = null
    ) {
        // The save runs on Dispatchers.IO after this returns; by default isAuto is false and no
        // attachment is passed.
        viewModelScope.launch(
            context = Dispatchers.IO,
            block = SaveAttachmentBlock(
                viewModel = this,
                attachment = attachment,
                isAuto = isAuto
            )
        )
    }

    /**
     * Checks that automatic date/time and automatic time zone are enabled;
     * otherwise sends the setting that is off and returns false.
     */
    suspend fun isAutoTimeEnabled(): Boolean {
        // The default of 0 treats a missing setting as off. Date/time is checked before time zone,
        // and only the first failing setting is sent. For example, AUTO_TIME 1 with AUTO_TIME_ZONE
        // 0 sends TIME_ZONE and returns false. Because the channel has no buffer, the call
        // suspends until journeyFlow is collected.
        val autoTime = Settings.Global.getInt(appContext.contentResolver, Settings.Global.AUTO_TIME, 0)
        if (autoTime != 1) {
            _journeyChannel.send(PermissionType.DATE_TIME)
            return false
        }
        val autoTimeZone = Settings.Global.getInt(appContext.contentResolver, Settings.Global.AUTO_TIME_ZONE, 0)
        if (autoTimeZone != 1) {
            _journeyChannel.send(PermissionType.TIME_ZONE)
            return false
        }
        return true
    }

    init {
        // The init block comes after all the initializers above, so every flow and channel already
        // exists when these two coroutines start.
        viewModelScope.launch(Dispatchers.IO, block = DormeRaInitialFetch(this))
        viewModelScope.launch(Dispatchers.IO, block = DormeRaUploadQueueCollector(this))
    }

}
