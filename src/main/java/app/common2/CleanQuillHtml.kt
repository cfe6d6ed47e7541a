package app.common2

/**
 * A post or comment text as the web's Quill editor stores it, without the editor's own markup (written:
 * the feed loaders call it, it is missing): the empty paragraphs Quill keeps for blank lines
 * (`<p><br></p>`) and its `ql-*` classes go; the rest of the HTML stays.
 */
fun String.cleanQuillHtml(): String =
    replace(Regex("""<p>\s*<br\s*/?>\s*</p>"""), "")
        .replace(Regex("""\s+class="ql-[^"]*""""), "")
        .trim()
