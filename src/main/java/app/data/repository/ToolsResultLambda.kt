/*
 * Fetches the mobile tools from the main endpoint and trims each of its three lists (homepage,
 * manager and hr) to the codes given for that list.
 */
package app.data.repository

import br.com.zenroza.joinin.core.model.core.response.MobileToolsResponse

internal class ToolsResultLambda(
	val receiver: AppRepository,
	val homepageCodes: List<Int>,
	val managerCodes: List<Int>,
	val hrCodes: List<Int>
):suspend () -> MobileToolsResponse {
	override suspend fun invoke(): MobileToolsResponse {
		val response = receiver.mainEndpoint.getMobileTools(true)
		// copy takes these arguments by position, in homepage, manager, hr order, so they must
		// stay in that order; distinctBy keeps the first tool for each code.
		return response.copy(
			response.homepage.filter {
				homepageCodes.contains(
					it.toolCode
				)
			}.distinctBy { 
				it.toolCode
			},        
			response.manager.filter {
				managerCodes.contains(
					it.toolCode
				)
			}.distinctBy {
				it.toolCode
			},        
			response.hr.filter {
				hrCodes.contains(
					it.toolCode
				)
			}.distinctBy {
				it.toolCode
			}
		)
	}

}
