package app.common2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * Missing from the first commit: the texts of StoreRatingState's two dialogs, the mandatory update
 * (showRatingDialog) and the recommended update (showFeedbackDialog), as MainViewModel.checkVersion raises them.
 * The wording is written here (the first commit's texts are lost).
 */
object StoreRatingComposables {
    @JvmField val ratingDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.store_update_mandatory_title)) }
    @JvmField val ratingDialogText: @Composable () -> Unit = { Text(stringResource(R.string.store_update_mandatory_text)) }
    @JvmField val feedbackDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.store_update_recommended_title)) }
    @JvmField val feedbackDialogText: @Composable () -> Unit = { Text(stringResource(R.string.store_update_recommended_text)) }
    /** The recommended update's accept button. */
    @JvmField val actionContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.store_update_action)) }
}

/** Missing from the first commit: the button labels of the update dialogs (mandatory update / not now). */
object StoreRatingButtons {
    @JvmField val primaryButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.store_update_action)) }
    @JvmField val secondaryButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.store_update_later)) }
}
