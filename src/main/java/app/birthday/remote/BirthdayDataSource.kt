package app.birthday.remote

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.birthday.request.SendBirthdayCardRequest
import kotlinx.coroutines.flow.Flow

/**
 * The birthdays source the view models and DI name (written: missing interface; BirthdayRemoteSource
 * is the implementation), with the members its callers use.
 */
interface BirthdayDataSource {
    /** The birthday cards of the user's colleagues (all_birthday_cards). */
    suspend fun fetchBirthdays(): ApiResult<*>

    /** The company birthday cards (all_company_birthday_cards). */
    suspend fun fetchBirthdaysSummary(): ApiResult<*>

    /** Birthdays between two dates (yyyy-MM-dd), paged. */
    fun fetchPagedBirthdays(afterKey: String, beforeKey: String): Flow<*>

    /** Company birthdays between two dates, paged. */
    fun fetchPagedBirthdaysByName(afterKey: String, beforeKey: String): Flow<*>

    suspend fun sendBirthdayCard(request: SendBirthdayCardRequest): ApiResult<*>

    suspend fun sendBirthdayCardReminder(request: SendBirthdayCardRequest): ApiResult<*>
}
