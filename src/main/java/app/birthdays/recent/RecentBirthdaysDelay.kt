/*
 * Jumps the pager back to page 10 000 without animation.
 */
package app.birthdays.recent

import androidx.compose.foundation.pager.PagerState

suspend fun RecentBirthdaysDelay(listState: PagerState) {
    listState.scrollToPage(10_000)
}
