// Written (exists nowhere under any name): app.ui.event.ParticipantCardContent's error state passes
// ErrorStateDefaults.retryLabel as the content of its retry Button; by its name it is the button's label, the app's
// "retry_button" string.
package errorstate

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

object ErrorStateDefaults {
    @JvmField
    val retryLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry_button)) }
}
