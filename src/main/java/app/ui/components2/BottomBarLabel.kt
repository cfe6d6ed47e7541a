package app.ui.components2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/** The bottom bar's tab label (ComposeContentLambda kind 0): [name] when given, else the text of [labelRes]. */
@Composable
fun BottomBarLabel(labelRes: Int, name: String?) {
    Text(
        name ?: stringResource(labelRes),
        Modifier.fillMaxWidth(),
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = TextStyle(fontSize = 10.sp, textAlign = TextAlign.Center),
    )
}
