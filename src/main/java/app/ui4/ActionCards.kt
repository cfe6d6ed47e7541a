// Written: this card's body is lost; no first-commit file holds it. Only its restart lambda
// (app.ui.screens.ScreenActionLambda kind 12: modifier, title, text, onClick) names it, so it is a
// clickable card showing the two texts it is handed.
@file:JvmName("ActionCards")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun actionCard(modifier: Modifier, title: String, text: String, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = modifier) {
        Column {
            Text(title)
            Text(text)
        }
    }
}
