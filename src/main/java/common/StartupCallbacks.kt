package common

/**
 * Written (exists nowhere in the first commit): JoinInApplication sets `onReady` once Koin has started (AppInitAction
 * kind 0: the end of the session, back to the auth screens); MainActivity (no account signed in on create) and
 * LogoutActivity (the logout done, LogoutCallbackContinuation) call `onReady?.invoke(..)` on the instance they inject.
 * Koin makes it as a factory (ModuleDefinition case 3), so each of them holds its own instance: the callback is kept
 * once for the app, and every instance reads and writes that one.
 */
class StartupCallbacks {
    var onReady: ((Boolean) -> Unit)?
        get() = callback
        set(value) {
            callback = value
        }

    private companion object {
        @Volatile
        var callback: ((Boolean) -> Unit)? = null
    }
}
