/*
 * Declares the Retrofit HTTP endpoints for dental appointments: listing professionals and a user's
 * dependents, paging appointments, fetching, cancelling and creating one. Every method is a
 * suspend function, so Retrofit runs the request and returns the decoded body, or throws on a
 * failed call. Relative paths resolve against the base URL of the Retrofit instance that builds
 * this interface.
 */
package appointment.remote

import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional
import br.com.zenroza.joinin.core.model.appointment.request.CreateDentalAppointmentRequest
import br.com.zenroza.joinin.core.model.appointment.response.AppointmentListResponse
import br.com.zenroza.joinin.core.model.appointment.response.AppointmentResponse
import br.com.zenroza.joinin.core.model.appointment.response.DependentsListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AppointmentApi {

    @GET("external/dental_professionals")
    suspend fun listDentalProfessionals(): List<AppointmentProfessional>

    /**
     * userId fills the {user_id} path segment, so userId 42 requests
     * homepages/users/42/dependents.
     */
    @GET("homepages/users/{user_id}/dependents")
    suspend fun listDependents(
        @Path("user_id") userId: Int,
    ): DependentsListResponse

    /**
     * Each argument becomes the query parameter named in its annotation. Retrofit omits a null
     * status, so page=2, perPage=10 and status=null produce ?page=2&per_page=10 plus the sort and
     * active parameters.
     */
    @GET("homepages/dental_appointments")
    suspend fun listDentalAppointments(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("status") status: Int?,
        @Query("sort_direction") sortDirection: String,
        @Query("sort_property") sortProperty: String,
        @Query("active") active: Boolean,
    ): AppointmentListResponse

    @GET("homepages/dental_appointments/{id}")
    suspend fun getDentalAppointment(
        @Path("id") id: Int,
    ): AppointmentResponse

    /**
     * The declared return is Unit, so any response body is ignored.
     */
    @PATCH("homepages/dental_appointments/{id}/cancel")
    suspend fun cancelDentalAppointment(
        @Path("id") id: Int,
    )

    /**
     * The configured converter serializes the request object as the body.
     */
    @POST("homepages/dental_appointments")
    suspend fun createDentalAppointment(@Body request: CreateDentalAppointmentRequest)
}
