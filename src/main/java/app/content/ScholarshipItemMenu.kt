@file:JvmName("ScholarshipItemMenu")

package app.content

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.audio.ScholarshipComposables
import br.com.zenroza.joinin.core.model.scholarships.Scholarship

/**
 * The body of app.content.ScholarshipItemContent (written, see there): the scholarship item's action menu, open while
 * menuState is true, listing the scholarship's actions (app.audio.ScholarshipComposables.showSubscriptionActions); a
 * chosen action closes the menu and goes to onAction with the scholarship.
 */
@Composable
fun ScholarshipActionMenu(menuState: MutableState<Boolean>, scholarship: Scholarship, onAction: (Any?, Any?) -> Any?) {
    DropdownMenu(expanded = menuState.value, onDismissRequest = { menuState.value = false }) {
        ScholarshipComposables.showSubscriptionActions(
            scholarship,
            { action: Any? ->
                menuState.value = false
                onAction(scholarship, action)
            },
            currentComposer,
            0,
        )
    }
}
