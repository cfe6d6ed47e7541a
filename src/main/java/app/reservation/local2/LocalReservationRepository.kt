/*
 * Connects a remote local-reservation API with the on-device PersistentDatabase that caches
 * reservations, their checklist answers and attached files. Most methods wrap a single endpoint
 * call in requestHandler.safeRequest and hand back its ApiResult. The rest read and write through
 * the user, attachment, checklist and group DAOs, and delete the files themselves through the
 * content resolver. Check-in and check-out sync optionally record the observation, answers and
 * attachment rows locally first, then build and send a multipart body. When the result is an error
 * with code 422, they undo that phase's local data. uploadReservation replaces a cached
 * reservation with a server copy, including its attachments and check-in answers.
 */
package app.reservation.local2

import android.content.Context
import android.net.Uri
import app.di2.FirebaseAnalyticsHelper
import app.db.binding.deleteAttachment
import app.db.binding.deleteById
import app.db.binding.deleteByReservationId
import app.db.binding.getReservationsByRange
import app.db.binding.getReservationsByStartDate
import app.db.binding.queryByApiIds
import app.db.binding.updateFlag
import app.model.CheckState
import app.model.LocalReservationWithChecklist
import app.model3.FileAttachment
import app.reservation.api.LocalReservationApi
import app.reservation.local.LocalReservationAnswerDb
import app.reservation.local.LocalReservationAttachmentEntity
import app.reservation.local.LocalReservationChecklistDb
import app.reservation.local.copy
import app.state.ApiResult
import app.state.BodyError
import app.state.ErrorState
import app.state.RemoteCaller
import app.state.safeRequest
import app.ui2.ContactDetailsScreens
import app.ui3.ChecklistUtils
import app.ui3.ProductCardAltKt
import app.ui3.ReservationMapperKt
import app.ui3.ReservationUtils
import br.com.zenroza.joinin.api.error.reservation.LocalReservationAvailableTimeError
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationChecklist
import br.com.zenroza.joinin.core.model.reservation.local.request.CancelLocalReservation
import br.com.zenroza.joinin.core.model.reservation.local.request.CancelLocalReservationRequest
import br.com.zenroza.joinin.core.model.reservation.local.request.EditLocalReservationRequest
import br.com.zenroza.joinin.core.model.reservation.local.request.NewLocalReservationRequest
import br.com.zenroza.joinin.core.model.reservation.local.request.ReprovedLocalReservationRequest
import br.com.zenroza.joinin.core.model.reservation.local.request.TransferLocalReservationRequest
import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import java.time.LocalDate
import java.time.OffsetDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * appContext serves two roles: it resolves the string resource used in body errors, and its
 * contentResolver opens and deletes attachment files by uri.
 */
