/*
 * Builds FeedPagingParams from an optional space, subspace and query. Null inputs stay null, and
 * the query is trimmed, so " cats " gives "cats".
 */
package app.feed5

import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.core.model.core.Subspace

internal object ParamsFlowLambda {
    fun buildParams(space: Space?, subspace: Subspace?, query: String?): FeedPagingParams {
        val spaceId = space?.id
        val subspaceId = subspace?.id
        val searchQuery = query?.trim()?.toString()
        return FeedPagingParams(spaceId, subspaceId, searchQuery)
    }
}
