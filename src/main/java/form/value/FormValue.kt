package form.value

/**
 * Written (missing): an option of the attendance list's status filter (the screen's selection,
 * also a navigation-argument type); its id goes to the list request as the status. The
 * attendance filters name it StatusOption.
 */
data class FormValue(val id: Int?, val name: String?) : java.io.Serializable
