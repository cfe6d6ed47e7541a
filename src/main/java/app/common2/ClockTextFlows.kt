package app.common2

import androidx.paging.PagingData
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/*
 * Written (missing functions; DormeRaHostViewModel, the clock-in screen, calls them): the clock the
 * screen shows above the register button, and the paged list with duplicate keys dropped.
 */

/** The current time (HH:mm:ss), once per second while collected (TimeFlowEmitter). */
fun labelTextFlow(): Flow<String> = flow { TimeFlowEmitter(DateTimeFormatter.ofPattern("HH:mm:ss"))(this) }

/** Today's date in the device's long form, re-read once per second while collected (DateFlowEmitter). */
fun subtitleTextFlow(): Flow<String> =
    flow { DateFlowEmitter(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault()))(this) }

/** The pager's flow keeping the first item of each key in every PagingData (see wrapFlow). */
fun <T : Any> mapItems(flow: Flow<PagingData<T>>, key: (T) -> Any?): Flow<PagingData<T>> = flow.wrapFlow(key)
