package app.form.value

/**
 * Written (missing): the attendance actions the attendance screens, routes and the change-type
 * view model name (navigation argument "actionType").
 */
enum class ActionType {
    DETAILS,
    EDIT,
    ASSUME,
    START,
    TRANSFER,
    FINISH,
    CHANGE_CATEGORY,
    CHANGE_PRIORITY,
}
