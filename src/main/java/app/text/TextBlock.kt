// Written: TextBlock's body is lost; no first-commit file holds it. Only its restart lambda
// (app.adhesion.DualLambda kind 0: modifier, text) names it, so it shows the text it is handed.
package app.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TextBlock(modifier: Modifier, text: String) {
    Text(text, modifier)
}
