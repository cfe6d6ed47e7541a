/*
 * Runs the given action once in the caller's coroutine, then returns.
 */
package login

suspend fun LoginClickEffect(action: () -> Unit){
    action()
}
