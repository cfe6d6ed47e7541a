/*
 * Declares the Retrofit endpoints for attendances: autocomplete lookups for priorities,
 * categories, category asks and headquarters, paged listings, and PATCH actions that change one
 * attendance's state, owner, priority, category or fields. Retrofit generates the implementation,
 * so each method is one HTTP call built from its @Path ids and @Query values. Methods with no
 * declared result discard the response body.
 */
package attendance

import br.com.zenroza.joinin.core.model.attendance.request.AttendanceActionWithCommentRequest
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceChangeCategoryRequest
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceChangePriorityRequest
import br.com.zenroza.joinin.core.model.attendance.request.AttendanceRateRequest
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendanceRequest
import br.com.zenroza.joinin.core.model.attendance.request.TransferAttendanceRequest
import br.com.zenroza.joinin.core.model.attendance.response.AttendanceAnswersResponse
import br.com.zenroza.joinin.core.model.attendance.response.AttendanceCategoriesResponse
import br.com.zenroza.joinin.core.model.attendance.response.AttendanceCategoryAsksResponse
import br.com.zenroza.joinin.core.model.attendance.response.AttendancePrioritiesResponse
import br.com.zenroza.joinin.core.model.attendance.response.AttendanceResponse
import br.com.zenroza.joinin.core.model.attendance.response.AttendanceResponsiblesResponse
import br.com.zenroza.joinin.core.model.attendance.response.AttendancesResponse
import br.com.zenroza.joinin.core.model.attendance.response.HeadquartersResponse
import java.time.LocalDate
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each call suspends until the reply arrives and throws Retrofit's HttpException on a non-2xx
 * status. The paths have no leading slash, so they resolve under the base URL's path.
 */
interface AttendanceApi {
    @GET("attendance_priorities/autocomplete")
    suspend fun autocompleteAttendancePriorities(
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String
    ): AttendancePrioritiesResponse

    /**
     * A null search is left out of the URL entirely; the category id, paging, sort and active
     * values are always sent.
     */
    @GET("homepages/attendance_categories/autocomplete")
    suspend fun autocompleteAttendanceCategories(
        @Query("search") search: String?,
        @Query("attendance_category_id") attendanceCategoryId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean
    ): AttendanceCategoriesResponse

    /**
     * The category is chosen by a query parameter rather than a path segment, and the result is
     * not paged.
     */
    @GET("attendance_category_asks/autocomplete")
    suspend fun autocompleteAttendanceCategoryAsks(
        @Query("attendance_category_id") id: Int
    ): AttendanceCategoryAsksResponse

    /**
     * Uses the same paging and sorting keys as the category lookups; a null name is omitted.
     */
    @GET("headquarters/autocomplete")
    suspend fun autocompleteHeadquarters(
        @Query("name") name: String?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean
    ): HeadquartersResponse

    /**
     * The id fills {id}, so 7 gives attendances/7/end. The comment request goes through the
     * configured body converter, and the updated attendance comes back.
     */
    @PATCH("attendances/{id}/end")
    suspend fun endAttendance(
        @Path("id") id: Int,
        @Body body: AttendanceActionWithCommentRequest
    ): AttendanceResponse

    @GET("homepages/attendance_categories/allowed")
    suspend fun getAllowedAttendanceCategories(
        @Query("search") search: String?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean
    ): AttendanceCategoriesResponse

    /**
     * The order here is sort_property then sort_direction, the reverse of the other paged calls.
     * Both are Strings, so a positional caller that swaps them still compiles but sends each value
     * under the wrong key.
     */
    @GET("attendances/{id}/attendance_answers")
    suspend fun getAttendanceAnswers(
        @Path("id") id: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean
    ): AttendanceAnswersResponse

    /**
     * Here {id} is a category id, not an attendance id. A null name is dropped, while
     * responsible_id is always sent.
     */
    @GET("homepages/attendance_categories/{id}/responsibles")
    suspend fun getAttendanceResponsibles(
        @Path("id") categoryId: Int,
        @Query("name") name: String?,
        @Query("responsible_id") responsibleId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean
    ): AttendanceResponsiblesResponse

