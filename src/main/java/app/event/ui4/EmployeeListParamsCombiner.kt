package app.event.ui4

/** Combines ascending flag into the ParticipantListCollector payload. */
internal class EmployeeListParamsCombiner(
    private val filter: String?, // (the view model's query starts null)
    private val isAscending: Boolean,
) : kotlin.jvm.functions.Function0<ParticipantListCollector> {
        /**
         * Ascending maps to sort code 1, otherwise to 3. The filter passes through unchanged.
         */
        override fun invoke(): ParticipantListCollector =
                ParticipantListCollector(
                        filter = filter,
                        sortBy = if (isAscending) 1 else 3
                )
}
