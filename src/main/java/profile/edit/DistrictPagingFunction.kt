package profile.edit

import br.com.zenroza.joinin.core.model.core.GenericEntity

// Junta o texto buscado com a entidade selecionada.
internal fun districtPagingFunction(
    query: String?,
    district: GenericEntity?
): Pair<String?, GenericEntity?> {
    // Both values are paired as they are; either may be null.
    return query to district
}
