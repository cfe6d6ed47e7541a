package app.log

/**
 * Written (helper k11, web13; D15): SplashActivity (first commit) calls `Logger2.d()` / `Logger2.e()` with no
 * arguments; the object and its messages are in no first-commit file, so there is nothing to log: both do nothing.
 */
object Logger2 {
    fun d() {}

    fun e() {}
}
