@file:JvmName("BirthdayDate")

package app.calendar.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import br.com.zenroza.joinin.core.model.profile.User
import java.time.format.DateTimeFormatter

/** A birthday row's trailing date: the colleague's birthday in [formatter], in the primary colour when [highlighted]. */
@Composable
fun BirthdayDate(user: User, formatter: DateTimeFormatter, highlighted: Boolean) {
    val date = user.birthday?.format(formatter) ?: return
    Text(
        date,
        style = MaterialTheme.typography.labelLarge,
        color = if (highlighted) MaterialTheme.colorScheme.primary else Color.Unspecified,
    )
}
