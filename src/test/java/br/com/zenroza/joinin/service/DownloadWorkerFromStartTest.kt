/*
 * Drives a download from enqueue to notification. It signs in, serves a small PDF from the fake
 * backend, enqueues it through DownloadEnqueuer on the main view model's WorkManager, and waits
 * for the work tagged with DownloadWorker's class name to finish. The saved item is then checked
 * through the content resolver by its bytes and MediaStore columns. The notification is checked by
 * its title, its text and the Uri it opens. The MediaStore provider and the notification
 * permission are set up before the enqueue, since the worker uses both.
 */
package br.com.zenroza.joinin.service

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import android.provider.MediaStore
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import app.main.tasks.MainViewModel
import app.testing.AppRule
import app.testing.MediaStoreProvider
import app.ui4.DownloadEnqueuer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 83 (download files with progress notification) from the app's start: a download enqueued on the main view
 * model's WorkManager runs DownloadWorker, built by the app's Koin worker factory, which downloads the file through
 * the app's download client into the device's Downloads (MediaStore), publishes it and announces it with a
 * notification that opens it.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DownloadWorkerFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun anEnqueuedDownloadIsSavedToDownloadsAndAnnounced() {
        rule.signIn()
        // Registers a provider under MediaStore's authority, so the worker's insert and the
        // queries below on the saved Uri resolve under Robolectric.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        shadowOf(rule.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // These bytes are the whole file body, compared byte for byte after the download.
        rule.backend.addFile("/files/relatorio.pdf", "%PDF-1.4".toByteArray())
        val main = rule.koin.get<MainViewModel>()

        // The path is appended without a leading slash, so it matches the /files/relatorio.pdf
        // registered above only if url() ends in a slash.
        DownloadEnqueuer.enqueueDownload(main, "relatorio.pdf", rule.backend.url() + "files/relatorio.pdf")
        // WorkManager tags each request with its worker's class name, which finds this work
        // without knowing its id.
        val tag = DownloadWorker::class.java.name
        // singleOrNull keeps waiting while there is no work or more than one. isFinished also
        // holds on failure or cancellation, so the next assertion tells which state it ended in.
        rule.await { main.workManager.getWorkInfosByTag(tag).get().singleOrNull()?.state?.isFinished == true }
        val work = main.workManager.getWorkInfosByTag(tag).get().single()
        assertEquals(WorkInfo.State.SUCCEEDED, work.state)

        // The worker's output data carries the saved item's Uri as a string under OUTPUT_URI.
        val saved = Uri.parse(work.outputData.getString("OUTPUT_URI"))
        assertEquals("%PDF-1.4", rule.app.contentResolver.openInputStream(saved)!!.use { String(it.readBytes()) })
        rule.app.contentResolver.query(saved, null, null, null, null)!!.use { row ->
            row.moveToFirst()
            assertEquals("relatorio.pdf", row.getString(row.getColumnIndexOrThrow("_display_name")))
            assertEquals("application/pdf", row.getString(row.getColumnIndexOrThrow("mime_type")))
            // is_pending 0 means the item was published rather than left pending.
            assertEquals(0, row.getInt(row.getColumnIndexOrThrow("is_pending")))
        }

        val notifications = shadowOf(rule.app.getSystemService(NotificationManager::class.java))
        // Waits until the only notification has the text Downloaded, so any notification with
        // another text does not satisfy the wait.
        rule.await { notifications.allNotifications.singleOrNull()?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString() == "Downloaded" }
        val shown = notifications.allNotifications.single()
        assertEquals("relatorio.pdf", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The notification's content intent must open the same Uri the worker reported.
        assertEquals(saved, shadowOf(shown.contentIntent).savedIntent.data)
    }
}
