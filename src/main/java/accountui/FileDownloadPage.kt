@file:JvmName("FileDownloadPageKt")

package accountui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R

/**
 * The viewer's page for a file it does not draw (neither image nor PDF): the file's name and the button that saves it
 * (the storage permission first); a file with no address offers going back instead.
 */
@Composable
fun FileDownloadPage(path: String, fileName: String?, unavailable: Boolean, onBack: () -> Unit, onSave: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(fileName ?: path.substringAfterLast('/'))
        if (unavailable) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.generic_back)) }
        } else {
            Button(onClick = onSave) { Text(stringResource(R.string.text_7f130609)) }
        }
    }
}
