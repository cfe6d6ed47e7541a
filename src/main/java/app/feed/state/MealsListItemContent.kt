/*
 * Renders the meal plans for a day list inside a LazyColumn. FeedListContent is the LazyListScope
 * builder: it takes the meal plan list from the second element of its entry pair and emits one
 * lazy item per plan. MealsListItemContent draws each item as a centred date heading followed by
 * that plan's meals as MealCards with spacers between them. Every callback gets the dateKey the
 * builder was created with, so all cards report the same key whatever their row's own date.
 */
package app.feed.state

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.MealCard
import br.com.zenroza.joinin.core.model.meal.Meal
import br.com.zenroza.joinin.core.model.meal.MealPlanList
import java.time.format.DateTimeFormatter

@Composable
internal fun LazyItemScope.MealsListItemContent(
    index: Int,
    meals: List<MealPlanList>,
    formatter: DateTimeFormatter,
    enabled: Boolean,
    selected: Boolean?,
    onMealClick: (Meal, String) -> Unit,
    dateKey: String,
    onMealAction: (Any?, Any?, String) -> Unit,
    onMealDelete: (String) -> Unit,
) {
    // This throws if index is out of range; FeedListContent only passes indices below meals.size.
    val mealPlan = meals[index]
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(
            text = formatter.format(mealPlan.mealPlanDate),
            modifier = Modifier.padding(bottom = 16.dp)
                .align(Alignment.CenterHorizontally),
            fontSize = 18.sp,
            style = MaterialTheme.typography.titleMedium,
        )
        // A null meals list renders only the date heading, and an empty list renders nothing
        // beneath it.
        mealPlan.meals?.let { mealsList ->
            mealsList.forEachIndexed { mealIndex, meal ->
                MealCard(
                    modifier = Modifier.padding(horizontal = 0.dp, vertical = 0.dp),
                    meal = meal,
                    isEnabled = enabled,
                    animatedVisibilityScope = selected,
                    false,
                    onToggleClick = { onMealClick(meal, dateKey) },
                    // MealCard's reserve/cancel button hands (ReservationAction, meal id), as the day's ActionHandler reads them.
                    onDateClick = { mealId, clickedMeal ->
                        onMealAction(mealId, clickedMeal, dateKey)
                    },
                    onTitleClick = { onMealDelete(meal.id.toString()) })
                // The spacer goes between cards, not after the last one; because it compares by
                // equality, in [A, B, A] only B gets a spacer, since the first A equals the last
                // item.
                if (mealsList.last() != mealsList[mealIndex]) Spacer(modifier = Modifier.padding(8.dp))
            }

        }
    }
}

/**
 * The LazyColumn content app.meals.day.MealsPageContent builds (`new FeedListContent(entry, formatter, enabled,
 * selected, onMealClick, dateKey, onMealAction, onMealDelete)`; entry is the page's Pair(load state, meal plans)):
 * one MealsListItemContent row per meal plan.
 */
class FeedListContent(
    private val entry: Pair<*, *>?,
    private val formatter: DateTimeFormatter,
    private val enabled: Boolean,
    private val selected: Boolean?,
    private val onMealClick: (Meal, String) -> Unit,
    private val dateKey: String,
    private val onMealAction: (Any?, Any?, String) -> Unit,
    private val onMealDelete: (String) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        val meals = (entry?.second as? List<MealPlanList>).orEmpty()
        // No key is passed, so the items are identified by position only.
        scope.items(meals.size) { index ->
            MealsListItemContent(index, meals, formatter, enabled, selected, onMealClick, dateKey, onMealAction, onMealDelete)
        }
    }
}
