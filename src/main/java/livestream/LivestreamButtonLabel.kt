package livestream

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/** The label of a live post's button (LivestreamButtonContents): a viewer's watch, the host's broadcast. */
@Composable
fun LivestreamButtonLabel(host: Boolean) {
    Text(stringResource(if (host) R.string.live_broadcast_open else R.string.live_watch))
}
