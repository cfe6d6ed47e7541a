@file:JvmName("MealCard")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.core.model.meal.Meal

/**
 * Written (body lost in the first commit): the card of one meal. Callers: app.meals.day.MealItemContent
 * (toggle = MealClickHandler, reserve/unreserve by meal id; date action = ActionHandler; title = MealIdHandler),
 * app.meal.detail.MealRatingScreens (MealCard.display, modifier and toggle defaulted) and the restart group
 * pending/app/meal/ui/MealDetailsContent variant 0. It shows the meal's name and hours; a meal that needs a
 * reservation gets a switch (its reserved state) that calls the toggle unless the state change is locked; a click on
 * the card calls the title action. The date action is handed the meal and its position 0 when the hours are clicked.
 * The parameter its callers name isEnabled is handed their loading state (the day's and the week's loading, the
 * details' refreshing): while that holds, the card takes no clicks.
 */
@JvmName("display")
@Composable
fun MealCard(
    modifier: Modifier? = Modifier,
    meal: Meal,
    isEnabled: Boolean,
    animatedVisibilityScope: Boolean?,
    lockStateChange: Boolean,
    onToggleClick: () -> Any? = {},
    onDateClick: (Any?, Any?) -> Any?,
    onTitleClick: () -> Any?,
) {
    Card(onClick = { onTitleClick() }, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = !isEnabled) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = meal.name ?: "", style = MaterialTheme.typography.titleMedium)
                Text(
                    text = meal.initialHour + " - " + meal.finalHour,
                    modifier = Modifier.clickable(enabled = !isEnabled) { onDateClick(meal, 0) },
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            if (meal.needReservation == true) {
                Switch(
                    checked = animatedVisibilityScope ?: (meal.reserved == true),
                    onCheckedChange = { onToggleClick() },
                    enabled = !isEnabled && !lockStateChange,
                )
            }
        }
    }
}
