/*
 * Writes the update's filter into the target LiveData when the task runs.
 */
package app.main.tasks

import androidx.lifecycle.MutableLiveData

class DownloadStatusUpdate(private val target: MutableLiveData<ReservationListFilter?>, private val update: ReservationListFilter) {

    suspend fun execute() {
        target.value = update.filter
    }
}
