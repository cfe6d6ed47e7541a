/*
 * Helpers for reading streams and getting word iterators, plus a centered info panel with a
 * confirm button. readBytes drains a stream into memory through copyTo, which moves data in
 * fixed-size chunks until the end of the stream. Neither function closes a stream, so the caller
 * owns both ends. LabeledInfoBlock stacks an icon, a title, a description and a full-width button
 * in a scrollable column, and reports the button press through onAction.
 */
package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.AccessibilityIterators.WordTextSegmentIterator
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.dropUnlessResumed
import app.icons.infoIcon
import br.com.zenroza.joinin.R
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale

fun getWordIterator(locale: Locale): WordTextSegmentIterator =
    WordTextSegmentIterator.getInstance(locale)

/**
 * The buffer starts at the larger of DEFAULT_BUFFER_SIZE (8192) and available(), so a stream
 * reporting 20000 bytes ready starts with room for 20000. The copy goes through the copyTo
 * declared below and reads to the end of the stream.
 */
fun InputStream.readBytes(): ByteArray = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, this.available())).also { copyTo(it) }.toByteArray()

/**
 * Returns the total number of bytes written. For a 10000-byte stream the loop writes 8192 bytes,
 * then 1808, and stops when read returns -1.
 */
fun InputStream.copyTo(out: OutputStream): Long {
    var bytesCopied: Long = 0
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    var bytes = read(buffer)
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = read(buffer)
    }
    return bytesCopied
}

@Composable
fun LabeledInfoBlock(modifier: Modifier = Modifier, onAction: () -> Unit = {}) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The null contentDescription marks the icon as decorative, so accessibility services skip
        // it; the tint follows the theme's primary color.
        Image(
            imageVector = infoIcon(),
            contentDescription = null,
            modifier = Modifier.size(72.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.about_app),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.about_app_desc),
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        // Ignores clicks while the lifecycle is not resumed
        Button(
            onClick = dropUnlessResumed { onAction() },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = stringResource(R.string.ok))
        }
    }

}
