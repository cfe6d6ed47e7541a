@file:JvmName("RatingDialogKt")

package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * Written (lost in the first commit): the attendance rating dialog of app.app.attendance4.AttendanceScreenKt
 * and of app.attendance.details.AttendanceDetailKt (its callers; parameters in the calls' order). Five stars show [rating] (1-5) and report the tapped star's
 * index to [onRate] (the caller's callback stores index + 1); [comment] is edited through [onComment] while
 * [expanded] (the comment field is shown once a star is chosen or [onExpandedChange] opened it); confirm and
 * dismiss call their actions.
 */
@Composable
fun RatingDialog(
    rating: Int,
    onRate: (Any?) -> Any?,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
    onComment: (Any?) -> Any?,
    comment: String?,
    onExpandedChange: (Any?) -> Any?,
    expanded: Boolean,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onConfirm() }, enabled = rating > 0) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
        },
        text = {
            Column {
                Row {
                    for (star in 0 until 5) {
                        IconButton(onClick = { onRate(star); onExpandedChange(true) }) {
                            Icon(
                                if (star < rating) Icons.Filled.Star else Icons.Outlined.StarOutline,
                                contentDescription = stringResource(R.string.rating_star, star + 1),
                            )
                        }
                    }
                }
                if (expanded || rating > 0) {
                    OutlinedTextField(value = comment.orEmpty(), onValueChange = { onComment(it) })
                }
            }
        },
    )
}
