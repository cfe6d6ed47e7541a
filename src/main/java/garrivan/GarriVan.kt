/*
 * Declares a Retrofit service whose suspend methods each map to one HTTP call resolved against the
 * client's base URL. Employee self-service calls sit under homepages/ and tools/, and manager
 * actions sit under managers/. Paged list calls share the query set page, per_page, sort_property,
 * sort_direction and active, so callers pass paging and sort state on every call and the interface
 * keeps none. Methods with a response type have the body converted into it. Methods without one
 * discard the body. On any of them a non-2xx status is raised as an exception from the suspend
 * call.
 */
package garrivan

import br.com.zenroza.joinin.core.model.auth.request.RequestSolicitationFile
import br.com.zenroza.joinin.core.model.manager.request.AddJourneyRecordRequest
import br.com.zenroza.joinin.core.model.manager.request.ManagerReproveJourneyRecordRequest
import br.com.zenroza.joinin.core.model.manager.request.ManagerSolveJourneySituationRequest
import br.com.zenroza.joinin.core.model.manager.response.VelvoVexEmployeeResponse
import br.com.zenroza.joinin.core.model.manager.response.VelvoVexEmployeesResponse
import br.com.zenroza.joinin.core.model.manager.response.VelvoVexRelatableSituationsResponse
import br.com.zenroza.joinin.core.model.manager.response.ManagerEmployeeJourneyResponse
import br.com.zenroza.joinin.core.model.manager.response.ManagerEmployeeJourneysResponse
import br.com.zenroza.joinin.core.model.ppe.response.ProfessionalPersonalQualificationResponse
import br.com.zenroza.joinin.core.model.rh.christmas.response.ChristmasBonusResponse
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourneyReceiptResponse
import br.com.zenroza.joinin.core.model.rh.clockin.request.BankHoursRequest
import br.com.zenroza.joinin.core.model.rh.clockin.request.PointCardRequest
import br.com.zenroza.joinin.core.model.rh.clockin.request.SendManualEmployeeJourneyRecordRequest
import br.com.zenroza.joinin.core.model.rh.clockin.response.BankHoursResponse
import br.com.zenroza.joinin.core.model.rh.clockin.response.EmployeeJourneyResponse
import br.com.zenroza.joinin.core.model.rh.clockin.response.EmployeeJourneysResponse
import br.com.zenroza.joinin.core.model.rh.clockin.response.JourneyRecordJustificationsResponse
import br.com.zenroza.joinin.core.model.rh.clockin.response.MonthOverflowsResponse
import br.com.zenroza.joinin.core.model.rh.clockin.response.PointCardsResponse
import br.com.zenroza.joinin.core.model.rh.clockin.response.PointMirrorResponse
import br.com.zenroza.joinin.core.model.rh.employee.request.EmployeeIncomeRequest
import br.com.zenroza.joinin.core.model.rh.employee.response.EmployeeIncomesResponse
import br.com.zenroza.joinin.core.model.rh.employee.response.EmploymentBondsResponse
import br.com.zenroza.joinin.core.model.rh.monthoverflow.request.MonthOverflowRequest
import br.com.zenroza.joinin.core.model.rh.occupationalsafety.response.ServiceOrderResponse
import br.com.zenroza.joinin.core.model.rh.payment.request.ChristmasBonusRequest
import br.com.zenroza.joinin.core.model.rh.payment.request.PayrollRequest
import br.com.zenroza.joinin.core.model.rh.payment.request.ProfitSharingRequest
import br.com.zenroza.joinin.core.model.rh.payment.response.PayrollsResponse
import br.com.zenroza.joinin.core.model.rh.payment.response.ProfitSharingResponse
import br.com.zenroza.joinin.core.model.rh.payment.response.ProfitSharingSenseResponse
import br.com.zenroza.joinin.core.model.rh.solicitation.request.RefuseSolicitationRequest
import br.com.zenroza.joinin.core.model.rh.solicitation.request.SetSolicitationDocumentViewedRequest
import br.com.zenroza.joinin.core.model.rh.solicitation.request.SignSolicitationRequest
import br.com.zenroza.joinin.core.model.rh.solicitation.response.SolicitationResponse
import br.com.zenroza.joinin.core.model.rh.solicitation.response.SolicitationsResponse
import br.com.zenroza.joinin.core.model.rh.unimed.response.UnimedUsersResponse
import br.com.zenroza.joinin.core.model.rh.unimed.response.UrlResponse
import br.com.zenroza.joinin.core.model.rh.uniodonto.response.UniodontoUsersResponse
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationAllowanceRequest
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationReceiptRequest
import br.com.zenroza.joinin.core.model.rh.vacation.request.VacationWarningRequest
import br.com.zenroza.joinin.core.model.rh.vacation.response.VacationAllowancesResponse
import br.com.zenroza.joinin.core.model.rh.vacation.response.VacationBalanceResponse
import br.com.zenroza.joinin.core.model.rh.vacation.response.VacationReceiptsResponse
import br.com.zenroza.joinin.core.model.rh.vacation.response.VacationWarningsResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Several parameters carry defaults. For example, getEmployeeJourneys(1, 20, null) sends page=1,
 * per_page=20, sort_property=journey_date, sort_direction=desc, the fixed attributes list and
 * active=true. It omits date_specific because Retrofit drops null query values, and passing
 * attributes = null drops that parameter too.
 */
