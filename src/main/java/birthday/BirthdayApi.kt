/*
 * Declares the Retrofit endpoints for birthdays: paged lists of personal and company birthdays
 * within a date range, fetching all cards of each kind, and posting a card to a chat room.
 */
package birthday

import br.com.zenroza.joinin.core.model.birthday.request.SendBirthdayCardRequest
import br.com.zenroza.joinin.core.model.birthday.response.CalmeNixResponse
import br.com.zenroza.joinin.core.model.birthday.response.CompanyCalmeNixResponse
import br.com.zenroza.joinin.core.model.birthday.response.RecentBirthdayResponse
import br.com.zenroza.joinin.core.model.birthday.response.RecentCompanyBirthdayResponse
import br.com.zenroza.joinin.core.model.chat.response.ChatRoomResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BirthdayApi {
	/**
	 * Paged by page and per_page, while start_date and final_date are sent as the given strings
	 * with no format checked here.
	 */
	@GET("widgets/birthdays")
	suspend fun getBirthdays(
		@Query("page") page: Int,
		@Query("per_page") perPage: Int,
		@Query("start_date") startDate: String,
		@Query("final_date") finalDate: String
	): RecentBirthdayResponse
	
	@GET("all_birthday_cards")
	suspend fun getAllCalmeNix(): CalmeNixResponse
	
	@GET("all_company_birthday_cards")
	suspend fun getAllCompanyCalmeNix(): CompanyCalmeNixResponse
	
	/**
	 * The company and personal send calls take the same request body, and both return a chat room
	 * response.
	 */
	@POST("chat_rooms/send_company_birthday_card")
	suspend fun sendCompanyBirthdayCard(
		@Body sendBirthdayCardRequest: SendBirthdayCardRequest
	): ChatRoomResponse
	
	@POST("chat_rooms/send_birthday_card")
	suspend fun sendBirthdayCard(
		@Body sendBirthdayCardRequest: SendBirthdayCardRequest
	): ChatRoomResponse
	
	/**
	 * Uses the same paging and date query parameters as getBirthdays, with a company endpoint and
	 * response type.
	 */
	@GET("widgets/company_birthdays")
	suspend fun getCompanyBirthdays(
		@Query("page") page: Int,
		@Query("per_page") perPage: Int,
		@Query("start_date") startDate: String,
		@Query("final_date") finalDate: String
	): RecentCompanyBirthdayResponse
}
