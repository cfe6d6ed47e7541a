package app.live.broadcast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/** The broadcast title field's placeholder (TitleFieldLambdas.placeholder). */
@Composable
fun LiveTitlePlaceholder() {
    Text(stringResource(R.string.live_title_hint))
}

/** What the broadcast video shows while the participant's video is missing (ParticipantFallbackContent): camera off. */
@Composable
fun ParticipantVideoFallback() {
    Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.camera_disabled), color = Color.White)
    }
}
