/*
 * Makes one argumentless dispatch call on the given ActionSink, nothing else.
 */
package app.ui.content

fun reloadTableListSecond(
    tableState: ActionSink
) {
    tableState.dispatch()
}
