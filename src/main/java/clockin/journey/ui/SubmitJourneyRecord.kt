package clockin.journey.ui

import androidx.lifecycle.viewModelScope
import app.state.ApiResult
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The form's save (lost: the view model's submit, which the top bar's save calls). Sends the record's date, time and
 * justification: a new record to homepages/manual_journey_records, an opened one to its own path; the result goes to
 * handleEvent (the event that ends the screen, or the error the form shows). isSubmitting holds while it is sent.
 */
fun JourneyRecordViewModel.submit() {
    viewModelScope.launch(Dispatchers.IO) {
        mutableIsSubmitting.value = true
        mutableError.value = null
        val recordDate = (mutableDate.value as LocalDate?)?.atStartOfDay()?.toString() ?: ""
        val recordHour = (mutableTime.value as LocalTime?)?.toString() ?: ""
        val justificationId = (mutableJustification.value as JourneyRecordJustification?)?.id ?: -1
        val zone = ZoneId.systemDefault().id
        val record = journeyRecord
        val result = if (record != null) {
            repository.sendJourneyRecordForDate(record.id, recordHour, recordDate, justificationId, args.journeyDate, zone)
        } else {
            repository.reportJourneyRecord(recordHour, recordDate, justificationId, args.journeyDate, zone, UUID.randomUUID().toString())
        } as ApiResult<*>
        suspendCoroutineUninterceptedOrReturn<Any?> { JourneyRecordViewModel.handleEvent(this@submit, result, it) }
        mutableIsSubmitting.value = false
    }
}
