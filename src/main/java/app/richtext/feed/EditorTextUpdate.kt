/*
 * Each invocation sets the rich text state's content from the stored HTML string with setHtml.
 */
package app.richtext.feed

import com.mohamedrejeb.richeditor.model.RichTextState

internal class EditorTextUpdate(
    private val state: RichTextState,
    private val text: String,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.setHtml(text)
    }
}
