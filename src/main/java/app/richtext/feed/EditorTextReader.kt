/*
 * Each invocation converts the editor state to HTML with toHtml and passes that string to the
 * callback.
 */
package app.richtext.feed

import com.mohamedrejeb.richeditor.model.RichTextState

internal class EditorTextReader(
    private val callback: (String) -> Unit,
    private val state: RichTextState,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        callback(state.toHtml())
    }
}
