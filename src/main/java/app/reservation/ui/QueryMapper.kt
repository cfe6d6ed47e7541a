package app.reservation.ui

/**
 * Written from its caller (exists nowhere): LocalReservationViewModel maps the debounced local search query with it
 * before distinctUntilChanged and SearchFlowTransformer. A null query searches with the empty text; the text is
 * trimmed, so a change in surrounding blanks starts no new search.
 */
internal class QueryMapper : suspend (Any?) -> Any? {
    override suspend fun invoke(query: Any?): Any? = (query as String?)?.trim().orEmpty()
}
