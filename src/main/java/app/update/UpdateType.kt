package app.update

/**
 * Missing from the first commit: the server's update_type_id of search_android_version (1 mandatory,
 * 2 recommended), as MainViewModel.checkVersion compares them.
 */
enum class UpdateType(val id: Int) {
    MANDATORY(1),
    RECOMMENDED(2),
}
