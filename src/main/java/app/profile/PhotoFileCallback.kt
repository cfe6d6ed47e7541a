/*
 * Runs the given LaunchPickerAction when execute is called.
 */
package app.profile

class PhotoFileCallback(
    private val onDone: LaunchPickerAction,
) {
    suspend fun execute() {
        onDone.invoke()
    }
}