@Suppress("unused")
interface GarriVan {

    // - User

    @GET("homepages/employee_journeys")
    suspend fun getEmployeeJourneys(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("date_specific") dateSpecific: String?,
        @Query("sort_property") sortProperty: String = "journey_date",
        @Query("sort_direction") sortDirection: String = "desc",
        @Query("attributes") attributes: String? = "id,journey_date,employee_journey_edit_block,has_warnings,attachments,observation,can_create_journey_record_manual",
        @Query("active") active: Boolean = true,
    ): EmployeeJourneysResponse

    /**
     * Fetches the digital receipt of one journey record; this {id} is a journey record id, not the
     * employee journey id used by the next two calls.
     */
    @GET("homepages/journey_records/{id}/digital_receipts")
    suspend fun getJourneyRecordDigitalReceipt(@Path("id") id: Int): EmployeeJourneyReceiptResponse

    /**
     * Reads a single employee journey; the Int id is substituted into {id} as a URL-encoded path
     * segment.
     */
    @GET("homepages/employee_journeys/{id}")
    suspend fun getEmployeeJourney(
        @Path("id") id: Int,
    ): EmployeeJourneyResponse

    /**
     * The literal header WRITE_TIMEOUT: 120 is attached to this request, as on the other two
     * multipart uploads; the multipart body is sent as given, so the caller builds its parts.
     */
    @Headers("WRITE_TIMEOUT:120")
    @PUT("homepages/employee_journeys/{id}")
    suspend fun updateEmployeeJourney(
        @Path("id") id: Int,
        @Body multipartBody: MultipartBody,
    )

    /**
     * Both ids are required and fill separate path segments; since both are Int, passing them in
     * swapped order addresses a different journey and attachment without any compile error.
     */
    @DELETE("homepages/employee_journeys/{id}/purge_attachment/{attachmentId}")
    suspend fun purgeEmployeeJourneyAttachment(
        @Path("id") id: Int,
        @Path("attachmentId") attachmentId: Int,
    )

    /**
     * active has no default here, so the caller chooses whether inactive justifications are asked
     * for.
     */
    @GET("homepages/journey_record_justifications")
    suspend fun getJourneyRecordJustifications(
        @Query("active") active: Boolean,
    ): JourneyRecordJustificationsResponse

    /**
     * The request object is serialized by the configured converter; updateManualJourneyRecord
     * reuses the same type and adds the record id in the path.
     */
    @POST("homepages/manual_journey_records")
    suspend fun createManualJourneyRecord(
        @Body body: SendManualEmployeeJourneyRecordRequest,
    )

    /**
     * Uploads automatic records as multipart with the WRITE_TIMEOUT header; no body is read back,
     * so success shows only as the call returning without an exception.
     */
    @Headers("WRITE_TIMEOUT:120")
    @POST("homepages/automatic_journey_records")
    suspend fun createAutomaticJourneyRecords(
        @Body multipartBody: MultipartBody,
    )

