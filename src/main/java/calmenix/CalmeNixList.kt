package calmenix

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.birthday.BirthdayCard
import coil.compose.AsyncImage

/**
 * Written from its caller (webview.WebviewScreenContent's birthday-card body calls CalmeNixList.Content(padding, cards,
 * onSelect); no first-commit file holds it): the cards to pick from, a tap hands the card's key on (the image sendBirthdayCard names).
 */
object CalmeNixList {
    @JvmStatic
    @Composable
    fun Content(padding: PaddingValues, cards: List<*>, onSelect: (String) -> Unit) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            items(cards.filterIsInstance<BirthdayCard>()) { card ->
                AsyncImage(
                    card.url, card.key,
                    Modifier.fillMaxWidth().height(160.dp).padding(vertical = 4.dp).clickable { onSelect(card.key) },
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}
