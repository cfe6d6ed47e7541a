/*
 * Checks that a download started through DownloadEnqueuer ends with the snackbar text "File saved
 * successfully" on the main screen. The stub backend serves a small PDF, and a MediaStore provider
 * is registered so the saved file has somewhere to go. MainNavHost starts the activity whose view
 * model receives the download.
 */
package app.notification5

import android.Manifest
import android.provider.MediaStore
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.MainNavHost
import app.testing.MediaStoreProvider
import app.ui4.DownloadEnqueuer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 83's feedback in MainActivity: a download (the viewer's download action, DownloadEnqueuer) is announced on the
 * main screen's snackbar when it finishes.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DownloadFeedbackFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun aFinishedDownloadIsAnnouncedOnTheSnackbar() {
        rule.signIn()
        // Registered under MediaStore's authority, so media-store writes in the test resolve to
        // this provider.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        shadowOf(rule.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        rule.backend.addFile("/files/relatorio.pdf", "%PDF-1.4".toByteArray())

        val app = MainNavHost(compose)
        // The URL is backend.url() plus a relative path, so backend.url() is expected to end with
        // a slash. The path is the file added above without its leading slash.
        DownloadEnqueuer.enqueueDownload(app.activity.viewModel, "relatorio.pdf", rule.backend.url() + "files/relatorio.pdf")
        app.awaitFrames { app.shows("File saved successfully") }
    }
}
