/*
 * Draws the network icon, described by the network-error string and tinted with the icon colour
 * from the app's composition locals.
 */
package streamui

import androidx.compose.runtime.Composable
import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

@Composable
private fun ErrorIconLambda() {
    Icon(
        painter = painterResource(id = R.drawable.streamotion_ic_network),
        contentDescription = stringResource(id = R.string.network_error),
        tint = AppLocals.localColors.current.iconColor
    )
}