    /**
     * Updating goes under journey_records/{id}/manual_record_update, while creation posts to
     * manual_journey_records with no id.
     */
    @PUT("homepages/journey_records/{id}/manual_record_update")
    suspend fun updateManualJourneyRecord(
        @Path("id") id: Int,
        @Body body: SendManualEmployeeJourneyRecordRequest,
    )

    /**
     * Deletes by record id; the response body is ignored, and any non-2xx answer reaches the
     * caller as an exception.
     */
    @DELETE("homepages/journey_records/{id}")
    suspend fun deleteJourneyRecord(
        @Path("id") id: Int,
    )

    /**
     * Batch upload of records kept offline, sent like the automatic upload as multipart with the
     * WRITE_TIMEOUT header.
     */
    @Headers("WRITE_TIMEOUT:120")
    @POST("homepages/offline_journey_records")
    suspend fun createOfflineJourneyRecords(
        @Body multipartBody: MultipartBody,
    )

    /**
     * The uuid is a String path segment that Retrofit URL-encodes; only the status matters, since
     * no response type is declared.
     */
    @GET("homepages/verify_record/{uuid}")
    suspend fun verifyJourneyRecord(
        @Path("uuid") uuid: String,
    )

    /**
     * All six query parameters are required with no defaults, unlike getEmployeeJourneys;
     * attributes is sent verbatim, so a comma-separated list goes out as a single value.
     */
    @GET("homepages/uniodontos")
    suspend fun getUniodontos(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String,
    ): UniodontoUsersResponse

    /**
     * This path has no homepages/ prefix, unlike the list call above it.
     */
    @GET("uniodonto_users/{id}/pdf")
    suspend fun getUniodontoUserPdf(
        @Path("id") id: Int,
    )

    /**
     * Same parameter set and ordering as getUniodontos, against the unimeds list.
     */
    @GET("homepages/unimeds")
    suspend fun getUnimedUsers(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String,
    ): UnimedUsersResponse

    /**
     * Takes no parameters and yields a UrlResponse wrapper rather than a bare string.
     */
    @GET("homepages/unimed/access")
    suspend fun getUnimedAccessUrl(): UrlResponse

    @GET("unimed_users/{id}/pdf")
    suspend fun getUnimedUserPdf(
        @Path("id") id: Int,
    )

    /**
     * Paged list without an attributes parameter, so no field selection is sent.
     */
    @GET("tools/employee_incomes")
    suspend fun getEmployeeIncomes(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): EmployeeIncomesResponse

    /**
     * Posts to the same path as the list call; only the HTTP method tells the two apart.
     */
    @POST("tools/employee_incomes")
    suspend fun createEmployeeIncome(
        @Body body: EmployeeIncomeRequest,
    )

    /**
     * GET and POST share tools/employment_bonds; the POST below carries no body and no parameters.
     */
    @GET("tools/employment_bonds")
    suspend fun getEmploymentBonds(
    ): EmploymentBondsResponse

    @POST("tools/employment_bonds")
    suspend fun createEmploymentBonds()

    /**
     * Same GET/POST pairing on one path as employment bonds, again with a bodiless POST.
     */
    @GET("tools/professional_personal_qualification")
    suspend fun getProfessionalPersonalQualification(
    ): ProfessionalPersonalQualificationResponse

    @POST("tools/professional_personal_qualification")
    suspend fun createProfessionalPersonalQualification()

    /**
     * Most solicitation calls below return this same SolicitationResponse type, so one model
     * serves their results.
     */
    @GET("tools/solicitations/{id}")
    suspend fun getSolicitation(
        @Path("id") id: Int,
    ): SolicitationResponse

    /**
     * Paging only, with no sort or active parameters.
     */
    @GET("tools/solicitations/view_to_access")
    suspend fun getSolicitationsViewToAccess(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): SolicitationsResponse

    /**
     * This posts to validate_solicitation_password and the next posts to solicitation_password;
     * both send a RequestSolicitationFile body and return SolicitationResponse.
     */
    @POST("users/validate_solicitation_password")
    suspend fun validateSolicitationPassword(
        @Body body: RequestSolicitationFile,
    ): SolicitationResponse

