package app.log

/**
 * Written: SplashActivity (first commit) calls `Logger2.d()` / `Logger2.e()` with no
 * arguments; the object and its messages are in no first-commit file, so there is nothing to log: both do nothing.
 */
object Logger2 {
    fun d() {}

    fun e() {}
}
