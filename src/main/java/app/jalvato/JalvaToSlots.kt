@file:JvmName("JalvaToSlots")

package app.jalvato

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/** The HR card's action button icon: the button opens the card's menu. */
@Composable
fun ActionIcon() {
    Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.more_options))
}

/** The HR confirmation dialog's icon. */
@Composable
fun DialogIcon() {
    Icon(Icons.Outlined.Info, contentDescription = null)
}

/** The HR confirmation dialog's title. */
@Composable
fun DialogTitle() {
    Text(stringResource(R.string.hr_dialog_title))
}
