package app.attendance.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer
import java.time.format.DateTimeFormatter

/**
 * Written: the body of an attendance answer's row (ComposeLambda kind 3, inside AttendanceAnswerItem's surface), which
 * no first-commit file holds. Its plainest form: the author's name, the answer's text, its files' names and the time.
 */
@Composable
fun AttendanceAnswerRow(modifier: Modifier, answer: AttendanceAnswer, timeFormat: DateTimeFormatter) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        answer.createdBy?.name?.let { Text(it, style = MaterialTheme.typography.labelLarge) }
        answer.answer?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        answer.attachments.orEmpty().forEach { Text(it.filename, style = MaterialTheme.typography.bodySmall) }
        Text(answer.createdAt.format(timeFormat), style = MaterialTheme.typography.bodySmall)
    }
}
