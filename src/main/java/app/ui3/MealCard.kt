@file:JvmName("MealCard")

package app.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.screens2.ScreenContent
import br.com.zenroza.joinin.core.model.meal.Meal

/**
 * Written (the first commit's body is app.ui.screens2.ScreenContent kind 5, an OutlinedCard body built by no other
 * caller): the card of one meal. Callers: app.meals.day.MealItemContent (toggle = MealClickHandler, the meal's
 * details; date action = ActionHandler; title = MealIdHandler, the meal's rating), app.feed.state.MealsListItemContent
 * (the same three actions of the week) and app.meal.detail.MealRatingScreens (MealCard.display, modifier and toggle
 * defaulted). Kind 5 draws the meal's name and hours, the "reserved" label, its dishes, the rate button (the title
 * action) and, for a meal that can and needs to be reserved while the account reserves meals (the Boolean its callers
 * hand: enableMealReservation), the reserve or cancel button, which hands the date action
 * (ReservationAction, meal id). The parameter its callers name isEnabled is handed their loading state: while that
 * holds, both buttons and the card are disabled. A click on the card calls the toggle; a locked state change (the
 * details screen) draws the card without a click.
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
    val body: @Composable ColumnScope.() -> Unit = {
        ScreenContent(meal, animatedVisibilityScope, isEnabled, onTitleClick, onDateClick, 5).invoke(this, currentComposer, 0)
    }
    val cardModifier = (modifier ?: Modifier).fillMaxWidth()
    if (lockStateChange) {
        OutlinedCard(modifier = cardModifier, content = body)
    } else {
        OutlinedCard(onClick = { onToggleClick() }, modifier = cardModifier, enabled = !isEnabled, content = body)
    }
}
