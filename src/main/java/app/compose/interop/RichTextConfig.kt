package app.compose.interop

import com.mohamedrejeb.richeditor.model.RichTextConfig

// Java-callable access to richeditor RichTextConfig's colour getters: they return the Color value class, so they
// compile to getLinkColor-0d7_KjU / getCodeSpanColor-0d7_KjU, which Java cannot name. The colour is passed as the
// packed Long the other Color wrappers use.

/** config.linkColor, packed. */
fun richTextConfigLinkColor(config: RichTextConfig): Long = config.linkColor.value.toLong()

/** config.codeSpanColor, packed. */
fun richTextConfigCodeSpanColor(config: RichTextConfig): Long = config.codeSpanColor.value.toLong()

/** config.linkColor = color (packed). */
fun setRichTextConfigLinkColor(config: RichTextConfig, color: Long) {
    config.linkColor = androidx.compose.ui.graphics.Color(color.toULong())
}
