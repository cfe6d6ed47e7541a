/*
 * Connects the HR screens to a remote endpoint and to the local record upload queue in the core
 * database. Most methods wrap one endpoint call in a suspend block and pass it, with the error
 * body class to use, to the shared RemoteCaller. getPendingCount, sendJourneyRecordSuspending,
 * syncRequests and syncPendingRecords work on the database alone. Journey records go one of two
 * ways: they are stored in record_upload_queue and then counted or processed in a Room
 * transaction, or they become a multipart form with an optional photo read through the
 * ContentResolver and are posted. The class keeps no mutable state of its own, so its methods need
 * no call order.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.solicitation.request.SetSolicitationDocumentViewedRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.Context
import android.net.Uri
import app.auth.model.RecordUploadQueueEntity
import app.db.binding.DatabaseOperation
import app.model3.FileAttachment
import app.state.BodyError
import app.state.ErrorState
import app.state.RemoteCaller
import app.ui.compose4.CleanupCallable
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.feed.response.PostError
import br.com.zenroza.joinin.core.model.manager.request.AddJourneyRecordRequest
import br.com.zenroza.joinin.core.model.manager.request.ManagerReproveJourneyRecordRequest
import br.com.zenroza.joinin.core.model.manager.request.ManagerSolveJourneySituationRequest
import br.com.zenroza.joinin.core.model.manager.response.ManagerAddJourneyRecordError
import br.com.zenroza.joinin.core.model.rh.clockin.request.BankHoursRequest
import br.com.zenroza.joinin.core.model.rh.clockin.request.PointCardRequest
import br.com.zenroza.joinin.core.model.rh.clockin.request.NewManualEmployeeJourneyRecordRequest
import br.com.zenroza.joinin.core.model.rh.clockin.request.SendManualEmployeeJourneyRecordRequest
import br.com.zenroza.joinin.core.model.auth.request.RequestSolicitationFile
import br.com.zenroza.joinin.core.model.auth.request.SolicitationRequestInfo
import br.com.zenroza.joinin.core.model.auth.request.UserPassword
import br.com.zenroza.joinin.core.model.rh.clockin.response.JourneyRecordError
import br.com.zenroza.joinin.core.model.rh.clockin.response.RecordError
import br.com.zenroza.joinin.core.model.rh.employee.request.EmployeeIncomeRequest
import br.com.zenroza.joinin.core.model.rh.monthoverflow.request.MonthOverflowRequest
import br.com.zenroza.joinin.core.model.rh.payment.request.ChristmasBonusRequest
import br.com.zenroza.joinin.core.model.rh.payment.request.PayrollRequest
import br.com.zenroza.joinin.core.model.rh.payment.request.ProfitSharingRequest
import br.com.zenroza.joinin.core.model.rh.solicitation.request.RefuseSolicitationRequest
import br.com.zenroza.joinin.core.model.rh.solicitation.request.SignSolicitationRequest
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationAllowanceRequest
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationReceiptRequest
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationWarningRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.checkOffsetAndCount
import helpers.HashUtils
import garrivan.GarriVan
import keys.buildIndexedKey
import androidx.room.util.performSuspending
import br.com.zenroza.joinin.R
import java.io.InputStream
import java.time.OffsetDateTime

/**
 * Remote calls for the HR features. Each method hands one GarriVan call to
 * requestHandler.callApi together with an error type and returns its result unchanged as Any?.
 * Only sendJourneyRecordSuspending and the two sync methods touch coreDatabase instead.
 */
