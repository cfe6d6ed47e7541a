package app.event.api

import app.model3.FileAttachment
import app.state.ApiResult
import br.com.zenroza.joinin.core.model.event.request.EventRegisterRequest
import br.com.zenroza.joinin.core.model.event.request.EventTeamRegisterRequest
import kotlinx.coroutines.flow.Flow

/**
 * The event operations the view models take (written: the interface EventRemoteDataSource
 * implements exists nowhere in the first commit; it is named EventRemoteDataSourceApi there and
 * EventRepository / events.EventRepository / eventdata.EventRepository by the view models, and
 * the DI binds it as EventApi). Its members are the ones EventRemoteDataSource declares; their
 * names do not all tell the request (see EventRemoteDataSource).
 */
interface EventRepository {
    suspend fun fetchEventDetails(eventId: Int): ApiResult<*>
    suspend fun fetchEventsByCategory(eventId: Int, categoryId: Int): ApiResult<*>
    suspend fun fetchEventsByDate(eventId: Int, categoryId: Int): ApiResult<*>
    suspend fun fetchEventStatus(eventId: Int): ApiResult<*>
    suspend fun registerIndividual(eventId: Int, request: EventRegisterRequest): ApiResult<*>
    suspend fun registerTeam(eventId: Int, request: EventTeamRegisterRequest): ApiResult<*>
    suspend fun submitEventRegistration(eventId: Int, request: EventRegisterRequest): ApiResult<*>
    suspend fun updateEventRegistration(eventId: Int, categoryId: Int, request: EventRegisterRequest): ApiResult<*>
    suspend fun registerTeamForEvent(eventId: Int, categoryId: Int, request: EventTeamRegisterRequest): ApiResult<*>
    suspend fun removeParticipant(categoryId: Int, attachmentId: Int): ApiResult<*>
    suspend fun fetchUserEvents(categoryId: Int): ApiResult<*>
    suspend fun registerForEvent(eventId: Int, categoryId: Int, request: EventRegisterRequest): ApiResult<*>
    suspend fun cancelRegistration(eventId: Int, categoryId: Int): ApiResult<*>
    suspend fun confirmRegistration(eventId: Int, categoryId: Int): ApiResult<*>
    suspend fun uploadAttachments(eventId: Int, categoryId: Int, fileList: ArrayList<FileAttachment>): ApiResult<*>
    suspend fun updateRegistrationStatus(eventId: Int, categoryId: Int, attachmentId: Int): ApiResult<*>
    suspend fun saveUserPreferences(startDate: String, endDate: String, showCompleted: Boolean?): ApiResult<*>
    fun pagedEvents(eventId: Int, param1: String?, param2: String?): Flow<*>
}
