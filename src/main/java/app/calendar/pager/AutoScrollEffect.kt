package app.calendar.pager

import androidx.compose.foundation.pager.PagerState

// Page 10000 is the page of the selected date.
suspend fun autoScroll(listState: PagerState) = listState.scrollToPage(10000)
