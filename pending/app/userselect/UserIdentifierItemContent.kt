/*
 * Renders one lazy-list row by taking the identifier at index and passing it to userPhotoHeader,
 * whose content lambda hands that same identifier to itemContent; index must lie within
 * identifiers.
 */
package app.userselect

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui3.userPhotoHeader
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

class UserIdentifierItemContent(
    private val identifiers: List<UserIdentifier>,
    private val itemContent: (UserIdentifier) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val identifier = identifiers[index]
        userPhotoHeader(identifier) {
            itemContent(identifier)
        }
    }
}
