/*
 * Pairs a query string with the interaction taken from ParamsResult to form ProfilePagingParams.
 */
package app.profile

import app.common.ParamsResult

private class ParamsFlowTransform {
    suspend operator fun invoke(query: String, params: ParamsResult): ProfilePagingParams {
        return ProfilePagingParams(query, params.interaction)
    }
}
