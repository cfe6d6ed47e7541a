/*
 * Combines a status and a query into one SubscriptionManagementPagingParams value.
 */
package app.subscription

import app.sign.ParamInfo

suspend fun ParamFlowCoroutine(
    state: ParamInfo?,
    query: String?,
): SubscriptionManagementPagingParams {
    return SubscriptionManagementPagingParams(state, query)
}
