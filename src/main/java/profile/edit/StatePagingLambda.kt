/*
 * Packs a nullable query and a nullable country into a Pair, the same shape CountryIdFlowLambda
 * takes as input.
 */
package profile.edit

import br.com.zenroza.joinin.core.model.profile.Country

internal class StatePagingLambda {

    suspend operator fun invoke(
        query: String?,
        country: Country?,
    ): Pair<String?, Country?> {
        return Pair(
            first = query,
            second = country,
        )
    }
}
