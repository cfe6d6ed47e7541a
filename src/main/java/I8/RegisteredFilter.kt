package I8

/**
 * Registration filter of my calendar (written: the class exists nowhere). Only the default the compiled code names
 * is here (CalendarPagingParams' ALL); value is what the calendar and list requests send as registered (null: any).
 */
enum class RegisteredFilter(val value: Boolean?) {
    ALL(null),
}
