package app.about

import com.mikepenz.aboutlibraries.entity.License
import com.mikepenz.aboutlibraries.ui.compose.util.htmlReadyLicenseContent

/**
 * The license-to-text transform that app.about.ComposeContentLambda kind 0 hands to joinToString
 * (the license dialog's text): each license's HTML-ready content (empty when it has none).
 */
class LicenseHtmlTransform(@JvmField val kind: Int) : (License) -> CharSequence {
    override fun invoke(license: License): CharSequence = license.htmlReadyLicenseContent.orEmpty()
}
