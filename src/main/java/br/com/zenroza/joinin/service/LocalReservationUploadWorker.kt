/*
 * Uploads the offline check-ins and check-outs recorded for today's reservations as a WorkManager
 * job. doWork delegates to uploadPendingReservations, which promotes the worker to a foreground
 * notification built by createForegroundInfo and createProgressNotification. It then sends each
 * confirmed check-in through uploadCheckIn and each remaining confirmed check-out through
 * uploadCheckOut. Each upload maps the repository's ApiSuccess or ErrorState to a WorkManager
 * Result and flags failed reservations in the repository. The per-reservation results are then
 * combined into one Result for the run.
 */
package br.com.zenroza.joinin.service

import android.app.ForegroundServiceStartNotAllowedException
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.model3.FileAttachment
import app.reservation.local.LocalReservationAttachmentEntity
import app.ui2.ContactDetailsScreens
import app.ui3.ReservationMapperKt
import br.com.zenroza.joinin.R
import app.model.CheckState
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationChecklist
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Calendar
import timber.log.Timber
import app.state.ApiSuccess
import app.state.ErrorState
import app.model.LocalReservationWithChecklist as ReservationWithChecklist
import app.reservation.local2.BookRepository
import app.reservation.local2.LocalReservationRepository
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation

/**
 * The constructor takes a BookRepository besides the context and parameters. The default
 * WorkManager factory only calls a (Context, WorkerParameters) constructor, so this worker must be
 * created by a factory that supplies the repository.
 */
