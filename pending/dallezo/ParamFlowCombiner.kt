package dallezo

/**
 * Packs the query text and the situation flag into one paging params object.
 */
private fun ParamFlowCombiner(
    definedStates: Boolean,
    it: String,
): DalleZoPagingParams = DalleZoPagingParams(
    query = it,
    situation = definedStates
)
