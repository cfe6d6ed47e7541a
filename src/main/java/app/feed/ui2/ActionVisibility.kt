package app.feed.ui2

/**
 * Written (exists nowhere in the first commit): where a top-bar action shows, as in Android's menu
 * "showAsAction". ActionItemSpec holds one; callers name it ActionVisibility, ItemVisibility,
 * TopBarVisibility, IconVisibility, ShowMode, VisibilityMode, BirthdaysPageParams... (one enum, the
 * three constants they use). ALWAYS_SHOW: always an icon in the bar; IF_ROOM: an icon while the bar has
 * room, else in the overflow menu; NEVER_SHOW: always in the overflow menu.
 */
enum class ActionVisibility {
    ALWAYS_SHOW,
    IF_ROOM,
    NEVER_SHOW,
}