class LocalReservationRepository constructor(
    val appContext: Context,
    val requestHandler: RemoteCaller,
    val localReservationEndpoint: LocalReservationApi,
    val persistentDb: PersistentDatabase,
    val firebaseConfigService: FirebaseAnalyticsHelper
): BookRepository {

    /**
     * The comment goes to the endpoint's preBookReservationInterval for this reservation; nothing
     * is read or written locally.
     */
    suspend fun updateCheckInObservation(reservationId: Int, comment: String): ApiResult<Unit> {
        return requestHandler.safeRequest(BaseError::class.java) { localReservationEndpoint.preBookReservationInterval(reservationId, comment) }
    }


    /**
     * This makes only the remote approveLocalReservation call for the id; the cached reservation
     * and its files are not touched here.
     */
    suspend fun deleteReservation(reservationId: Int): ApiResult<Unit> =
        requestHandler.safeRequest(BaseError::class.java) { localReservationEndpoint.approveLocalReservation(reservationId) }

    /**
     * The comment is wrapped first in CancelLocalReservation and then in
     * CancelLocalReservationRequest before it is passed to cancelLocalReservation.
     */
    suspend fun updateCheckOutObservation(
        reservationId: Int, comment: String) =
        requestHandler.safeRequest(BaseError::class.java) { localReservationEndpoint.cancelLocalReservation(reservationId, CancelLocalReservationRequest(CancelLocalReservation(comment))) }


    /**
     * Local saving happens before the request, so the observation, answers and attachment rows
     * exist even when the request fails. Only a 422 error removes them again. When the body cannot
     * be built, no request is sent, but anything saved locally just before stays in place.
     */
    suspend fun syncCheckIn(
        reservationId: Int,
        observation: String?,
        checklistIds: Set<Number>?,
        attachments: Set<FileAttachment>?,
        saveOffline: Boolean,
        offlineDate: OffsetDateTime?,
    ): ApiResult<Any> {

        // The result is null when the reservation is not cached; in that case nothing is stored
        // offline, even if saveOffline is true.
        val localReservation = persistentDb.userDao().getReservationById(reservationId) as LocalReservationWithChecklist?
        if (localReservation != null && saveOffline) { //save answers and attachments offline
            syncChecklistAnswers(
                localReservation,
                CheckState.CHECK_IN,
                observation,
                attachments,
                checklistIds
            )
        }

        // buildSyncBody returns null when at least one given attachment could not be read. The
        // caller then gets an ErrorState wrapping a string resource message, and no request is
        // made.
        val fields = buildSyncBody(
            CheckState.CHECK_IN,
            observation,
            offlineDate,
            checklistIds,
            attachments
        ) ?: return ErrorState(BodyError(BaseError(appContext.getString(2131952309))))

        val result = requestHandler.safeRequest(BaseError::class.java) {
            checkInResult(
                reservationId,
                fields
            )
        }
        // Only an error whose code is 422, and only when saveOffline was requested, clears the
        // check-in data. A success or any other error code keeps the local copy.
        if (result is ErrorState && result.error.code == 422 && saveOffline) { //deletes the offline check in data
            deleteLocalAttachments(reservationId, CheckState.CHECK_IN.value)
        }
        return result
    }

    /**
     * This mirrors syncCheckIn for the CHECK_OUT phase. The one difference is the field order in
     * the body: checklist ids come before the offline date.
     */
    suspend fun syncCheckOut(
        reservationId: Int,
        observation: String?,
        checklistIds: Set<Number>?,
        attachments: Set<FileAttachment>?,
        saveOffline: Boolean,
        offlineDate: OffsetDateTime?
    ): ApiResult<Any> {

        val localReservation =  persistentDb.userDao().getReservationById(reservationId) as LocalReservationWithChecklist?
        if (localReservation != null && saveOffline){
            syncChecklistAnswers(localReservation, CheckState.CHECK_OUT, observation, attachments, checklistIds)
        }


        val body = buildSyncBody(
            CheckState.CHECK_OUT,
            observation,
            offlineDate,
            checklistIds,
            attachments
        ) ?: return ErrorState(BodyError(BaseError(appContext.getString(2131952309))))
        val result = requestHandler.safeRequest(BaseError::class.java) {
            checkOutResult(
                reservationId,
                body
            )
        }
        // As in check-in, only a 422 error with saveOffline set removes the check-out observation,
        // answers and attachment rows.
        if (result is ErrorState && result.error.code == 422 && saveOffline) { //deletes the offline check out data
            deleteLocalAttachments(reservationId, CheckState.CHECK_OUT.value)
        }
        return result
    }

    /**
     * Unlike most calls here, errors are parsed with LocalReservationError rather than BaseError.
     */
    suspend fun createReservation(reservationRequest: NewLocalReservationRequest)
            : ApiResult<Unit> =
        requestHandler.safeRequest(LocalReservationError::class.java) {
            localReservationEndpoint.createLocalReservation(
                reservationRequest
            )
        }

    /**
     * The status string is passed unchanged to the endpoint's removePreBook.
     */
    suspend fun updateReservationStatus(reservationId: Int, status: String) =
        requestHandler.safeRequest(BaseError::class.java) {
            localReservationEndpoint.removePreBook(reservationId, status)
        }


    /**
     * Deletes every cached attachment file of the reservation from disk, then deletes the
     * reservation row. A single try surrounds the whole loop, so the first failing delete stops
     * the remaining files. The row delete still runs afterwards.
     */
    suspend fun deleteAttachments(id: Int) {
        val localReservation = persistentDb.userDao().getReservationById(id) as LocalReservationWithChecklist?
        try {
            localReservation?.attachments?.forEach {
                appContext.contentResolver.delete(Uri.parse((it as LocalReservationAttachmentEntity).uri), null, null) //delete local file from disk
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This runs even when nothing was cached for the id.
        persistentDb.userDao().deleteById(id)
    }

    /**
     * Ids are handled one after another, each one both file deletion and row deletion; an empty
     * list does nothing.
     */
    suspend fun deleteAttachmentsForIds(listIds: ArrayList<Int>)
    = listIds.forEach { deleteAttachments(it) }

    suspend fun updateReservationNote(reservationId: Int, note: String): ApiResult<Unit> {
        // The note is sent through moveToWaitingRoom.
        return requestHandler.safeRequest(BaseError::class.java) { localReservationEndpoint.moveToWaitingRoom(reservationId, note) }
    }


    suspend fun editReservation(reservationId: Int, editRequest: EditLocalReservationRequest)
        = requestHandler.safeRequest(LocalReservationError::class.java) {
        localReservationEndpoint.editLocalReservation(reservationId, editRequest) }


    /**
     * The date is today's date in the device zone, formatted by LocalDate.toString as yyyy-MM-dd.
     */
    suspend fun fetchTodayReservations() = persistentDb.userDao()
        .getReservationsByStartDate(LocalDate.now().toString())

     /**
      * The range query runs on Dispatchers.IO. start and end are passed to the DAO as given, with
      * no parsing.
      */
     suspend fun loadReservationsByRange(
        userApiID: Int,
        start: String,
        end: String
    ) = withContext(Dispatchers.IO) {
        persistentDb.userDao().getReservationsByRange(userApiID, start, end)
     }

    /**
     * Fetches the reservation with getLocalReservation and returns only its localReservation
     * field; confirmReservation and finishReservation make this same call.
     */
    suspend fun startReservation(reservationId: Int) =
        requestHandler.safeRequest(BaseError::class.java) { localReservationEndpoint.getLocalReservation(reservationId).localReservation }

   /**
    * A ReservationWithChecklistLambda is built from this repository, the id and the flag, and
    * invoked immediately inside the request block.
    */
   suspend fun setReservationActive(reservationId: Int, isActive: Boolean) = requestHandler.safeRequest(BaseError::class.java) {
       ReservationWithChecklistLambda(this, reservationId, isActive)()
   }

    /**
     * Errors are parsed as LocalReservationAvailableTimeError; the last argument to
     * getLocationAvailability is always true.
     */
    suspend fun fetchAvailableTimes(location: Int, startDate: String, endDate: String) =
        requestHandler.safeRequest(LocalReservationAvailableTimeError::class.java)
        { localReservationEndpoint.getLocationAvailability(location, startDate, endDate, true) }

    suspend fun fetchReservation(reservationId: Int) = requestHandler.safeRequest(BaseError::class.java) {
        localReservationEndpoint.getOpeningHours(reservationId, true) }

    /**
     * The label is sent through getReservationIntervals, with true always passed as the last
     * argument.
     */
    suspend fun updateReservationLabel(reservationId: Int, label: String) =
        requestHandler.safeRequest(BaseError::class.java) { localReservationEndpoint.getReservationIntervals(reservationId, label, true) }

    suspend fun confirmReservation(reservationId: Int)
    = requestHandler.safeRequest(BaseError::class.java) { localReservationEndpoint.getLocalReservation(reservationId).localReservation }

    suspend fun finishReservation(reservationId: Int)
    = requestHandler.safeRequest(BaseError::class.java) { localReservationEndpoint.getLocalReservation(reservationId).localReservation }

    suspend fun rejectReservation(reservationId: Int, reprovedRequest: ReprovedLocalReservationRequest)
    = requestHandler.safeRequest(BaseError::class.java) {
        localReservationEndpoint.reproveLocalReservation(reservationId, reprovedRequest) }

    /**
     * The order matters. deleteAttachments first removes the old files and row, so the insert that
     * follows starts from a fresh row and no stale attachments remain. Check-in attachment
     * entities are created with flag true and check-out ones with false.
     */
    suspend fun uploadReservation(reservation: LocalReservation) {
        deleteAttachments(reservation.id)
        persistentDb.userDao().insertReservation(ReservationUtils.toDbWithDefaults(reservation))
        val attachmentDao = persistentDb.attachmentDao()
        val checkInAttachments = reservation.localReservationCheckIn?.checkInAttachments?.let {
            ReservationUtils.toAttachmentEntities(it, reservation.id, true) as List<LocalReservationAttachmentEntity>
        }
        if (!checkInAttachments.isNullOrEmpty()) { //save check in attachments locally
            attachmentDao.insertAll(checkInAttachments)
        }
        val checkOutAttachments = reservation.localReservationCheckOut?.checkOutAttachments?.let {
            ReservationUtils.toAttachmentEntities(it, reservation.id, false) as List<LocalReservationAttachmentEntity>
        }
        if (!checkOutAttachments.isNullOrEmpty()) { //save check out attachments locally
            attachmentDao.insertAll(checkOutAttachments)
        }
        // Only check-in checklists are stored. Without them the method returns here, after the
        // reservation and its attachments are already saved.
        val checklists = reservation.localReservationCheckIn?.localReservationChecklist ?: return
        persistentDb.checklistDao()
            .insertAll(checklists.map { checklist -> ChecklistUtils.toChecklistUiModel(checklist, reservation.id) })
        // Answers must reference the local checklist id, so the rows just inserted are read back
        // by their api ids to map each api id to its local id.
        val checklistsDb = persistentDb.checklistDao().queryByApiIds(ArrayList(checklists.map { it.id })) as List<LocalReservationChecklistDb>
        checklists.forEach { checklist ->
            // local id of the stored checklist with the same api id
            val checklistId = checklistsDb.firstOrNull { it.apiId == checklist.id }?.id
            if (checklistId != null) {
                // A checklist without an answer is skipped; return@forEach moves on to the next
                // checklist.
                val answer = checklist.localReservationAnswer ?: return@forEach
                // Answers are upserted and always tagged with the CHECK_IN value.
                persistentDb.groupDao()
                    .upsert(ProductCardAltKt.toAnswerRecord(answer, reservation.id, checklistId, CheckState.CHECK_IN.value))
            }
        }
    }

    suspend fun transferReservation(reservationId: Int, request: TransferLocalReservationRequest)
    = requestHandler.safeRequest(BaseError::class.java) { localReservationEndpoint.transferLocalReservation(reservationId, request) }

    /**
     * Stamps the phase's confirmed date with the current time and stores the observation; a null
     * observation overwrites the previous one. It then adds attachment rows and a true answer for
     * each selected checklist.
     */
    suspend fun syncChecklistAnswers(
        localReservation: LocalReservationWithChecklist,
        type: CheckState,
        observation: String?,
        attachments: Set<FileAttachment>?,
        checklistIds: Set<Number>?
    ) {

        val reservationEntity = if (type == CheckState.CHECK_IN) {
            localReservation.localReservation.copy(
                offlineCheckInObservation = observation,
                checkInConfirmedDate = OffsetDateTime.now()
            )
        } else {
            localReservation.localReservation.copy(
                offlineCheckOutObservation = observation,
                checkOutConfirmedDate = OffsetDateTime.now()
            )
        }
        // Only the fields for the given phase change; the other phase's observation and date keep
        // their cached values.
        persistentDb.userDao().updateReservation(reservationEntity)
        // A file without a uri is skipped; the other attachments and the answers are still
        // stored.
        val attachmentEntities = attachments?.mapNotNull { file ->
            val uri = file.fileUri ?: return@mapNotNull null
            LocalReservationAttachmentEntity(
                0,
                null,
                reservationEntity.id,
                uri.toString(),
                file.name,
                file.mimeType,
                type == CheckState.CHECK_IN,
                false

            )
        }
        // Nothing is inserted when no attachment had a uri.
        if (!attachmentEntities.isNullOrEmpty()){
            persistentDb.attachmentDao().insertAll(attachmentEntities)
        }
        // A checklist is kept only if it is built for this phase and its id is in checklistIds.
        // For example, built ids 3 and 4 with checklistIds {3, 5} keep only 3. A null set keeps
        // none.
        val selectedChecklists = (ReservationMapperKt.buildChecklists(type.value, localReservation.checklist) as List<LocalReservationChecklist>)
            .filter { checklist -> checklistIds != null && checklistIds.contains(checklist.id) }
        val checklistsDb = persistentDb.checklistDao().queryByApiIds(ArrayList(selectedChecklists.map { it.id })) as List<LocalReservationChecklistDb>
        // A new answer row with value true is inserted for each matching stored checklist.
        checklistsDb.forEach { checklistDb ->
            persistentDb.groupDao().insert(
                LocalReservationAnswerDb(
                    0,
                    null,
                    checklistDb.id,
                    localReservation.localReservation.id,
                    true,
                    type.value
                )
            )
        }
    }

    /**
     * Undoes the offline data for one phase. Any type other than the CHECK_IN value is handled as
     * check-out.
     */
    suspend fun deleteLocalAttachments(
        reservationId: Int,
        type: Int
    ) {
        // When the reservation is not cached, there is nothing to undo and the method returns.
        val localReservation = persistentDb.userDao().getReservationById(reservationId) as LocalReservationWithChecklist? ?: return
        val clearedReservation = if (type == CheckState.CHECK_IN.value) {
            localReservation.localReservation.copy(offlineCheckInObservation = null, checkInConfirmedDate = null)
        } else {
            localReservation.localReservation.copy(offlineCheckOutObservation = null, checkOutConfirmedDate = null)
        }
        persistentDb.userDao().updateReservation(clearedReservation)
        // All answer rows of the reservation are deleted by reservation id alone, whatever phase
        // they belong to.
        persistentDb.groupDao().deleteByReservationId(localReservation.localReservation.id)
        val attachments = if (type == CheckState.CHECK_IN.value) {
            // For check-in the attachments pass through filterVisibleItems; for check-out they
            // pass through filterHiddenItems.
            ContactDetailsScreens.filterVisibleItems(localReservation.attachments as List<LocalReservationAttachmentEntity>) as List<FileAttachment>
        } else {
            ContactDetailsScreens.filterHiddenItems(localReservation.attachments as List<LocalReservationAttachmentEntity>) as List<FileAttachment>
        }
        attachments.forEach { attachment ->
            try {
                // An attachment without a uri keeps its row. When a file delete throws, the
                // exception is printed, that row stays, and the loop continues.
                attachment.fileUri?.let { uri ->
                    appContext.contentResolver.delete(uri, null, null)
                    // A missing id is sent as -1.
                    persistentDb.attachmentDao().deleteAttachment(attachment.id?:-1)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Overwrites the cached reservation with one built from the given reservation, comment and
     * offline date. It then removes every stored attachment of that reservation, both file and
     * row.
     */
    suspend fun clearAttachments(reservation: LocalReservation, comment: String?, offlineDate: OffsetDateTime?) {
        val localReservation = ReservationUtils.toDb(reservation, comment, offlineDate)
        persistentDb.userDao().updateReservation(localReservation)
        val attachmentsDb =
            persistentDb.attachmentDao().queryByApiIds(localReservation.id).first()
        attachmentsDb.forEach {
            try {
                appContext.contentResolver.delete(Uri.parse(it.uri), null, null) //delete local file from disk
                // The row is deleted only after its file delete succeeds; on a failure, the row
                // stays and the next attachment is tried.
                persistentDb.attachmentDao().deleteAttachment(it.id)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Writes the question and talao flag straight to the cached reservation; no request is sent.
     */
    suspend fun saveReservationFlag(reservationId: Int, question: String, talao: Boolean) {
        persistentDb.userDao()
            .updateFlag(reservationId, question, talao)
    }

    // null when not every attachment could be read
    private fun buildSyncBody(
        type: CheckState,
        observation: String?,
        offlineDate: OffsetDateTime?,
        checklistIds: Set<Number>?,
        attachments: Set<FileAttachment>?
    ) = if (observation.isNullOrBlank() && checklistIds.isNullOrEmpty() && attachments.isNullOrEmpty()) {
        // With no observation, no checklist ids and no attachments, the body holds only an empty
        // empty_body field. In that case the offline date is not sent and no analytics event is
        // logged, even when a date is given.
        MultipartBody.Builder()
            .apply { addFormDataPart("local_reservation[empty_body]", "") }
            .build()
    } else {
        // Counts the attachments actually added, for the completeness check at the end.
        var attachedCount = 0
        val body = MultipartBody.Builder()
            .apply {
                // A blank observation is left out, as is a null one.
                if (!observation.isNullOrBlank()) {
                    addFormDataPart(
                        if (type == CheckState.CHECK_IN) "local_reservation[check_in_observation]"
                        else "local_reservation[check_out_observation]",
                        observation
                    )
                }
                // The two phases add the offline date and checklist id fields in opposite order.
                if (type == CheckState.CHECK_IN) {
                    addOfflineDate(offlineDate, "SAVED_CHECKIN")
                    addChecklistIds(checklistIds)
                } else {
                    addChecklistIds(checklistIds)
                    addOfflineDate(offlineDate, "SAVED_CHECKOUT")
                }
                val attachmentKey = if (type == CheckState.CHECK_IN) "local_reservation[check_in_attachments][]"
                else "local_reservation[check_out_attachments][]"
                // Each file is read fully into memory and attached under its name. A file with no
                // uri, or whose stream cannot be opened or read, is skipped and not counted.
                attachments?.forEach { file ->
                    val ins = file.fileUri?.let {
                        try {
                            appContext.contentResolver.openInputStream(it)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                    val part = ins?.let {
                        try {
                            it.readBytes().toRequestBody("multipart/form-data".toMediaType())
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                    // The stream is closed here after the read attempt, including when readBytes
                    // threw.
                    ins?.close()
                    if(part != null) {
                        addFormDataPart(attachmentKey, file.name, part)
                        attachedCount++
                    }
                }
            }
            .build()
        // For example, three attachments with one unreadable give attachedCount 2, so the result
        // is null. With null or empty attachments the body is always returned.
        if (!attachments.isNullOrEmpty() && attachments.size != attachedCount) null else body
    }

    /**
     * The date is written in OffsetDateTime.toString form, including its offset. The analytics
     * event is logged through the static FirebaseAnalyticsHelper.logEvent with a null first
     * argument, and only when a date is present.
     */
    private fun MultipartBody.Builder.addOfflineDate(offlineDate: OffsetDateTime?, eventName: String) {
        if (offlineDate != null) {
            addFormDataPart("local_reservation[offline_date]", offlineDate.toString())
            FirebaseAnalyticsHelper.logEvent(null, eventName)
        }
    }

    private fun MultipartBody.Builder.addChecklistIds(checklistIds: Set<Number>?) {
        // The field repeats once per id. Each value goes through Number.toInt, so 7.9 is sent as
        // 7; a null or empty set adds nothing.
        checklistIds?.forEach {
            addFormDataPart("local_reservation[checklist_ids][]", it.toInt().toString())
        }
    }
}
