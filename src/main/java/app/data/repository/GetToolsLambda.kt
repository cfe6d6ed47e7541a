package app.data.repository

import app.db.binding.getModulesWithTools
import app.model3.PayrollType
import app.model3.SpaceGroup
import app.model3.ToolGroup
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.core.Tool
import br.com.zenroza.joinin.core.model.core.response.MobileToolsResponse

internal class GetToolsLambda(
	val receiver: AppRepository
):suspend () -> ApiResult<MobileToolsResponse> {
	override suspend fun invoke(): ApiResult<MobileToolsResponse> {
		// Passed in order as the homepage, manager and hr codes. The homepage codes are the tool-code map's (PayrollType
		// holds the HR document codes, which are SpaceGroup's too; the hub opens link tools 37, 116 and 163 from here).
		val firstIds = app.hubtools.FloatValues.homeCodes
		val secondIds = ToolGroup.entries.map { it.id }
		val thirdIds = SpaceGroup.entries.map { it.id }
		val localTools: MutableList<Tool> = mutableListOf()
		// Stored tools are read before the request so they can serve as the fallback. Each module
		// follows its own tools.
		val moduleList = receiver.database.toolDao().getModulesWithTools()
		moduleList.forEach { moduleWithTools ->
			localTools.addAll(moduleWithTools.toTools())
		}
		val moduleResult = receiver.requestHandler.callApi(
			BaseError::class.java, ToolsResultLambda(receiver, firstIds, secondIds, thirdIds) as Function1<*, *>
		) as ApiResult<MobileToolsResponse>
		// Falls back to the locally stored tools when the request fails
		val tools = when (moduleResult) {
			is ErrorState<*> -> {
				// With nothing stored, the request's error is returned unchanged.
				if (localTools.isNotEmpty()) {
					val it = localTools
					// Area 1, 2 and 3 fill the three lists, and other areas are dropped. This
					// fallback skips the code filter and deduplication.
					ApiSuccess(MobileToolsResponse(it.filter { it.area == 1 }, it.filter { it.area == 2 }, it.filter { it.area == 3 }))
				}else
					moduleResult
			}
			else -> moduleResult
		}
		return tools as ApiResult<MobileToolsResponse>
	}
	
}
