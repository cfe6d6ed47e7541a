@file:JvmName("SurveyComposables")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import br.com.zenroza.joinin.core.model.surveys.Survey

/**
 * Lost; built by no first-commit file. Its only trace is its restart lambda (app.ui.compose.RouteActionLambda 21),
 * which re-calls it with a survey, a modifier and a click callback. Smallest body its name and parameters support: a
 * clickable card with the survey's name and status.
 */
@Composable
fun SurveyItem(survey: Survey, modifier: Modifier?, onClick: () -> Unit) {
    // The list rows (app.calendar.ui.ListItemRenderer) pass no modifier (null).
    Card(onClick = onClick, modifier = modifier ?: Modifier) {
        Column {
            Text(survey.name)
            survey.status.name?.let { Text(it) }
        }
    }
}
