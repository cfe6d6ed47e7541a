@file:JvmName("AccountItemComposable")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Written from its caller (app.shop.product.ProductPagerContent case 3, an account of a list): exists nowhere. A
 * clickable row with the account's image and name.
 */
@Composable
fun draw(modifier: Modifier?, name: String, imageUrl: String?, onClick: () -> Unit) {
    Row((modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.size(40.dp))
        Spacer(Modifier.width(12.dp))
        Text(name)
    }
}
