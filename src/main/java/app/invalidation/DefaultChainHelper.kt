package app.invalidation

/**
 * Written from its one caller, app.auth3.AuthenticateAppMfaResultEffect (its navigation builder makes a new one and
 * sets Screen.AppData on it); no first-commit file holds it. It carries the screen it is given.
 */
class DefaultChainHelper {
    var screen: Any? = null
        private set

    fun setScreenOrNull(screen: Any?) {
        this.screen = screen
    }
}
