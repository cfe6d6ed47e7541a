// Written: UserInfo's body is lost; no first-commit file holds it. Only its restart lambda
// (app.ui.screens.ActionLambda kind 15: padding values and two strings) names it, so it shows the two
// texts it is handed inside the padding.
@file:JvmName("UserScreens")

package details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun UserInfo(paddingValues: PaddingValues, first: String, second: String) {
    Column(Modifier.padding(paddingValues)) {
        Text(first)
        Text(second)
    }
}
