package app.journey.detail

import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Written: EmblemsLoadCoroutine calls it for each favourite-saved event and it exists nowhere in the
 * first commit. It reloads the emblem list and reports true to the screen that opened this one (the
 * same two steps the other list screens take on a saved event, e.g. AttendanceEventHandler case 6).
 */
internal suspend fun emblemsScreenCoroutine(pagingItems: LazyPagingItems<*>, callback: ResultBackNavigator<Boolean>) {
    pagingItems.refresh()
    callback.setResult(true)
}
