package app.data.repository

import app.db.binding.deleteAll


import app.model3.PayrollType
import br.com.zenroza.joinin.core.model.core.response.SpacesResponse

internal class GetSpacesResultLambda(
	val receiver: AppRepository
):suspend (SpacesResponse) -> Unit {
	override suspend fun invoke(spacesResponse: SpacesResponse) {
		// Deletes all stored spaces first, so spaces missing from the response are dropped.
		receiver.database.spaceDao().deleteAll()
		// Only the homepage tool codes count as allowed (a tool space opens a homepage tool; PayrollType's ids are HR document types).
		val allowedCodes = app.hubtools.FloatValues.homeCodes
		// Spaces linked to a tool are kept only when they are of type 2 and the tool code is allowed
		val mappedSpaces = spacesResponse.spaces.filter { space ->
			space.tool == null || (space.spaceType == 2 && allowedCodes.contains(space.tool?.toolCode))
		}.map { it.toSpaceDb() }
		receiver.database.spaceDao().insertAll(
			mappedSpaces.map { it.space }
		)
		receiver.database
			.spaceDao()
			.replaceAll(ArrayList(
				mappedSpaces.flatMap { it.subspaces })
			)
	}
	
}
