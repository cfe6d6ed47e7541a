// Written (exists nowhere under any name): the label and icon lambdas of the two dropdown entries of
// app.calendar.ui3.ReservationScreensKt.EventTeamActions (DropdownMenuItem text and leadingIcon): Details and
// Cancel, as the field names say, with the app's "details" and "cancel" strings and the matching material icons.
package teamactions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

object TeamActionSingletons {
    @JvmField
    val DETAILS_LABEL: @Composable () -> Unit = { Text(stringResource(R.string.details)) }

    @JvmField
    val DETAILS_ICON: @Composable () -> Unit = { Icon(Icons.Outlined.Info, contentDescription = null) }

    @JvmField
    val CANCEL_LABEL: @Composable () -> Unit = { Text(stringResource(R.string.cancel)) }

    @JvmField
    val CANCEL_ICON: @Composable () -> Unit = { Icon(Icons.Outlined.Close, contentDescription = null) }
}
