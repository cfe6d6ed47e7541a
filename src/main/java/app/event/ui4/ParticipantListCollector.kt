package app.event.ui4

/**
 * The employee list's query: the name typed and the sort code (1 ascending, 3 otherwise). Written:
 * the class exists nowhere in this package (app.datepicker has another class of this name); its
 * callers build it with these two values and read them back.
 */
internal data class ParticipantListCollector(
    val filter: String?,
    val sortBy: Int,
)
