// Written: the dish row's body is lost; no first-commit file holds it. Its caller (the meal card body,
// app.ui.screens2.ScreenContent kind 5) calls DishItem.render(dish) for each of the meal's dishes. It draws what it is
// handed with plain material3: the dish's name and, when the dish has them, its portion and calories. The dish's diet
// flags (gluten, lactose, sugar, vegetarian) are not drawn: the labels or icons the card used for them are lost.
@file:JvmName("DishItem")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import br.com.zenroza.joinin.core.model.meal.Dish

@Composable
fun render(dish: Dish) {
    Column {
        Text(text = dish.name, style = MaterialTheme.typography.bodyMedium)
        dish.portion?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        dish.calories?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
    }
}
