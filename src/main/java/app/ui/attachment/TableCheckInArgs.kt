package app.ui.attachment

/** Written (missing): the navigation arguments of table_check_in_screen (the reservation id and the table's name). */
data class TableCheckInArgs(val id: Int, val tableName: String)
