package app.richtext.feed

import editor.ChatBuffer

/**
 * Suspend lambda that replaces the buffer's contents with the captured text.
 */
internal class EditorTextUpdate(
    private val state: ChatBuffer,
    private val text: String
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored; only the captured text is loaded.
     */
    override suspend fun invoke(scope: Any?) {
        state.loadText(text)
    }
}
