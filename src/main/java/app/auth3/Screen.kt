package app.auth3

/**
 * Written from its one use, AuthenticateAppMfaResultEffect's navigation builder (Screen.AppData, handed to
 * DefaultChainHelper.setScreenOrNull); no first-commit file holds it.
 */
internal sealed class Screen {
    object AppData : Screen()
}
