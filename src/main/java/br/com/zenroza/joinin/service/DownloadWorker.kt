package br.com.zenroza.joinin.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import br.com.zenroza.joinin.R
import java.util.Calendar
import kotlinx.coroutines.coroutineScope
import okhttp3.OkHttpClient
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.foreground.SystemForegroundDispatcher
import services.FileSaver

/**
 * Worker que realiza o download dos arquivos necessários
 * @param context Contexto da aplicação
 * @param parameters Parâmetros
 */
class DownloadWorker(
    context: Context,
    parameters: WorkerParameters, val downloadUtils: FileSaver, val okHttpClient: OkHttpClient
) : CoroutineWorker(
    context,
    parameters
) {

    /**
     * Long-to-Int keeps only the low 32 bits, so the id can be negative. For example,
     * 1_700_000_000_000 ms gives -807_049_216. Workers created in the same millisecond get the
     * same id.
     */
    internal val notificationId: Int = Calendar.getInstance().timeInMillis.toInt()
    /**
     * getSystemService(Class) may return null. Every use goes through ?., so the notification is
     * then skipped without an error.
     */
    internal val notificationManager: NotificationManager? =
        applicationContext.getSystemService(NotificationManager::class.java)
    internal val notificationBuilder: NotificationCompat.Builder
    internal val downloadUrl: String? = inputData.getString("DOWNLOAD_URL")
    internal val fileName: String? = inputData.getString("FILE_NAME")

    /** The download's target (doWorkBlock gets it from downloadUtils): its Uri, and the MediaStore values to publish it by. */
    lateinit var outputParams: Pair<Uri?, ContentValues?>

    init {

        val cancel = applicationContext.getString(R.string.Label_Cancel)

        // This PendingIntent can be used to cancel the worker
        val workManager = WorkManagerImpl.getInstance(applicationContext)
        val workManagerContext = workManager.applicationContext

        // PendingIntent
        val intentFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        // Cria um PendingIntent para cancelar o download
        val pendingIntent = PendingIntent.getService(
            workManagerContext, 0, SystemForegroundDispatcher.createCancelWorkIntent(workManagerContext, id.toString()), intentFlag
        )

        // Mensagem do download
        val message = applicationContext.getString(R.string.offline_edif_dowload_message)

        notificationBuilder = NotificationCompat.Builder(
            applicationContext, "DOWNLOADS"
        )
            .setOngoing(true)
            .addAction(android.R.drawable.ic_delete, cancel, pendingIntent).setAutoCancel(false)
            .setContentTitle(message).setSmallIcon(android.R.drawable.stat_sys_download)
            .setOnlyAlertOnce(true).setContentText(fileName)
            .setProgress(100, 0, true)
            .setColor(-1)
            .setPriority(-1)

    }

    /**
     * Executa o trabalho do worker
     * @return Resultado do trabalho
     */
    override suspend fun doWork(): Result = coroutineScope {

        try {

            // Notification manager
            notificationManager?.notify(notificationId, notificationBuilder.build())

            return@coroutineScope doWorkBlock()

        } catch (ex: Exception) {

            // Any exception removes the notification posted under this id before failure is
            // reported.
            notificationManager?.cancel(notificationId)

            return@coroutineScope Result.failure()

        }

    }

    /**
     * Written: runDownloadJob calls it and no first-commit file holds it: the download of [url] to [outputParams]
     * (DownloadStreamCoroutine), returning once the body is written.
     */
    internal suspend fun downloadFile(url: String) = coroutineScope {
        with(DownloadStreamCoroutine(this@DownloadWorker, url)) { invoke() }
    }
}
