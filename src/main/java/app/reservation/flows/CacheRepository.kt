/*
 * Declares one suspend call per HR operation (sends, fetches, approvals, record uploads and
 * syncs), plus the Context and CoreDatabase an implementation holds. Most calls return Any?, so
 * the interface does not fix the result type and each caller must test or cast what comes back.
 * The exceptions are sendJourneyRecordSuspending and getPendingCount, which return Int, and
 * syncRequests and syncPendingRecords, which return nothing. The interface imposes no call order
 * and shares no state other than the two properties.
 */
package app.reservation.flows

import android.content.Context
import app.auth.model.RecordUploadQueueEntity
import app.model3.FileAttachment
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.manager.request.AddJourneyRecordRequest
import br.com.zenroza.joinin.core.model.manager.request.ManagerReproveJourneyRecordRequest
import br.com.zenroza.joinin.core.model.manager.request.ManagerSolveJourneySituationRequest
import br.com.zenroza.joinin.core.model.rh.clockin.request.BankHoursRequest
import br.com.zenroza.joinin.core.model.rh.clockin.request.PointCardRequest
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
import java.time.OffsetDateTime

/**
 * The HR data calls the features use (payroll, vacation, journeys, solicitations...). RhRemoteDataSource
 * is the implementation: remote calls return the request handler's result as it comes, and the record
 * queue methods work on the local upload queue.
 */
interface CacheRepository {
    /**
     * The implementation exposes its Context here, so code holding only the interface can still
     * reach it.
     */
    val appContext: Context
    /**
     * The database handle exposed next to the remote calls; its use is up to the implementation.
     */
    val coreDatabase: CoreDatabase
    /**
     * The send* calls of this group take a non-null request object. In contrast, addJourneyRecord,
     * refuseSolicitation and sendBankHours take nullable requests, so a null request can reach the
     * implementation only through those.
     */
    suspend fun sendChristmasBonus(param: ChristmasBonusRequest): Any?
    suspend fun sendEmployeeIncome(param: EmployeeIncomeRequest): Any?
    suspend fun fetchEmployeeIncomeSummary(): Any?
    suspend fun sendMonthOverflow(param: MonthOverflowRequest): Any?
    suspend fun sendPayroll(param: PayrollRequest): Any?
    suspend fun sendPointCard(param: PointCardRequest): Any?
    suspend fun fetchPayrollSummary(): Any?
    suspend fun fetchVacationById(param: Int): Any?
    suspend fun fetchProfitSharing(): Any?
    suspend fun sendProfitSharing(param: ProfitSharingRequest): Any?
    suspend fun fetchBankHours(): Any?
    suspend fun fetchAllowanceById(param: Int): Any?
    suspend fun fetchEmployees(): Any?
    suspend fun fetchEmployeeById(param: Int): Any?
    suspend fun sendVacationAllowance(param: VacationAllowanceRequest): Any?
    suspend fun fetchVacationSummary(): Any?
    suspend fun sendVacationReceipt(param: VacationReceiptRequest): Any?
    suspend fun sendVacationWarning(param: VacationWarningRequest): Any?
    suspend fun sendJourneyRecord(isForced: Boolean, record: RecordUploadQueueEntity): Any?
    suspend fun reportJourneyRecord(journeyRecordId: String, observation: String, hour: Int, minute: OffsetDateTime, justification: String, expectedCheckIn: String): Any?
    suspend fun sendForcedJourneyRecord(record: RecordUploadQueueEntity): Any?
    suspend fun deleteJourneyRecord(param: Int): Any?
    suspend fun sendSignSolicitation(param: SignSolicitationRequest): Any?
    suspend fun sendJourneyAttachments(journeyId: Int, selectedFiles: ArrayList<FileAttachment>, observation: String?): Any?
    suspend fun updateJourneyLocation(journeyRecordErrorId: Int, password: String, latitude: Double?, longitude: Double?, justification: String?, appVersion: String?, deviceId: String?): Any?
    suspend fun fetchRecordErrors(localId: String): Any?
    suspend fun sendJourneyRecordSuspending(record: RecordUploadQueueEntity): Int
    /**
     * Every argument after recordId is nullable, so a location may be registered without
     * coordinates, reason, uuid or timestamp.
     */
    suspend fun registerLocation(recordId: Int, message: String?, latitude: Double?, longitude: Double?, reason: String?, uuid: String?, timestamp: String?): Any?
    suspend fun syncRequests()
    /**
     * Both ids are plain non-null Ints; approveJourneyRecord takes a credentialId in the same way,
     * next to its status.
     */
    suspend fun updateStatus(record: Int, credentialId: Int): Any?
    suspend fun markSolicitationDocumentViewed(record: Int): Any?
    suspend fun syncPendingRecords(record: Int): Unit
    /**
     * Only id and hour are required here; the date string, justification, minute and document may
     * all be null. In contrast, reportJourneyRecord requires a non-null minute and non-null
     * strings.
     */
    suspend fun sendJourneyRecordForDate(id: Int, dateStr: String?, justification: String?, hour: Int, minute: OffsetDateTime?, document: String?): Any?
    suspend fun fetchSolicitation(errorStatus: Int): Any?
    suspend fun fetchPendingApprovals(): Any?
    suspend fun fetchMonthOverflow(record: Int): Any?
    suspend fun fetchVacationReceipt(error: Int): Any?
    suspend fun fetchVacationWarnings(): Any?
    suspend fun fetchEmployeeRecords(localId: String?): Any?
    suspend fun fetchPayrollByMonth(journeyRecordError: Int, errorStatus: Int): Any?
    suspend fun fetchPointCard(errorStatus: Int): Any?
    suspend fun fetchProfitSharingList(): Any?
    suspend fun fetchChristmasBonusList(): Any?
    suspend fun fetchBankHoursList(): Any?
    suspend fun fetchVacationSolicitation(solicitationId: Int): Any?
    suspend fun fetchEmployeeIncome(): Any?
    suspend fun addJourneyRecord(record: Int, param: AddJourneyRecordRequest?): Any?
    suspend fun approveJourneyRecord(journeyRecordError: Int, status: Int, credentialId: Int): Any?
    suspend fun reproveJourneyRecord(journeyId: Int, journeyRecordId: Int, journeySituationId: Int, request: ManagerReproveJourneyRecordRequest): Any?
    suspend fun solveJourneySituation(journeyId: Int, journeyRecordId: Int, journeySituationId: Int, request: ManagerSolveJourneySituationRequest): Any?
    suspend fun refuseSolicitation(solicitationId: Int, param: RefuseSolicitationRequest?): Any?
    suspend fun sendBankHours(param: BankHoursRequest?): Any?
    /** How many journey records wait in the local upload queue (MainViewModel's pending count). */
    suspend fun getPendingCount(): Int
}
