@file:JvmName("AssociationContentKt")

package membership

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.associate.Association
import br.com.zenroza.joinin.core.model.core.Photo

/**
 * Written from its callers (the body is in no first-commit file): the associate screen's content, called
 * again by its restart lambda app.associate.ui.AssociateScreenContent and drawn by the association preview
 * (app.associate.ui.AssociationPreviewLambda) with a sample association, no photo, a person's name and a
 * company name. It shows the name, the company, the association's title and contract text, and the
 * contract's PDF, whose click hands the attachment to [onAttachmentClick].
 */
@Composable
fun AssociatedContent(
    contentPadding: PaddingValues,
    association: Association,
    photo: Photo?,
    name: String?,
    company: String?,
    onAttachmentClick: (Any?) -> Unit,
) {
    Column(
        modifier = Modifier.padding(contentPadding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        name?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        company?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        association.title?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
        association.contract?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        association.association?.pdf?.let { pdf ->
            TextButton(onClick = { onAttachmentClick(pdf) }) { Text(pdf.filename) }
        }
    }
}

/**
 * Written from its caller (the body is in no first-commit file): the associate screen's content while the user is not
 * associated (app.associate.ui.AssociateScaffoldContent): the user's name, the association's title and the contract's
 * terms the user accepts below (the screen's bottom bar).
 */
@Composable
fun NotAssociatedContent(
    contentPadding: PaddingValues,
    association: Association,
    @Suppress("UNUSED_PARAMETER") photo: Photo?,
    name: String?,
) {
    Column(
        modifier = Modifier.padding(contentPadding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        name?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        association.title?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
        association.contract?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}
