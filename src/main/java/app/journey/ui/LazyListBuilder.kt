package app.journey.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui4.CompanyComponents
import br.com.zenroza.joinin.core.model.auth.Account
import coil.compose.AsyncImage

/**
 * Written (exists nowhere: the merged grid-content lambda CompanyComponents.CompanyGrid builds with kind 2).
 * One card per company account, showing its image (the group icon when it has none) and its name; a tap
 * hands the account to onClickCompanySelect. Kind 3 is app.ui4.FeedScreenKt.FeedList's grid of a post's images.
 */
class LazyListBuilder(
    private val kind: Int,
    private val onClickCompanySelect: (Any?) -> Any?,
    private val accounts: List<*>,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        if (kind == 3) {
            // app.ui4.FeedScreenKt.FeedList: one square cell per image address; a tap hands its position on.
            scope.items(accounts.size) { index ->
                AsyncImage(
                    model = accounts[index], contentDescription = null,
                    modifier = Modifier.fillMaxWidth().aspectRatio(1f).clickable { onClickCompanySelect(index) },
                )
            }
            return
        }
        scope.items(accounts.filterIsInstance<Account>(), key = { it.uuid }) { account ->
            Card(
                onClick = { onClickCompanySelect(account) },
                modifier = Modifier.fillMaxWidth().testTag("company:" + account.uuid),
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    val imageUrl = account.image?.url
                    if (imageUrl != null) {
                        AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.size(48.dp))
                    } else {
                        Icon(CompanyComponents.getGroupIcon(), contentDescription = null, modifier = Modifier.size(48.dp))
                    }
                    Text(text = account.companyName, textAlign = TextAlign.Center)
                }
            }
        }
    }
}
