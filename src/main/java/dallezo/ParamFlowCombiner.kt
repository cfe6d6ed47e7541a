package dallezo

/**
 * Packs the query text and the situation flag into one paging params object.
 */
fun ParamFlowCombiner( // (private: the Java view model calls it; both filters start null)
    definedStates: Boolean?,
    it: String?,
): DalleZoPagingParams = DalleZoPagingParams(
    it, // query
    definedStates // situation
)

class ParamFlowCombiner : suspend (Boolean?, String?) -> Any? {
    override suspend fun invoke(definedStates: Boolean?, it: String?): Any? = ParamFlowCombiner(definedStates, it)
}
