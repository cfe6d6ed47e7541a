package app.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * Written (exists nowhere in the first commit): the action button app.card.AccountScreenContent shows (login,
 * register, retry): the text it is handed, with the icon before it when one is given, calling onClick.
 */
@Composable
fun ActionButton(text: String, icon: ImageVector? = null, onClick: () -> Unit) {
    Button(onClick = onClick) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}
