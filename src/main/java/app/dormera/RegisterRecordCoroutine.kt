/*
 * Registers a clock-in record from the host view model, together with a resend of every record
 * already in its tab state. It refuses a record when one from the last minute exists, and uses
 * `_loadingState` as a guard so only one registration runs at a time. It builds a queue entity
 * from location, device and permission data, sends it, then passes the pending records to
 * `registerRecordJobCoroutine` in parallel. It then either shows an error, schedules the
 * background upload, or clears the attachment and reloads the journey. `RegisterRecordCoroutine`
 * wraps the function as a suspend lambda.
 */
package app.dormera

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import app.auth.model.RecordUploadQueueEntity
import app.common2.getCurrentLocation2
import app.common2.hasLocationPermission
import app.common2.isGpsEnabled
import timber.log.Timber
import app.reservation.flows.CacheRepository
import kotlin.jvm.internal.Ref
import app.model3.FileAttachment
import app.state.ApiSuccess
import app.state.ErrorState
import app.ui4.UploadSchedulerKt
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.rh.clockin.response.RecordError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * Returns null when there is no user or no permission list, otherwise whether any permission has
 * the given code.
 */
fun CurrentUser?.hasPermission(code: Int): Boolean? = this?.permissions?.any { it.code == code }
suspend fun CoroutineScope.registerRecordCoroutine(
    viewModel: DormeRaHostViewModel,
    attachment: FileAttachment?,
    requireLocation: Boolean
) {
    val now = OffsetDateTime.now()

    // A record registered within the last minute blocks a new one
    val hasDuplicate = viewModel._tabState.value.any { record ->
        val parsed = try {
            OffsetDateTime.parse(record.dateTime)
        } catch (e: Exception) {
            e.printStackTrace()
            // A record whose dateTime cannot be parsed never counts as a duplicate.
            return@any false
        }
        // For example, if now is 10:00:30, a record at 09:59:45 is at or after 09:59:30, so it
        // blocks the new one.
        val isRecent = parsed >= now.minusSeconds(60)
        if (isRecent) {
            Timber.d("$parsed ${now.minusSeconds(60)}")
        }
        isRecent
    }
    if (hasDuplicate) {
        attachment?.let { viewModel.deleteAttachment(it) }
        viewModel._fileChannel.send(viewModel.appContext.getString(R.string.register_retained))
        return
    }

    // `compareAndSet` flips the flag to true in one step, so a second call made while one is
    // running returns here. A disabled automatic time also stops registration, and in that case
    // the flag is left untouched.
    if (!viewModel.isAutoTimeEnabled() || !viewModel._loadingState.compareAndSet(false, true)) return

    viewModel._loadingState.value = true

    // The snapshot is taken before the new record is added, so it holds only the records that were
    // already pending.
    val existingRecords = viewModel._tabState.value.toMutableList()

    // Location is looked up only for users who may submit a journey or approve. For everyone else,
    // latitude and longitude stay null.
    val location = if (viewModel.canSubmitJourney || viewModel.hasApprovalPermission()) {
        viewModel.appContext.getCurrentLocation2()
    } else null

    // For example, a zone at UTC-3 gives -10800 seconds, which is -180 minutes.
    val tzOffsetMinutes = ZoneId.systemDefault().rules
        .getOffset(LocalDateTime.now()).totalSeconds / 60

    val ctx = viewModel.appContext
    val airplaneMode = Settings.Global.getInt(
        ctx.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0
    ) == 1

    val deviceOs = "Android ${
        if (Build.VERSION.SDK_INT >= 30) Build.VERSION.RELEASE_OR_CODENAME else Build.VERSION.RELEASE
    } (SDK ${Build.VERSION.SDK_INT})"
    val deviceBrand = Build.BRAND
    val deviceModel = "${Build.MODEL} (${Build.DEVICE})"
    val versionName = "2.77.1"
    val hasCameraPermission = ctx.checkSelfPermission(Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED

    val user = viewModel.currentUser

    // Each flag is null when there is no current user, not false.
    val hasApprovePending = user.hasPermission(58)
    val hasApproveTimeExtra = user.hasPermission(59)
    val hasApproveUpdate = user.hasPermission(93)
    val hasForceOffHours = user.hasPermission(84)
    val hasApproveAllPending = user.hasPermission(118)
    val hasApproveBypassCheckpoints = user.hasPermission(119)
    val hasApproveException = user.hasPermission(146)

    val gpsEnabled = isGpsEnabled(ctx)

    // GPS state is stored only when location permission is granted. Without permission it is null.
    val newRecord = RecordUploadQueueEntity(
        0,
        DateTimeFormatter.ISO_OFFSET_DATE_TIME
            .format(Instant.now().atZone(ZoneId.systemDefault())),
        location?.latitude,
        location?.longitude,
        attachment?.fileUri?.toString(),
        attachment?.name,
        requireLocation,
        UUID.randomUUID().toString(),
        ZoneId.systemDefault().toString(),
        null,
        if (hasLocationPermission(ctx)) gpsEnabled else null,
        hasLocationPermission(ctx),
        airplaneMode,
        OffsetDateTime.now(),
        tzOffsetMinutes,
        deviceBrand,
        deviceModel,
        deviceOs,
        versionName,
        hasCameraPermission,
        hasApprovePending,
        hasApproveTimeExtra,
        hasApproveUpdate,
        hasForceOffHours,
        hasApproveAllPending,
        hasApproveBypassCheckpoints,
        hasApproveException
    )

    val serverRecordId = (viewModel.rhRepository as CacheRepository).sendJourneyRecordSuspending(newRecord)
    // The copy carries the id the server returned and is placed first in the list.
    val confirmedRecord = RecordUploadQueueEntity.`copy$default`(newRecord, serverRecordId, null, 512)
    existingRecords.add(0, confirmedRecord)

    // Every pending record is sent in parallel, keyed by its id
    val deferredResults = existingRecords.associateBy({ it.recordId }) { record ->
        async {
            /**
             * Each job gets its own `Ref` pointing at the confirmed record.
             */
            viewModel.registerRecordJobCoroutine(
                Ref.ObjectRef<RecordUploadQueueEntity>().also { it.element = confirmedRecord },
                record,
                requireLocation,
                attachment
            )
        }
    }
    val batchResults = deferredResults.values.awaitAll()
    // A map's keys and values iterate in the same order, so zipping them pairs each id with its
    // own result. Records that share an id keep only the last deferred in the map.
    val resultsById = deferredResults.keys.zip(batchResults).toMap()

    val currentResult = resultsById[confirmedRecord.recordId]
    val hasCurrentError = currentResult is ErrorState<*>

    // A 422 response ends registration with the server's message only when the record cannot be
    // forced and the error carries a non-blank base. Otherwise the flow continues.
    if (currentResult is ErrorState<*> && currentResult.error.code == 422) {
        val err = currentResult.error
        val isTemporary = (err.errorBody as RecordError?)?.canForceRecord == true
        if (!isTemporary && !((err.errorBody as RecordError?)?.base).isNullOrBlank()) {
            attachment?.let { viewModel.deleteAttachment(it) }
            err.describe(ctx)?.let { viewModel._fileChannel.send(it) }
            viewModel._loadingState.value = false
            return
        }
    }

    // Anything not delivered is left to the background upload
    val queuedResult = batchResults.firstOrNull { it != null && it !is ApiSuccess<*> }
    // Any non-null result other than `ApiSuccess`, errors included, hands the rest to the
    // scheduled upload. When the new record itself failed, null is sent to the file channel
    // instead of reloading.
    if (queuedResult != null) {
        UploadSchedulerKt.scheduleUpload(ctx)

        if (hasCurrentError) {
            viewModel._fileChannel.send(null)
        } else {
            viewModel.reloadJourney()
            viewModel._actionChannel.trySend(Unit)
        }
        viewModel._loadingState.value = false
        return
    }

    // Results that reach this point are either `ApiSuccess` or null, so all non-null means every
    // send succeeded. Only then is the attachment deleted and the attachment list cleared.
    val allConfirmed = batchResults.all { it != null }

    if (allConfirmed) {
        attachment?.let { viewModel.deleteAttachment(it) }
        viewModel._attachmentChannel.send(emptyList())
    }

    // The journey is reloaded when at least one result is present, even if some were null.
    if (batchResults.any { it != null }) {
        viewModel.reloadJourney()
        viewModel._actionChannel.trySend(Unit)
    }

    viewModel._loadingState.value = false
}

/**
 * Adapts the function to a `suspend (CoroutineScope) -> Unit` so it can be launched as a block.
 * The completion argument is ignored.
 */
class RegisterRecordCoroutine(
    private val viewModel: DormeRaHostViewModel,
    private val attachment: FileAttachment?,
    private val requireLocation: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        receiver.registerRecordCoroutine(viewModel, attachment, requireLocation)
    }
}