    @PATCH("attendances/{id}/transfer")
    suspend fun transferAttendance(
        @Path("id") id: Int,
        @Body body: TransferAttendanceRequest
    ): AttendanceResponse

    /**
     * Like assume, this sends no body, but unlike assume it returns nothing about the updated
     * attendance.
     */
    @PATCH("attendances/{id}/approve")
    suspend fun approveAttendance(
        @Path("id") attendanceId: Int
    )

    @PATCH("attendances/{id}/assume")
    suspend fun assumeAttendance(
        @Path("id") id: Int
    ): AttendanceResponse

    /**
     * Shares AttendanceActionWithCommentRequest with end, conclude and reprove, so changing that
     * type changes all four requests.
     */
    @PATCH("attendances/{id}/reject")
    suspend fun rejectAttendance(
        @Path("id") id: Int,
        @Body body: AttendanceActionWithCommentRequest
    ): AttendanceResponse

    @PATCH("attendances/{id}/conclude")
    suspend fun concludeAttendance(
        @Path("id") id: Int,
        @Body body: AttendanceActionWithCommentRequest
    ): AttendanceResponse

    /**
     * The header is attached to this request only. A MultipartBody is already a RequestBody, so
     * Retrofit sends it as is rather than through the body converter.
     */
    @POST("attendances/{id}/attendance_answers")
    @Headers("WRITE_TIMEOUT:120")
    suspend fun submitAttendanceAnswers(
        @Path("id") id: Int,
        @Body multipartBody: MultipartBody
    )

    @PATCH("attendances/{id}/change_priority")
    suspend fun changeAttendancePriority(
        @Path("id") id: Int,
        @Body body: AttendanceChangePriorityRequest
    ): AttendanceResponse

    @PATCH("attendances/{id}")
    suspend fun editAttendance(
        @Path("id") id: Int,
        @Body body: EditAttendanceRequest
    ): AttendanceResponse

    @PATCH("attendances/{id}/change_category")
    suspend fun changeAttendanceCategory(
        @Path("id") id: Int,
        @Body body: AttendanceChangeCategoryRequest
    ): AttendanceResponse

    @PATCH("attendances/{id}/reprove")
    suspend fun reproveAttendance(
        @Path("id") id: Int,
        @Body body: AttendanceActionWithCommentRequest
    ): AttendanceResponse

    /**
     * Carries the same header as the answer upload and is likewise sent as a raw multipart body.
     */
    @POST("attendances")
    @Headers("WRITE_TIMEOUT:120")
    suspend fun createAttendance(
        @Body multipartBody: MultipartBody
    )

    @POST("attendances/{id}/rate")
    suspend fun rateAttendance(
        @Path("id") id: Int,
        @Body body: AttendanceRateRequest
    )

    @GET("attendances/{id}")
    suspend fun getAttendance(
        @Path("id") id: Int
    ): AttendanceResponse

    /**
     * Each nullable filter (subject, status, start_date, end_date) is left out of the URL when
     * null. LocalDate values go through a registered string converter if one exists, otherwise
     * through toString, which yields the ISO yyyy-MM-dd form.
     */
    @GET("attendances")
    suspend fun getAttendances(
        @Query("subject") subject: String?,
        @Query("status") status: Int?,
        @Query("start_date") startDate: LocalDate?,
        @Query("end_date") endDate: LocalDate?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean
    ): AttendancesResponse

    /**
     * Both ids are path segments, so 3 and 9 give
     * attendances/3/attendance_answers/9/turn_annotation. No body is sent and nothing is returned.
     */
    @PATCH("attendances/{attendanceId}/attendance_answers/{answerId}/turn_annotation")
    suspend fun turnAttendanceAnswerAnnotation(
        @Path("attendanceId") attendanceId: Int,
        @Path("answerId") answerId: Int
    )

    /**
     * This sits under homepages/ like the category lookups and sends a multipart body, but it
     * lacks the WRITE_TIMEOUT header that the other multipart calls carry.
     */
    @PATCH("homepages/attendances/{id}/finish_pre_attendance")
    suspend fun finishPreAttendance(
        @Path("id") attendanceId: Int,
        @Body multipartBody: MultipartBody
    )
}
