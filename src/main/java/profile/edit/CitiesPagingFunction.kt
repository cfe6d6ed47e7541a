package profile.edit

import br.com.zenroza.joinin.core.model.core.GenericEntity

// Junta o texto buscado com o estado selecionado.
internal fun citiesPagingFunction(
    query: String?,
    state: GenericEntity?
): Pair<String?, GenericEntity?> {
    // Both values are paired as they are; either may be null.
    return query to state
}
