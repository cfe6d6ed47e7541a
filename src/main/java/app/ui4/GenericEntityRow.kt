@file:JvmName("GenericEntityRow")

package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import br.com.zenroza.joinin.core.model.core.GenericEntity

/**
 * Lost; built by no first-commit file. Its only trace is its restart lambda (app.ui.poll.RegistrationLambda 9), which
 * re-calls it with a modifier, a vertical alignment and an entity. Smallest body its name and parameters support: a
 * row, aligned as handed, with the entity's name.
 */
@Composable
fun GenericEntityItem(modifier: Modifier, verticalAlignment: Alignment.Vertical, entity: GenericEntity) {
    Row(modifier = modifier, verticalAlignment = verticalAlignment) {
        Text(entity.name.orEmpty())
    }
}
