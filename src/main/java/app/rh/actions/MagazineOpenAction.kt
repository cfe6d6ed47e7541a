package app.rh.actions

import android.content.Context
import app.common2.openUrl
import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine

/**
 * Written from its caller, app.settings.ui.LazyItemRenderer kind 1 (a digital magazine card's click,
 * `new MagazineOpenAction(magazine, context, text, onAction, magazine)`): a click lambda lost in the first commit. A
 * magazine with a page address opens it (Context.openUrl); one with a PDF hands the PDF attachment to onAction (the
 * list's attachment opener). The text it holds is kept as given.
 */
class MagazineOpenAction(
    private val magazine: DigitalMagazine,
    private val context: Context,
    @Suppress("unused") private val text: String?,
    private val onAction: (Any?) -> Any?,
    @Suppress("unused") private val item: DigitalMagazine,
) : () -> Unit {
    override fun invoke() {
        val page = magazine.urlPage
        val pdf = magazine.pdf
        if (!page.isNullOrBlank()) {
            context.openUrl(page)
        } else if (pdf != null) {
            onAction(pdf)
        }
    }
}
