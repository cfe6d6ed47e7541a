package auth.userdetails

/**
 * Written (missing class): the device setting a clock-in needs and finds off (DormeRaHostViewModel
 * sends it so the screen can ask the user to turn it on).
 */
enum class PermissionType {
    /** Automatic date and time (Settings.Global.AUTO_TIME). */
    DATE_TIME,

    /** Automatic time zone (Settings.Global.AUTO_TIME_ZONE). */
    TIME_ZONE,
}
