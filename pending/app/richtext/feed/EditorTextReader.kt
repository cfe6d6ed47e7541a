package app.richtext.feed

import editor.ChatBuffer

internal class EditorTextReader(
    private val callback: (String) -> Unit,
    private val state: ChatBuffer
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored; the exported text goes straight to the callback.
     */
    override suspend fun invoke(scope: Any?) {
        callback(state.exportText())
    }
}