    @POST("users/solicitation_password")
    suspend fun requestSolicitationPassword(
        @Body body: RequestSolicitationFile,
    ): SolicitationResponse

    /**
     * Signing posts under users/ with no id in the path, so the request body is its only input;
     * refusal and viewed-marking below use PUT under tools/solicitations/{id}.
     */
    @POST("users/solicitation_sign_document")
    suspend fun signSolicitationDocument(
        @Body requestBody: SignSolicitationRequest,
    ): SolicitationResponse

    /**
     * The solicitation is named by the path id, with details carried in RefuseSolicitationRequest.
     */
    @PUT("tools/solicitations/{id}/refuse")
    suspend fun refuseSolicitation(
        @Path("id") id: Int,
        @Body requestBody: RefuseSolicitationRequest,
    ): SolicitationResponse

    /**
     * PUT with both a path id and a body; the body type is separate from the one used for refusal.
     */
    @PUT("tools/solicitations/{id}/view_document")
    suspend fun markSolicitationDocumentViewed(
        @Path("id") id: Int,
        @Body requestBody: SetSolicitationDocumentViewedRequest,
    ): SolicitationResponse

    /**
     * GET and POST on one path; the POST below sends no body.
     */
    @GET("tools/vacation_balances")
    suspend fun getVacationBalance(): VacationBalanceResponse

    @POST("tools/vacation_balances")
    suspend fun createVacationBalance()

    /**
     * Vacation warnings, receipts and allowances each pair a paged GET with a POST of a typed
     * request body on the same path.
     */
    @GET("tools/vacation_warnings")
    suspend fun getVacationWarnings(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): VacationWarningsResponse

    @POST("tools/vacation_warnings")
    suspend fun createVacationWarning(
        @Body body: VacationWarningRequest,
    )

    @GET("tools/vacation_receipts")
    suspend fun getVacationReceipts(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): VacationReceiptsResponse

    @POST("tools/vacation_receipts")
    suspend fun createVacationReceipt(
        @Body body: VacationReceiptRequest,
    )

    @GET("tools/vacation_allowances")
    suspend fun getVacationAllowances(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): VacationAllowancesResponse

    @POST("tools/vacation_allowances")
    suspend fun createVacationAllowance(
        @Body body: VacationAllowanceRequest,
    )

    /**
     * Read without paging, unlike point cards below; the paired POST sends nothing.
     */
    @GET("tools/point_mirrors")
    suspend fun getPointMirror(): PointMirrorResponse

    @POST("tools/point_mirrors")
    suspend fun createPointMirror()

    /**
     * Point cards follow the shared paged list shape, and the paired create posts a
     * PointCardRequest.
     */
    @GET("tools/point_cards")
    suspend fun getPointCards(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): PointCardsResponse

    @POST("tools/point_cards")
    suspend fun createPointCard(
        @Body body: PointCardRequest,
    )

    /**
     * Payrolls follow the same pairing of a paged list with a typed create.
     */
    @GET("tools/payrolls")
    suspend fun getPayrolls(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): PayrollsResponse

    @POST("tools/payrolls")
    suspend fun createPayroll(
        @Body body: PayrollRequest,
    )

    /**
     * The path is the singular christmas_bonus for both list and create.
     */
    @GET("tools/christmas_bonus")
    suspend fun getChristmasBonus(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): ChristmasBonusResponse

    @POST("tools/christmas_bonus")
    suspend fun createChristmasBonus(
        @Body body: ChristmasBonusRequest,
    )

    /**
     * Plural path profit_sharings, distinct from profit_sharing_senses further down.
     */
    @GET("tools/profit_sharings")
    suspend fun getProfitSharings(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): ProfitSharingResponse

    @POST("tools/profit_sharings")
    suspend fun createProfitSharing(
        @Body body: ProfitSharingRequest,
    )

    /**
     * Month overflows use the shared paged list parameters; creation posts a MonthOverflowRequest
     * to the same path.
     */
    @GET("tools/month_overflows")
    suspend fun getMonthOverflows(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): MonthOverflowsResponse

