package common

/**
 * Written (exists nowhere in the first commit): MainActivity injects it and, when no account is signed in on
 * create, calls `onReady?.invoke(true)`. Only that member; nothing in the first commit sets it, so it stays null.
 */
class StartupCallbacks {
    var onReady: ((Boolean) -> Unit)? = null
}