class RhRemoteDataSource(
    override val appContext: Context,
    override val coreDatabase: CoreDatabase,
    val requestHandler: RemoteCaller,
    override val rhEndpoint: GarriVan
) : CacheRepository, RhRepository {
    override suspend fun sendChristmasBonus(param: ChristmasBonusRequest): Any? {
        // On the JVM a suspend lambda without parameters is a function of one argument, its
        // continuation, which is why the cast to Function1 succeeds. The endpoint call itself runs
        // only when callApi invokes the block, not when this method builds it.
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createChristmasBonus(param)
        }) as Function1<*, *>)
    }

    override suspend fun sendEmployeeIncome(param: EmployeeIncomeRequest): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createEmployeeIncome(param)
        }) as Function1<*, *>)
    }

    override suspend fun fetchEmployeeIncomeSummary(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createEmploymentBonds()
        }) as Function1<*, *>)
    }

    override suspend fun sendMonthOverflow(param: MonthOverflowRequest): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createMonthOverflow(param)
        }) as Function1<*, *>)
    }

    override suspend fun sendPayroll(param: PayrollRequest): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createPayroll(param)
        }) as Function1<*, *>)
    }

    override suspend fun sendPointCard(param: PointCardRequest): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createPointCard(param)
        }) as Function1<*, *>)
    }

    override suspend fun fetchPayrollSummary(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createPointMirror()
        }) as Function1<*, *>)
    }

    /**
     * The Int is passed straight through with no range check, so zero or negative ids reach the
     * endpoint as they are.
     */
    override suspend fun fetchVacationById(param: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getProfitSharingComplementaryFile(param)
        }) as Function1<*, *>)
    }

    override suspend fun fetchProfitSharing(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createProfessionalPersonalQualification()
        }) as Function1<*, *>)
    }

    override suspend fun sendProfitSharing(param: ProfitSharingRequest): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createProfitSharing(param)
        }) as Function1<*, *>)
    }

    override suspend fun fetchBankHours(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createServiceOrder()
        }) as Function1<*, *>)
    }

    override suspend fun fetchAllowanceById(param: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getUnimedUserPdf(param)
        }) as Function1<*, *>)
    }

    override suspend fun fetchEmployees(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getUnimedAccessUrl()
        }) as Function1<*, *>)
    }

    override suspend fun fetchEmployeeById(param: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getUniodontoUserPdf(param)
        }) as Function1<*, *>)
    }

    override suspend fun sendVacationAllowance(param: VacationAllowanceRequest): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createVacationAllowance(param)
        }) as Function1<*, *>)
    }

    override suspend fun fetchVacationSummary(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createVacationBalance()
        }) as Function1<*, *>)
    }

    override suspend fun sendVacationReceipt(param: VacationReceiptRequest): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createVacationReceipt(param)
        }) as Function1<*, *>)
    }

    override suspend fun sendVacationWarning(param: VacationWarningRequest): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createVacationWarning(param)
        }) as Function1<*, *>)
    }

    /**
     * Builds a multipart form from the queued record and posts it. Each optional field is added
     * only when it is non-null, so the server sees a missing key rather than the text "null". With
     * isForced false and every field null, the form holds only the empty_body part.
     */
    override suspend fun sendJourneyRecord(isForced: Boolean, record: RecordUploadQueueEntity): Any? {
        val builder: MultipartBody.Builder = MultipartBody.Builder()

        // OkHttp's MultipartBody.Builder.build() throws IllegalStateException when no part has
        // been added. This always-present part keeps build() from failing when isForced is false
        // and every record field is null.
        builder.addFormDataPart("journey_record[empty_body]", "")

        // Only "true" is ever sent. A record that is not forced leaves the key out rather than
        // sending "false".
        if (isForced) {
            builder.addFormDataPart("journey_record[force_record]", "true")
        }

        var inputStream: InputStream? = null;
        // A failure to open the uri, such as a missing file, is logged, and the record is then
        // sent without a photo instead of failing the whole upload.
        try {
            if (record.imageUri != null) {
                inputStream = this.appContext.getContentResolver().openInputStream(Uri.parse(record.imageUri))
            }
        } catch (e: Exception) {
            inputStream = null
            e.printStackTrace()
        }

        // requestBody stays null unless a stream was opened, and a null body means no target_photo
        // part is added below.
        var requestBody: RequestBody? = null;
        if (inputStream != null) {
            val stream = inputStream as InputStream
            // readBytes runs outside the try above, so an error while reading the opened stream
            // leaves the method. use closes the stream either way, and the whole image is held in
            // memory as one array.
            val bytes = stream.use { it.readBytes() }
            val mediaType = "multipart/form-data".toMediaTypeOrNull()
            val length = bytes.size
            checkOffsetAndCount(bytes.size.toLong(), 0, length.toLong())
            // The body covers the whole array, with offset 0 and a byteCount equal to its size, so
            // a 2048-byte photo gives a 2048-byte part.
            requestBody = bytes.toRequestBody(mediaType, 0, length)
        }

        if (requestBody != null) {
            builder.addFormDataPart("journey_record[target_photo]", record.imageName, requestBody)
        }

        if (record.uuid != null) {
            builder.addFormDataPart("journey_record[uuid]", record.uuid)
        }

        // The coordinates go as a pair. If only one of latitude or longitude is set, neither is
        // sent.
        if (record.latitude != null && record.longitude != null) {
            builder.addFormDataPart("journey_record[latitude]", record.latitude.toString())
            builder.addFormDataPart("journey_record[longitude]", record.longitude.toString())
        }

        if (record.gpsEnabled != null) {
            // Boolean flags go through HashUtils.putBoolean with this builder, so how true and
            // false appear in the form is decided there, not here.
            HashUtils.putBoolean(record.gpsEnabled, builder, "journey_record[gps_enabled]")
        }

        if (record.hasGpsPermission != null) {
            HashUtils.putBoolean(record.hasGpsPermission, builder, "journey_record[has_gps_permission]")
        }

        if (record.airplaneModeEnabled != null) {
            HashUtils.putBoolean(record.airplaneModeEnabled, builder, "journey_record[airplane_mode_enabled]")
        }

        if (record.deviceDateTime != null) {
            // deviceDateTime and offsetMinutes are sent as their toString() text. The offset goes
            // under the timezone key, while timezoneName has its own key.
            builder.addFormDataPart("journey_record[device_date]", record.deviceDateTime.toString())
        }

        if (record.offsetMinutes != null) {
            builder.addFormDataPart("journey_record[timezone]", record.offsetMinutes.toString())
        }

        if (record.timezoneName != null) {
            builder.addFormDataPart("journey_record[timezone_name]", record.timezoneName)
        }

        if (record.deviceBrand != null) {
            builder.addFormDataPart("journey_record[brand]", record.deviceBrand)
        }

        if (record.deviceModel != null) {
            builder.addFormDataPart("journey_record[model]", record.deviceModel)
        }

        if (record.deviceOs != null) {
            builder.addFormDataPart("journey_record[os_version]", record.deviceOs)
        }

        if (record.appVersion != null) {
            builder.addFormDataPart("journey_record[joinin_version]", record.appVersion)
        }

        if (record.hasCameraPermission != null) {
            HashUtils.putBoolean(record.hasCameraPermission, builder, "journey_record[has_camera_permission]")
        }

        if (record.employeeJourneyRecordAutomatic != null) {
            HashUtils.putBoolean(record.employeeJourneyRecordAutomatic, builder, "journey_record[employee_journey_record_automatic]")
        }

        if (record.employeeJourneyRecordManual != null) {
            HashUtils.putBoolean(record.employeeJourneyRecordManual, builder, "journey_record[employee_journey_record_manual]")
        }

        if (record.employeeJourneyRequireFacialValidation != null) {
            HashUtils.putBoolean(record.employeeJourneyRequireFacialValidation, builder, "journey_record[employee_journey_require_facial_validation]")
        }

        if (record.employeeJourneyLocationRequired != null) {
            HashUtils.putBoolean(record.employeeJourneyLocationRequired, builder, "journey_record[employee_journey_location_required]")
        }

        if (record.employeeJourneyLocationRegister != null) {
            HashUtils.putBoolean(record.employeeJourneyLocationRegister, builder, "journey_record[employee_journey_location_register]")
        }

        if (record.employeeJourneyRecordRepP != null) {
            HashUtils.putBoolean(record.employeeJourneyRecordRepP, builder, "journey_record[employee_journey_record_rep_p]")
        }

        if (record.employeeJourneyAddObservation != null) {
            HashUtils.putBoolean(record.employeeJourneyAddObservation, builder, "journey_record[employee_journey_add_observation]")
        }

        // Parts keep the order in which they were added, so the form starts with empty_body,
        // followed by force_record when that is set.
        val body: MultipartBody = builder.build()
        // Failures here are read as RecordError, unlike most methods in this class, which use
        // BaseError. sendForcedJourneyRecord and fetchRecordErrors use RecordError too.
        return this.requestHandler.callApi(RecordError::class.java, (suspend {
            rhEndpoint.createAutomaticJourneyRecords(body)
        }) as Function1<*, *>)
    }

    /**
     * Copies the parameters into locals that the block captures, and builds the request only when
     * callApi runs the block.
     */
    override suspend fun reportJourneyRecord(journeyRecordId: String, observation: String, hour: Int, minute: OffsetDateTime, justification: String, expectedCheckIn: String): Any? {
        val id = journeyRecordId
        val obs = observation
        val min = minute
        val just = justification
        val expected = expectedCheckIn
        return requestHandler.callApi(JourneyRecordError::class.java, (suspend {
            // The request constructor takes minute before hour, so its argument order differs from
            // this method's signature. Keep this order if either side changes.
            rhEndpoint.createManualJourneyRecord(SendManualEmployeeJourneyRecordRequest(NewManualEmployeeJourneyRecordRequest(id, obs, min, hour, just, expected)))
        }) as Function1<*, *>)
    }

    /**
     * Differs from sendJourneyRecord in three ways. force_record is always "true". There is no
     * empty_body part, because force_record already gives build() a part. record.dateTime is sent
     * under record_hour, record_date and journey_date alike.
     */
    override suspend fun sendForcedJourneyRecord(record: RecordUploadQueueEntity): Any? {
        val builder: MultipartBody.Builder = MultipartBody.Builder()

        builder.addFormDataPart("journey_record[force_record]", "true")

        val dateTime = record.dateTime
        // The same string fills all three keys unchanged; it is not split into date and hour here.
        builder.addFormDataPart("journey_record[record_hour]", dateTime)
        builder.addFormDataPart("journey_record[record_date]", dateTime)
        builder.addFormDataPart("journey_record[journey_date]", dateTime)

        var inputStream: InputStream? = null;
        // Uses the same photo handling as sendJourneyRecord: a failure to open the uri is logged
        // and the upload goes ahead without target_photo.
        try {
            if (record.imageUri != null) {
                inputStream = this.appContext.getContentResolver().openInputStream(Uri.parse(record.imageUri))
            }
        } catch (e: Exception) {
            inputStream = null
            e.printStackTrace()
        }

        var requestBody: RequestBody? = null;
        if (inputStream != null) {
            val stream = inputStream as InputStream
            val bytes = stream.use { it.readBytes() }
            val mediaType = "multipart/form-data".toMediaTypeOrNull()
            val length = bytes.size
            checkOffsetAndCount(bytes.size.toLong(), 0, length.toLong())
            requestBody = bytes.toRequestBody(mediaType, 0, length)
        }

        if (requestBody != null) {
            builder.addFormDataPart("journey_record[target_photo]", record.imageName, requestBody)
        }

        if (record.uuid != null) {
            builder.addFormDataPart("journey_record[uuid]", record.uuid)
        }

        // As in sendJourneyRecord, a lone latitude or a lone longitude is dropped.
        if (record.latitude != null && record.longitude != null) {
            builder.addFormDataPart("journey_record[latitude]", record.latitude.toString())
            builder.addFormDataPart("journey_record[longitude]", record.longitude.toString())
        }

        if (record.gpsEnabled != null) {
            HashUtils.putBoolean(record.gpsEnabled, builder, "journey_record[gps_enabled]")
        }

        if (record.hasGpsPermission != null) {
            HashUtils.putBoolean(record.hasGpsPermission, builder, "journey_record[has_gps_permission]")
        }

        if (record.airplaneModeEnabled != null) {
            HashUtils.putBoolean(record.airplaneModeEnabled, builder, "journey_record[airplane_mode_enabled]")
        }

        if (record.deviceDateTime != null) {
            builder.addFormDataPart("journey_record[device_date]", record.deviceDateTime.toString())
        }

        if (record.offsetMinutes != null) {
            builder.addFormDataPart("journey_record[timezone]", record.offsetMinutes.toString())
        }

        if (record.timezoneName != null) {
            builder.addFormDataPart("journey_record[timezone_name]", record.timezoneName)
        }

        if (record.deviceBrand != null) {
            builder.addFormDataPart("journey_record[brand]", record.deviceBrand)
        }

        if (record.deviceModel != null) {
            builder.addFormDataPart("journey_record[model]", record.deviceModel)
        }

        if (record.deviceOs != null) {
            builder.addFormDataPart("journey_record[os_version]", record.deviceOs)
        }

        if (record.appVersion != null) {
            builder.addFormDataPart("journey_record[joinin_version]", record.appVersion)
        }

        if (record.hasCameraPermission != null) {
            HashUtils.putBoolean(record.hasCameraPermission, builder, "journey_record[has_camera_permission]")
        }

        if (record.employeeJourneyRecordAutomatic != null) {
            HashUtils.putBoolean(record.employeeJourneyRecordAutomatic, builder, "journey_record[employee_journey_record_automatic]")
        }

        if (record.employeeJourneyRecordManual != null) {
            HashUtils.putBoolean(record.employeeJourneyRecordManual, builder, "journey_record[employee_journey_record_manual]")
        }

        if (record.employeeJourneyRequireFacialValidation != null) {
            HashUtils.putBoolean(record.employeeJourneyRequireFacialValidation, builder, "journey_record[employee_journey_require_facial_validation]")
        }

        if (record.employeeJourneyLocationRequired != null) {
            HashUtils.putBoolean(record.employeeJourneyLocationRequired, builder, "journey_record[employee_journey_location_required]")
        }

        if (record.employeeJourneyLocationRegister != null) {
            HashUtils.putBoolean(record.employeeJourneyLocationRegister, builder, "journey_record[employee_journey_location_register]")
        }

        if (record.employeeJourneyRecordRepP != null) {
            HashUtils.putBoolean(record.employeeJourneyRecordRepP, builder, "journey_record[employee_journey_record_rep_p]")
        }

        if (record.employeeJourneyAddObservation != null) {
            HashUtils.putBoolean(record.employeeJourneyAddObservation, builder, "journey_record[employee_journey_add_observation]")
        }

        val body: MultipartBody = builder.build()
        // Posts to the same endpoint as the record that is not forced; only the form contents
        // differ.
        return this.requestHandler.callApi(RecordError::class.java, (suspend {
            rhEndpoint.createAutomaticJourneyRecords(body)
        }) as Function1<*, *>)
    }

    /**
     * The id is passed through unchanged and any failure is read as BaseError.
     */
    override suspend fun deleteJourneyRecord(param: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.deleteJourneyRecord(param)
        }) as Function1<*, *>)
    }

    override suspend fun sendSignSolicitation(param: SignSolicitationRequest): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.signSolicitationDocument(param)
        }) as Function1<*, *>)
    }

    /**
     * Adds each readable file as an indexed attachment part next to the observation. The form goes
     * to updateEmployeeJourney only if every selected file was read; otherwise the method returns
     * an ErrorState and makes no network call.
     */
    override suspend fun sendJourneyAttachments(journeyId: Int, selectedFiles: ArrayList<FileAttachment>, observation: String?): Any? {
        val builder: MultipartBody.Builder = MultipartBody.Builder()

        // orEmpty turns a null observation into an empty string, so this part is always present
        // and build() always has at least one part, even for an empty file list.
        builder.addFormDataPart("employee_journey[observation]", observation.orEmpty())

        var uploadedCount: Int = 0

        var index: Int = 0
        for (file: FileAttachment in selectedFiles) {
            val nextIndex: Int = index + 1
            // index rises by one for each file and can turn negative only by wrapping past
            // Int.MAX_VALUE. In that case this guard stops the loop with an ArithmeticException.
            if (index < 0) {
                throw ArithmeticException("Index overflow has happened.")
            }
            val fileAttachment: FileAttachment = file
            val fileUri = fileAttachment.fileUri
            var inputStream: InputStream? = null
            if (fileUri != null) {
                // openInputStream is outside the try below, so an exception while opening a file's
                // uri leaves the method instead of skipping that file. A null fileUri only leaves
                // the stream null and the file uncounted.
                inputStream = this.appContext.getContentResolver().openInputStream(fileUri)
            }
            var requestBody: RequestBody? = null;
            if (inputStream != null) {
                try {
                    val bytes = inputStream.use { it.readBytes() }
                    val mediaType = "multipart/form-data".toMediaTypeOrNull()
                    val length = bytes.size
                    checkOffsetAndCount(bytes.size.toLong(), 0, length.toLong())
                    requestBody = bytes.toRequestBody(mediaType, 0, length)
                } catch (e: OutOfMemoryError) {
                    e.printStackTrace()
                    requestBody = null
                } catch (e: Exception) {
                    e.printStackTrace()
                    requestBody = null
                }
            }
            if (requestBody != null) {
                // index advances for every file, whether it was read or not, so it matches the
                // file's position in the list. That makes selectedFiles[index] the current file.
                builder.addFormDataPart(buildIndexedKey(index, "employee_journey[attachments][", "]"), selectedFiles[index].name, requestBody)
                uploadedCount++
            }
            index = nextIndex
        }
        // Example: with three files where the second cannot be read, uploadedCount ends at 2,
        // which differs from size 3, so the ErrorState branch is taken. With three readable files
        // the count is 3 and the request is sent.
        if (!selectedFiles.isEmpty()) {
            // Only send when every selected attachment could be read
            if (selectedFiles.size == uploadedCount) {
                return this.requestHandler.callApi(PostError::class.java, (suspend {
                    // The body is built inside the block, after the loop has added every part.
                    rhEndpoint.updateEmployeeJourney(journeyId, builder.build())
                }) as Function1<*, *>)
            }
            // Only the last field of this PostError is set, to the localized resource text. It is
            // wrapped in a BodyError inside an ErrorState and returned in place of a callApi
            // result.
            return ErrorState<Any?>(BodyError(PostError(null, null, null, null, null, null, null, appContext.getString(R.string.uids_mostrarfordarquivo))))
        } else {
            // With no files selected, the form holds only the observation and is sent as it is.
            return this.requestHandler.callApi(PostError::class.java, (suspend {
                rhEndpoint.updateEmployeeJourney(journeyId, builder.build())
            }) as Function1<*, *>)
        }
    }

    /**
     * Only password must be non-null. The coordinates, justification, appVersion and deviceId are
     * passed on as given, nulls included.
     */
    override suspend fun updateJourneyLocation(journeyRecordErrorId: Int, password: String, latitude: Double?, longitude: Double?, justification: String?, appVersion: String?, deviceId: String?): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            // The endpoint takes the password in the body's user part, the record error id and the rest
            // in its solicitation part.
            rhEndpoint.validateSolicitationPassword(RequestSolicitationFile(SolicitationRequestInfo(
                journeyRecordErrorId,
                latitude,
                longitude,
                justification,
                appVersion,
                deviceId
            ), UserPassword(password)))
        }) as Function1<*, *>)
    }

    /**
     * localId goes through unchanged, and failures are read as RecordError, as for the two upload
     * methods.
     */
    override suspend fun fetchRecordErrors(localId: String): Any? {
        return this.requestHandler.callApi(RecordError::class.java, (suspend {
            rhEndpoint.verifyJourneyRecord(localId)
        }) as Function1<*, *>)
    }

    override suspend fun sendJourneyRecordSuspending(record: RecordUploadQueueEntity): Int {
        // Stores the record in the local queue instead of sending it. The DAO's insert result is
        // cast to Long, which throws ClassCastException if it is anything else, and narrowed with
        // toInt, which keeps the low 32 bits. A row id of 42 returns 42.
        return (this.coreDatabase.recordUploadQueueDao().insert(record) as Long).toInt()
    }

    override suspend fun registerLocation(recordId: Int, message: String?, latitude: Double?, longitude: Double?, reason: String?, uuid: String?, timestamp: String?): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            // message!! runs inside the block, so a null message throws NullPointerException when
            // callApi invokes the block, not when registerLocation is called. recordId, the
            // coordinates, reason, uuid and timestamp fill the solicitation part in that order.
            rhEndpoint.requestSolicitationPassword(RequestSolicitationFile(SolicitationRequestInfo(recordId, latitude, longitude, reason, uuid, timestamp), UserPassword(message!!)))
        }) as Function1<*, *>)
    }

    override suspend fun syncRequests() {
        // Runs CleanupCallable(17) through Room's performSuspending on the queue DAO's database,
        // with read-only false and inside a transaction. Its changes to the queue therefore apply
        // together or not at all.
        performSuspending(this.coreDatabase.recordUploadQueueDao().database, false, true, CleanupCallable(17))
    }

    /**
     * Despite the method name, this calls purgeEmployeeJourneyAttachment with record and
     * credentialId in that order.
     */
    override suspend fun updateStatus(record: Int, credentialId: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.purgeEmployeeJourneyAttachment(record, credentialId)
        }) as Function1<*, *>)
    }

    /**
     * Marks the solicitation's document as viewed by the employee (PUT tools/solicitations/{id}/view_document).
     */
    override suspend fun markSolicitationDocumentViewed(record: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            // A new SetSolicitationDocumentViewedRequest is created on every call and sent as the
            // body along with the id.
            rhEndpoint.markSolicitationDocumentViewed(record, SetSolicitationDocumentViewedRequest())
        }) as Function1<*, *>)
    }

    override suspend fun syncPendingRecords(record: Int): Unit {
        val id: Int = record
        // Takes the same transactional path as syncRequests, here with a DatabaseOperation built
        // from the record id.
        performSuspending(this.coreDatabase.recordUploadQueueDao().database, false, true, DatabaseOperation(id, 11))
    }

    override suspend fun sendJourneyRecordForDate(id: Int, dateStr: String?, justification: String?, hour: Int, minute: OffsetDateTime?, document: String?): Any? {
        val idParam = id
        val dateParam = dateStr
        val justificationParam = justification
        val hourParam = hour
        val minuteParam = minute
        val documentParam = document
        // Each !! in the request runs inside the block, so a null dateStr, justification, minute
        // or document throws when callApi runs it. hour is an Int and cannot be null. As in
        // reportJourneyRecord, minute comes before hour in the constructor.
        return this.requestHandler.callApi(JourneyRecordError::class.java, (suspend {
            rhEndpoint.updateManualJourneyRecord(
                idParam, SendManualEmployeeJourneyRecordRequest(NewManualEmployeeJourneyRecordRequest(
                dateParam!!,
                justificationParam!!,
                minuteParam!!,
                hourParam,
                documentParam!!
            )))
        }) as Function1<*, *>)
    }

    override suspend fun fetchSolicitation(errorStatus: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getEmployeeJourney(errorStatus)
        }) as Function1<*, *>)
    }

    override suspend fun fetchPendingApprovals(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getEmploymentBonds()
        }) as Function1<*, *>)
    }

    override suspend fun fetchMonthOverflow(record: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getManagerEmployee(record)
        }) as Function1<*, *>)
    }

    override suspend fun fetchVacationReceipt(error: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getJourneyRecordDigitalReceipt(error)
        }) as Function1<*, *>)
    }

    override suspend fun fetchVacationWarnings(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            // Only the journeyRecordJustifications list is returned, not the whole response, and
            // true is always passed as the endpoint's argument.
            rhEndpoint.getJourneyRecordJustifications(true).journeyRecordJustifications
        }) as Function1<*, *>)
    }

    override suspend fun fetchEmployeeRecords(localId: String?): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            // Passes 1 and 1 together with localId and keeps only the first journey in the
            // response. The result is null when the list is empty.
            rhEndpoint.getEmployeeJourneys(1, 1, localId).employeeJourneys.firstOrNull()
        }) as Function1<*, *>)
    }

    override suspend fun fetchPayrollByMonth(journeyRecordError: Int, errorStatus: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getMobileManagerEmployeeJourney(journeyRecordError, errorStatus)
        }) as Function1<*, *>)
    }

    override suspend fun fetchPointCard(errorStatus: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            // The third argument is a fixed comma-separated list, id, description and use, sent
            // unchanged on every call.
            rhEndpoint.getRelatableJourneySituations(errorStatus, true, "id,description,use")
        }) as Function1<*, *>)
    }

    override suspend fun fetchProfitSharingList(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getPointMirror()
        }) as Function1<*, *>)
    }

    override suspend fun fetchChristmasBonusList(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getProfessionalPersonalQualification()
        }) as Function1<*, *>)
    }

    override suspend fun fetchBankHoursList(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getServiceOrders()
        }) as Function1<*, *>)
    }

    override suspend fun fetchVacationSolicitation(solicitationId: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getSolicitation(solicitationId)
        }) as Function1<*, *>)
    }

    override suspend fun fetchEmployeeIncome(): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.getVacationBalance()
        }) as Function1<*, *>)
    }

    override suspend fun addJourneyRecord(record: Int, param: AddJourneyRecordRequest?): Any? {
        return this.requestHandler.callApi(ManagerAddJourneyRecordError::class.java, (suspend {
            // param!! throws inside the block when param is null. Failures are read as
            // ManagerAddJourneyRecordError, the only place that error class is used here.
            rhEndpoint.createManagerManualJourneyRecord(record, param!!)
        }) as Function1<*, *>)
    }

    override suspend fun approveJourneyRecord(journeyRecordError: Int, status: Int, credentialId: Int): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.approveJourneyRecord(journeyRecordError, status, credentialId)
        }) as Function1<*, *>)
    }

    override suspend fun reproveJourneyRecord(journeyId: Int, journeyRecordId: Int, journeySituationId: Int, request: ManagerReproveJourneyRecordRequest): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            // reproveJourneyRecord and solveJourneySituation both take the same three ids in the
            // same order, followed by their own request body.
            rhEndpoint.reproveJourneyRecord(journeyId, journeyRecordId, journeySituationId, request)
        }) as Function1<*, *>)
    }

    override suspend fun solveJourneySituation(journeyId: Int, journeyRecordId: Int, journeySituationId: Int, request: ManagerSolveJourneySituationRequest): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.solveJourneySituation(journeyId, journeyRecordId, journeySituationId, request)
        }) as Function1<*, *>)
    }

    override suspend fun refuseSolicitation(solicitationId: Int, param: RefuseSolicitationRequest?): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            // A null param throws NullPointerException when callApi runs the block, as in
            // sendBankHours below.
            rhEndpoint.refuseSolicitation(solicitationId, param!!)
        }) as Function1<*, *>)
    }

    override suspend fun sendBankHours(param: BankHoursRequest?): Any? {
        return this.requestHandler.callApi(BaseError::class.java, (suspend {
            rhEndpoint.createBankHours(param!!)
        }) as Function1<*, *>)
    }

    /**
     * Written for MainViewModel (missing from the first commit): the journey records still waiting in the local
     * upload queue (record_upload_queue, the queue syncRequests works on).
     */
    override suspend fun getPendingCount(): Int = withContext(Dispatchers.IO) {
        // Runs on Dispatchers.IO because the raw query blocks. COUNT(*) always returns one row, so
        // an empty queue gives 0, and the else branch only covers a cursor with no rows. use
        // closes the cursor even if reading it throws.
        coreDatabase.query("SELECT COUNT(*) FROM record_upload_queue", null).use { if (it.moveToFirst()) it.getInt(0) else 0 }
    }
}