class LocalReservationUploadWorker(
    context: Context,
    parameters: WorkerParameters,
    private val bookRepository: BookRepository
) : CoroutineWorker(context, parameters) {

    // BookRepository is the DI key of LocalReservationRepository and declares no members (the view
    // models cast it back the same way).
    private val localReservationRepository = bookRepository as LocalReservationRepository

    /**
     * The current time in milliseconds is truncated to an Int, so the id may be negative. It is
     * fixed for the worker instance and shared by every ForegroundInfo this worker builds.
     */
    private val notificationId = Calendar.getInstance().timeInMillis.toInt()
    private val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override suspend fun doWork(): Result {
        // Lógica principal para processar reservas pendentes
        return uploadPendingReservations()
    }

    /**
     * Steps run in a fixed order: fetch, go to the foreground, upload check-ins, fetch again,
     * upload check-outs. The collected results are then combined into one.
     */
    private suspend fun uploadPendingReservations(): Result {
        val results = mutableListOf<Result>()

        // Processar reservas de Check-in
        val todayReservations = localReservationRepository.fetchTodayReservations()

        // Configura a notificação de foreground; a partir do Android 12 o início pode ser recusado
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            setForeground(createForegroundInfo())
        } else {
            // On Android 12 and later a refused foreground start is caught and reported; the
            // uploads below then run without the notification.
            try {
                setForeground(createForegroundInfo())
            } catch (e: ForegroundServiceStartNotAllowedException) {
                FirebaseCrashlytics.getInstance().recordException(e)
                Timber.e(e)
            }
        }

        // Only reservations with a confirmed check-in date go here. If such a reservation also has
        // a check-out date, uploadCheckIn finishes that check-out too.
        for (rwc in todayReservations) {
            if (rwc.localReservation.checkInConfirmedDate != null) {
                val result = uploadCheckIn(rwc)
                results.add(result)
            }
        }

        // This second fetch runs after the check-in uploads, so it reads whatever state those
        // uploads left in the repository.
        val todayReservationsCheckout = localReservationRepository.fetchTodayReservations()
        // Processar reservas de Check-out
        for (rwc in todayReservationsCheckout) {
            // Rows that still carry a check-in date are excluded, so a reservation handled in the
            // first loop is not also sent as a check-out here.
            if (rwc.localReservation.checkInConfirmedDate == null && rwc.localReservation.checkOutConfirmedDate != null) {
                val result = uploadCheckOut(rwc)
                results.add(result)
            }
        }

        // Determina o resultado final com base nos resultados individuais
        return when {
            results.isEmpty() -> Result.success() // Nenhuma reserva processada
            // Results are compared by value. For example, [success, success] gives success and
            // [failure, failure] gives failure. Mixed lists such as [success, retry] or [success,
            // failure], and all-retry lists, fall through to retry.
            results.all { it == Result.success() } -> {
                Result.success() // Todas as reservas processadas com sucesso
            }
            results.all { it == Result.failure() } -> {
                Result.failure() // Todas as reservas encontraram erros
            }
            else -> {
                Result.retry() // Algumas reservas encontraram erros
            }
        }
    }

    /**
     * The upload uses the attachments kept by filterVisibleItems, the ids of done check-in
     * checklist items, the offline observation and the confirmed date. Its outcome is turned into
     * a Result.
     */
    private suspend fun uploadCheckIn(reservation: ReservationWithChecklist): Result {
        val groupedNotes = (ContactDetailsScreens.filterVisibleItems(reservation.attachments as List<LocalReservationAttachmentEntity>) as List<FileAttachment>).toSet()
        // Only items whose answer is marked done are kept. Items with a null answer are dropped,
        // and only their ids are sent.
        val checkInChecklists = (ReservationMapperKt.buildChecklists(CheckState.CHECK_IN.value, reservation.checklist) as List<LocalReservationChecklist>)
            .filter { it.localReservationAnswer?.done == true }.map {
                it.id
            }.toSet()

        val result = localReservationRepository.syncCheckIn(
            reservation.localReservation.id,
            reservation.localReservation.offlineCheckInObservation,
            checkInChecklists,
            groupedNotes,
            false,
            reservation.localReservation.checkInConfirmedDate
        )

        when (result) {
            is ApiSuccess<*> -> {
                val localReservationResult = result.data as LocalReservation

                // With no pending check-out, the synced reservation is passed to
                // uploadReservation. Otherwise clearAttachments receives it along with the offline
                // check-out observation and date.
                if (reservation.localReservation.checkOutConfirmedDate == null) {
                    localReservationRepository.uploadReservation(
                        localReservationResult
                    )
                } else {
                    localReservationRepository.clearAttachments(
                        localReservationResult,
                        reservation.localReservation.offlineCheckOutObservation,
                        reservation.localReservation.checkOutConfirmedDate
                    )
                }

                return Result.success()
            }
            else -> {
                // (ErrorState is the only other ApiResult; a Java class, so the when needs else)
                val error = (result as ErrorState<*>).error
                // If the error gives no description, the message falls back to the unknown-error
                // string filled with the numeric code.
                val errorMessage = error.describe(applicationContext) ?: applicationContext.getString(R.string.error_unknown_code, error.code)
                localReservationRepository.saveReservationFlag(
                    reservation.localReservation.id,
                    errorMessage,
                    error.code != 422
                )
                // Com o código 422 a falha é definitiva; os demais erros são tentados de novo
                return if (error.code != 422) Result.retry() else Result.failure()
            }
        }
    }

    private suspend fun uploadCheckOut(reservation: ReservationWithChecklist): Result {
        // Unlike check-in, the attachments come from filterHiddenItems, and the checklists are
        // built for the CHECK_OUT state.
        val groupedNotes = (ContactDetailsScreens.filterHiddenItems(reservation.attachments as List<LocalReservationAttachmentEntity>) as List<FileAttachment>).toSet()
        val checkOutChecklists = (ReservationMapperKt.buildChecklists(CheckState.CHECK_OUT.value, reservation.checklist) as List<LocalReservationChecklist>)
            .filter { it.localReservationAnswer?.done == true }
            .map { it.id }
            .toSet()

        val result = localReservationRepository.syncCheckOut(
            reservation.localReservation.id,
            reservation.localReservation.offlineCheckOutObservation,
            checkOutChecklists,
            groupedNotes,
            false,
            reservation.localReservation.checkOutConfirmedDate
        )

        when (result) {
            is ApiSuccess<*> -> {
                // After a successful sync, the reservation's local attachments are deleted by its
                // id.
                localReservationRepository.deleteAttachments(
                    reservation.localReservation.id
                )
                return Result.success()
            }
            else -> {
                // (ErrorState is the only other ApiResult; a Java class, so the when needs else)
                val error = (result as ErrorState<*>).error
                val errorMessage = error.describe(applicationContext) ?: applicationContext.getString(R.string.error_unknown_code, error.code)
                localReservationRepository.saveReservationFlag(
                    reservation.localReservation.id,
                    errorMessage,
                    error.code != 422
                )
                // As in uploadCheckIn, code 422 fails for good and marks the flag false; any other
                // code asks for a retry.
                return if (error.code != 422) Result.retry() else Result.failure()
            }
        }

    }

    /**
     * The channel is created on Android O and later, and the data-sync foreground type is added
     * only on Q and later. Older versions get a plain ForegroundInfo with the same id.
     */
    private fun createForegroundInfo(): ForegroundInfo {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = applicationContext.getString(R.string.channel_name_general)
            val channel = NotificationChannel(
                "GENERAL_CHANNEL",
                name,
                NotificationManager.IMPORTANCE_LOW
            )
            notificationManager.createNotificationChannel(channel)

            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundInfo(
                    notificationId,
                    createProgressNotification().build(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                )
            } else {
                ForegroundInfo(notificationId, createProgressNotification().build())
            }
        } else {
            return ForegroundInfo(notificationId, createProgressNotification().build())
        }
    }

    private fun createProgressNotification(): NotificationCompat.Builder {
        val title = applicationContext.getString(R.string.local_reservations_uploading_title)

        // The channel id matches the channel created in createForegroundInfo.
        return NotificationCompat.Builder(applicationContext, "GENERAL_CHANNEL").apply {
            priority = NotificationCompat.PRIORITY_LOW
            setSmallIcon(android.R.drawable.stat_sys_upload)
            setOngoing(true)
            setAutoCancel(true)
            setContentTitle(title)
            setOnlyAlertOnce(true)
            // The final true makes the bar indeterminate, so the max of 100 and the progress of 0
            // are not shown as a value.
            setProgress(100, 0, true)
            setColor(-1)
        }
    }
}
