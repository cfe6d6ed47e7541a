package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import br.com.zenroza.joinin.core.model.profile.ChartUser
import photo.PhotoView

/*
 * Written: the org-chart rows app.chart.ChartItemsContent calls (first commit: app.ui4
 * DepartmentItem / UserItem; the user row is the first commit's Java `app.ui4.JoinViewModel.ChartUserRow(modifier,
 * align, isCurrent, user, onSelect, onSelected)`, an R8 holder whose body no first-commit file holds). Drawn from what
 * they are handed only, plain material3.
 */

/** A department heading row: the department's name. */
@Composable
fun DepartmentItem(verticalAligment: Alignment.Vertical, department: GenericEntity?) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = verticalAligment) {
        Text(text = department?.name ?: "", fontWeight = FontWeight.Bold)
    }
}

/**
 * A chart user row: photo (its small image, as the screens' state setter builds the user's Photo from it), name (bold
 * for the signed-in user) and job title. A tap on the row calls onDelete (ChartItemsContent's
 * second callback = the screens' onItemClick, which opens that user's chart, ItemClickHandler 1); the trailing button
 * calls onEdit (the first callback = the screens' state setter).
 */
@Composable
fun UserItem(
    verticalAlignment: Alignment.Vertical,
    isCurrentUser: Boolean,
    user: ChartUser,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onDelete).padding(16.dp), verticalAlignment = verticalAlignment) {
        PhotoView(Modifier.padding(end = 16.dp).size(40.dp), user.photoSmall?.let { Photo(null, it, it, it, it, it) })
        Column(Modifier.weight(1f)) {
            Text(text = user.name, fontWeight = if (isCurrentUser) FontWeight.Bold else null)
            user.jobTitle?.let { Text(text = it) }
        }
        IconButton(onClick = onEdit) { Icon(Icons.Filled.Person, contentDescription = null) }
    }
}