    @POST("tools/month_overflows")
    suspend fun createMonthOverflow(
        @Body body: MonthOverflowRequest,
    )

    @GET("tools/bank_hours")
    suspend fun getBankHours(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): BankHoursResponse

    @POST("tools/bank_hours")
    suspend fun createBankHours(
        @Body requestBody: BankHoursRequest,
    )

    /**
     * Read without paging; the matching create below posts no body.
     */
    @GET("tools/service_orders")
    suspend fun getServiceOrders(): ServiceOrderResponse

    @POST("tools/service_orders")
    suspend fun createServiceOrder()

    /**
     * This {id} is a profit sharing sense id, as returned by the paged list call that follows.
     */
    @GET("tools/profit_sharing_senses/{id}/complementary_file")
    suspend fun getProfitSharingComplementaryFile(
        @Path("id") id: Int,
    )

    @GET("tools/profit_sharing_senses")
    suspend fun getProfitSharingSenses(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): ProfitSharingSenseResponse

    // - Manager

    @GET("managers/employees.json")
    suspend fun getManagerEmployees(
        @Query("quick_filter") quickFilter: Int,
        @Query("name") name: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): VelvoVexEmployeesResponse

    /**
     * Reads one employee under managers/employees/{id}, without the .json suffix used by the list
     * call above.
     */
    @GET("managers/employees/{id}")
    suspend fun getManagerEmployee(
        @Path("id") id: Int,
    ): VelvoVexEmployeeResponse

    // - Mobile

    @GET("mobile/managers/employees/{employeeId}/journeys/{journeyId}")
    suspend fun getMobileManagerEmployeeJourney(
        @Path("employeeId") employeeId: Int,
        @Path("journeyId") journeyId: Int,
    ): ManagerEmployeeJourneyResponse

    // - Manager

    @GET("managers/employees/{id}/journeys.json")
    suspend fun getManagerEmployeeJourneys(
        @Path("id") id: Int,
        @Query("quick_filter") quickFilter: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String,
    ): ManagerEmployeeJourneysResponse

    /**
     * The three Int ids fill the path in the order employee, journey, record; named arguments keep
     * a caller from silently targeting another record.
     */
    @PATCH("managers/employees/{employeeId}/journeys/{journeyId}/records/{recordId}/approve")
    suspend fun approveJourneyRecord(
        @Path("employeeId") employeeId: Int,
        @Path("journeyId") journeyId: Int,
        @Path("recordId") recordId: Int,
    )

    /**
     * Same path shape as approve, but the PATCH also sends a ManagerReproveJourneyRecordRequest
     * body.
     */
    @PATCH("managers/employees/{employeeId}/journeys/{journeyId}/records/{recordId}/reprove")
    suspend fun reproveJourneyRecord(
        @Path("employeeId") employeeId: Int,
        @Path("journeyId") journeyId: Int,
        @Path("recordId") recordId: Int,
        @Body body: ManagerReproveJourneyRecordRequest,
    )

    /**
     * Targets a situation rather than a record within the employee's journey, with the solution
     * data in the body.
     */
    @PATCH("managers/employees/{employeeId}/journeys/{journeyId}/situations/{situationId}/solve")
    suspend fun solveJourneySituation(
        @Path("employeeId") employeeId: Int,
        @Path("journeyId") journeyId: Int,
        @Path("situationId") situationId: Int,
        @Body body: ManagerSolveJourneySituationRequest,
    )

    /**
     * Only the situation id is in the path, with no employee or journey; active and attributes are
     * required query values.
     */
    @GET("managers/journey_situations/{situationId}/relatable")
    suspend fun getRelatableJourneySituations(
        @Path("situationId") situationId: Int,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String,
    ): VelvoVexRelatableSituationsResponse

    /**
     * Manager-side creation for the employee in {id}; it uses AddJourneyRecordRequest rather than
     * the employee-side SendManualEmployeeJourneyRecordRequest.
     */
    @POST("managers/employees/{id}/manual_journey_records")
    suspend fun createManagerManualJourneyRecord(
        @Path("id") id: Int,
        @Body body: AddJourneyRecordRequest,
    )
}
