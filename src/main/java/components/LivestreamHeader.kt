package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import coil.compose.AsyncImage
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The livestream's state panel: the stream's thumbnail, a title, the time the stream starts or ended, and a retry
 * button when asked. Written from its callers (no first-commit file holds its body): app.live.broadcast.CallContent
 * (not yet active: title and retry; ended: the call's endedAt), app.event.ui.ComposeContentLambda (the livestream
 * player's backstage: startsAt or endedAt), app.ui3.SolicitationScreens.showCallError (endedAt). The retry label is
 * the app's "try again" string.
 */
@Composable
fun LivestreamHeader(
    modifier: Modifier = Modifier,
    title: String,
    thumbnail: String?,
    startsAt: OffsetDateTime? = null,
    endedAt: OffsetDateTime? = null,
    showRetry: Boolean = false,
    onRetry: (() -> Unit)? = null,
) {
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (!thumbnail.isNullOrEmpty()) {
            AsyncImage(
                model = thumbnail,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
        }
        Text(text = title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        val time = startsAt ?: endedAt
        if (time != null) {
            Text(
                text = time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (showRetry && onRetry != null) {
            TextButton(onClick = onRetry) {
                Text(text = stringResource(R.string.tentar_novamente))
            }
        }
    }
}
