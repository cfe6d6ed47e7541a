package br.com.zenroza.joinin.service

import android.app.Notification
import android.app.NotificationManager
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import app.main.tasks.MainViewModel
import app.testing.AppRule
import app.ui4.DownloadEnqueuer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf

/**
 * Job 83 (download files with progress notification) from the app's start: a download enqueued on the main view
 * model's WorkManager runs DownloadWorker, built by the app's Koin worker factory, which shows the download
 * notification with the file's name and a cancel action.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DownloadWorkerFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun anEnqueuedDownloadShowsItsNotification() {
        rule.signIn()
        rule.backend.addFile("/files/relatorio.pdf", "%PDF-1.4".toByteArray())
        val main = rule.koin.get<MainViewModel>()

        DownloadEnqueuer.enqueueDownload(main, "relatorio.pdf", rule.backend.url() + "files/relatorio.pdf")
        val tag = DownloadWorker::class.java.name
        rule.await { main.workManager.getWorkInfosByTag(tag).get().singleOrNull()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, main.workManager.getWorkInfosByTag(tag).get().single().state)

        val shown = shadowOf(rule.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Offline edif dowload", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("relatorio.pdf", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("Cancel", shown.actions.single().title.toString())
    }
}
