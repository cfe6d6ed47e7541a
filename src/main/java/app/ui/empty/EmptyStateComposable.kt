package app.ui.empty

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R

/**
 * Written (exists nowhere in the first commit): the app's empty-state placeholder, which many screens
 * show with no parameters when a list has nothing to show (KoinDefinition case 14 and the pending
 * screens call it as EmptyStateComposable.show/EmptyState/Content/render). Only the member called.
 */
object EmptyStateComposable {
    @JvmStatic
    @Composable
    fun show() {
        Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            Text(
                text = stringResource(R.string.empty_state_message),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
        }
    }

    /**
     * The placeholder's compact form (app.ui.screens4.ScreenContentLambda case 3 shows it on the user's own empty profile
     * timeline): the same text with less padding.
     */
    @JvmStatic
    @Composable
    fun emptyStateCompact() {
        Box(modifier = Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
            Text(
                text = stringResource(R.string.empty_state_message),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
        }
    }

    /** The placeholder's preview (app.feed.ui.FeedSelectorLambda case 2, a preview lambda, calls it): the same placeholder. */
    @JvmStatic
    @Composable
    fun ContentPreview() {
        show()
    }

    /**
     * The placeholder's icon (vacation.VacationAllowanceScreenKt passes it to its list's load state); no first-commit
     * file holds its path data, so it is a plain placeholder shape (material's filled circle).
     */
    @JvmStatic
    fun icon(): ImageVector = Icons.Filled.Circle
}
