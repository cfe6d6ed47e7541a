package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui3.ProfileScreensKt
import br.com.zenroza.joinin.core.model.core.Space

/**
 * The body of AppUiKt.SpaceListItem (lost; written): one space of the feed's spaces row, its icon chip (the chip the
 * choose-a-space sheet draws for a subspace) over its name; a tap runs onClick.
 */
@Composable
fun SpaceItem(space: Space, onClick: () -> Unit) {
    Column(
        Modifier.width(72.dp).clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        ProfileScreensKt.ColorChip(space.iconColorJson, space.backgroundColorJson, space.iconFile, currentComposer, 0)
        Text(space.name.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center, style = MaterialTheme.typography.labelMedium)
    }
}
