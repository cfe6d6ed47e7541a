/*
 * Makes a single dispatch call, without arguments, on the ActionSink given.
 */
package app.ui.content

fun reloadTableListThird(
    tableState: ActionSink
) {
    tableState.dispatch()
}
