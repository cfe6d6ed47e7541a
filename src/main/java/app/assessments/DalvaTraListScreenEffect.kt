/*
 * Refreshes the paged assessment list once, when this effect first enters composition.
 */
package app.assessments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.paging.compose.LazyPagingItems

@Composable
fun DalvaTraListScreenEffect(screenController: LazyPagingItems<*>) {
    LaunchedEffect(Unit) {
        screenController.refresh()
    }
}
