/*
 * Suspend function whose result is ParamFlowCoroutine built from the given state and query.
 */
package app.subscription

import app.sign.ParamInfo

class RefreshCoroutine : suspend (ParamInfo?, String?) -> Any? {
    override suspend fun invoke(state: ParamInfo?, query: String?): Any? = ParamFlowCoroutine(state, query)
}
